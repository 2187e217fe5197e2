/*
 * Reports a server transaction ID, a processing status aggregate and a check number, whose
 * presence is recorded in CheckNumExists.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypePmtInqRsAggregate implements Serializable
{
    public String SrvrTID;
    public TypePmtPrcStsAggregate PmtPrcSts;
    /**
     * Kept as a String rather than a number, so leading zeros and any other text survive exactly
     * as supplied.
     */
    public String CheckNum;
    public boolean CheckNumExists; 

    public TypePmtInqRsAggregate() {}
    
    public TypePmtInqRsAggregate(
                String SrvrTID, 
                TypePmtPrcStsAggregate PmtPrcSts, 
                String CheckNum, 
                boolean CheckNumExists
        )
    {
        this.SrvrTID = SrvrTID;
        this.PmtPrcSts = PmtPrcSts;
        this.CheckNum = CheckNum;
        this.CheckNumExists = CheckNumExists;
    }
}
