/*
 * Holds an array of TypePmtInst with no Exists flag, plus two optional parts, DaysToEPost and
 * PrenoteReqd, each paired with a boolean flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBillerPayInfo
    implements java.io.Serializable
{

    public TypePmtInst PmtInst[];
    public TypeDaysToEPost DaysToEPost;
    public boolean DaysToEPostExists;
    public TypePrenoteReqd PrenoteReqd;
    public boolean PrenoteReqdExists;

    public TypeBillerPayInfo()
    {
    }

    /**
     * Stores the PmtInst array by reference, and an empty or null array is accepted as is.
     */
    public TypeBillerPayInfo(TypePmtInst PmtInst[], TypeDaysToEPost DaysToEPost, boolean DaysToEPostExists, TypePrenoteReqd PrenoteReqd, boolean PrenoteReqdExists)
    {
        this.PmtInst = PmtInst;
        this.DaysToEPost = DaysToEPost;
        this.DaysToEPostExists = DaysToEPostExists;
        this.PrenoteReqd = PrenoteReqd;
        this.PrenoteReqdExists = PrenoteReqdExists;
    }
}
