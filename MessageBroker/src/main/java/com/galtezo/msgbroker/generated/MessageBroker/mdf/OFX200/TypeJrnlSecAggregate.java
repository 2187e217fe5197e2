/*
 * Records a number of Units of the security named by SecID moved from SubAcctFrom to SubAcctTo,
 * under a shared transaction header. Like the fund journal, the constructor takes SubAcctTo before
 * SubAcctFrom, and both have the same enum type, so swapping them compiles and reverses the
 * direction. Units defaults to 0.0f and has no presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeJrnlSecAggregate implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvTranAggregate InvTran;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecIDAggregate SecID;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumSubAcctEnum SubAcctTo;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumSubAcctEnum SubAcctFrom;
    public float Units;

    public TypeJrnlSecAggregate()
    {
    }

    public TypeJrnlSecAggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvTranAggregate invTran,
                                com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecIDAggregate secID,
                                com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumSubAcctEnum subAcctTo,
                                com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumSubAcctEnum subAcctFrom,
                                float units)
    {
        this.InvTran = invTran;
        this.SecID = secID;
        this.SubAcctTo = subAcctTo;
        this.SubAcctFrom = subAcctFrom;
        this.Units = units;
    }
}
