/*
 * Holds an optional user identifier and group identifier, plus the two strings __preValueTag and
 * __memberName, as public mutable fields of a serializable value object that has no behaviour of
 * its own.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Optional user and group identification of a presentation list transaction request.
 */
public final class TypePresListTrnRqUn
    implements java.io.Serializable
{

    public java.lang.String __preValueTag;
    public java.lang.String __memberName;

    /** User identifier. */
    public java.lang.String UserID;

    /** Group identifier. */
    public java.lang.String GroupID;

    public TypePresListTrnRqUn()
    {}

    /**
     * Assigns each argument to the field of the same name without checks, so a null string stays
     * null and an empty string stays empty.
     */
    public TypePresListTrnRqUn(
           java.lang.String __preValueTag,
           java.lang.String __memberName,
           java.lang.String UserID,
           java.lang.String GroupID)
    {
           this.__preValueTag = __preValueTag;
           this.__memberName = __memberName;
           this.UserID = UserID;
           this.GroupID = GroupID;
    }


}
