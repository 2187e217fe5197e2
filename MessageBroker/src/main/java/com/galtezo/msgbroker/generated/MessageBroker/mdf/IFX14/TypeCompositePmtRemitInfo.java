/*
 * Groups an optional TypePmtRemitChksum, marked by a boolean flag, with an array of
 * TypePmtRemitDetail entries in one serializable record.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCompositePmtRemitInfo implements java.io.Serializable 
{

    // Fields
    public TypePmtRemitChksum PmtRemitChksum;
    /**
     * Set independently of PmtRemitChksum, so a true flag with a null value, or the reverse, is
     * accepted as is.
     */
    public boolean PmtRemitChksumExists;
    /**
     * Has no presence flag, so absence can only show as null or an empty array.
     */
    public TypePmtRemitDetail[] PmtRemitDetail;

    // Constuctors
    public TypeCompositePmtRemitInfo () 
    {
        
    }

    public TypeCompositePmtRemitInfo(TypePmtRemitChksum PmtRemitChksum, boolean PmtRemitChksumExists, TypePmtRemitDetail[] PmtRemitDetail) 
    {
        this.PmtRemitChksum = PmtRemitChksum;
        this.PmtRemitChksumExists = PmtRemitChksumExists;
        this.PmtRemitDetail = PmtRemitDetail;
    }
    
}
