/*
 * Serializable entry holding two leading string fields plus a user ID and a group ID, all plain
 * text copied as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * java class for type 'TypePresGrpAcctInfoTrnRqUn'
 *
 */
public final class TypePresGrpAcctInfoTrnRqUn implements Serializable
{
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public java.lang.String UserID;
    public java.lang.String GroupID;

    public TypePresGrpAcctInfoTrnRqUn()
    {
    }

    /**
     * All four parameters are strings, so the compiler cannot catch a swapped argument.
     */
    public TypePresGrpAcctInfoTrnRqUn(java.lang.String __preValueTag, java.lang.String __memberName, java.lang.String UserID, java.lang.String GroupID)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.UserID = UserID;
        this.GroupID = GroupID;
    }
}
