/*
 * Pairs a server transaction ID with a full payment info aggregate. Neither field has a presence
 * flag, and PmtInfo is held by reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypePmtMailRsCm implements Serializable
{
    public String SrvrTID;
    public TypePmtInfoAggregate PmtInfo; 

    public TypePmtMailRsCm() {}
    
    public TypePmtMailRsCm(
                String SrvrTID, 
                TypePmtInfoAggregate PmtInfo
        )
    {
        this.SrvrTID = SrvrTID;
        this.PmtInfo = PmtInfo;
    }
}
