/*
 * Records a float Total moved from the sub-account SubAcctFrom to the sub-account SubAcctTo, under
 * a shared transaction header. The constructor takes SubAcctTo before SubAcctFrom, so swapping
 * those two arguments compiles and silently reverses the direction of the movement.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeJrnlFundAggregate implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvTranAggregate InvTran;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumSubAcctEnum SubAcctTo;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumSubAcctEnum SubAcctFrom;
    public float Total;

    public TypeJrnlFundAggregate()
    {
    }

    public TypeJrnlFundAggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvTranAggregate invTran,
                                 com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumSubAcctEnum subAcctTo,
                                 com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumSubAcctEnum subAcctFrom,
                                 float total)
    {
        this.InvTran = invTran;
        this.SubAcctTo = subAcctTo;
        this.SubAcctFrom = subAcctFrom;
        this.Total = total;
    }
}
