/*
 * Holds only SrvrTID, a string the constructor copies without checking; the empty constructor
 * leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypePmtCancRsAggregate implements Serializable
{
    public String SrvrTID; 

    public TypePmtCancRsAggregate() {}
    
    public TypePmtCancRsAggregate(
                String SrvrTID
        )
    {
        this.SrvrTID = SrvrTID;
    }
}
