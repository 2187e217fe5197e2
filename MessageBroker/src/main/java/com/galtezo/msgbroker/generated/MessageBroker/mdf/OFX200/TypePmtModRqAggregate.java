/*
 * Combines a currency value with its own flag, a server transaction ID and a full payment info
 * aggregate. CurDef may hold an enum constant while CurDefExists is false, because the constructor
 * assigns both as given, so readers should check the flag first.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypePmtModRqAggregate implements Serializable
{
    public EnumCurrencyEnum CurDef;
    public boolean CurDefExists; 
    public String SrvrTID;
    public TypePmtInfoAggregate PmtInfo; 

    public TypePmtModRqAggregate() {}
    
    public TypePmtModRqAggregate(
                EnumCurrencyEnum CurDef, 
                boolean CurDefExists, 
                String SrvrTID, 
                TypePmtInfoAggregate PmtInfo
        )
    {
        this.CurDef = CurDef;
        this.CurDefExists = CurDefExists;
        this.SrvrTID = SrvrTID;
        this.PmtInfo = PmtInfo;
    }
}
