/*
 * Follows the shape of TypeCCAcctInfoV1Aggregate, with the same account field and three booleans,
 * but takes its status from EnumServiceStatus2Enum in SvcStatus2 and adds an optional Reason
 * string.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeCCAcctInfoV2Aggregate implements java.io.Serializable
{
    public TypeCCAcctFromAggregate CCAcctFrom;

    public boolean SupTXDL;

    public boolean XferSrc;

    public boolean XferDest;

    public EnumServiceStatus2Enum SvcStatus2;

    public String Reason;

    /**
     * Tracks Reason separately; the constructor stores Reason and this flag as given, so a
     * non-null Reason paired with false is accepted.
     */
    public boolean ReasonExists;

    public TypeCCAcctInfoV2Aggregate()
    {
    }

    public TypeCCAcctInfoV2Aggregate(TypeCCAcctFromAggregate CCAcctFrom, boolean SupTXDL, 
            boolean XferSrc, boolean XferDest, EnumServiceStatus2Enum SvcStatus2, String Reason, 
            boolean ReasonExists)
    {
        this.CCAcctFrom = CCAcctFrom;
        this.SupTXDL = SupTXDL;
        this.XferSrc = XferSrc;
        this.XferDest = XferDest;
        this.SvcStatus2 = SvcStatus2;
        this.Reason = Reason;
        this.ReasonExists = ReasonExists;
    }
}
