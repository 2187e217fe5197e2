/*
 * Bundles a TypeCCAcctFromAggregate with three booleans (SupTXDL, XferSrc, XferDest) and an
 * EnumServiceStatusEnum value in one serializable record.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeCCAcctInfoV1Aggregate implements java.io.Serializable
{
    public TypeCCAcctFromAggregate CCAcctFrom;

    /**
     * The three booleans default to false under the no-arg constructor and have no paired Exists
     * flags.
     */
    public boolean SupTXDL;

    public boolean XferSrc;

    public boolean XferDest;

    public EnumServiceStatusEnum SvcStatus;

    public TypeCCAcctInfoV1Aggregate()
    {
    }

    public TypeCCAcctInfoV1Aggregate(TypeCCAcctFromAggregate CCAcctFrom, boolean SupTXDL, 
            boolean XferSrc, boolean XferDest, EnumServiceStatusEnum SvcStatus)
    {
        this.CCAcctFrom = CCAcctFrom;
        this.SupTXDL = SupTXDL;
        this.XferSrc = XferSrc;
        this.XferDest = XferDest;
        this.SvcStatus = SvcStatus;
    }
}
