/*
 * Holds a date range as two strings and two arrays: one of entries that each carry one kind of
 * investment transaction, and one of bank transactions. Both arrays are stored by reference and
 * may be null or empty. Nothing ties their lengths together or checks that entries fall between
 * DtStart and DtEnd.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvTranListAggregate implements java.io.Serializable
{
    public String DtStart;
    public String DtEnd;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvTranListUn[] InvTranListUn;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvBankTranAggregate[] InvBankTran;

    public TypeInvTranListAggregate()
    {
    }

    public TypeInvTranListAggregate(String dtStart,
                                    String dtEnd,
                                    com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvTranListUn[] invTranListUn,
                                    com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvBankTranAggregate[] invBankTran)
    {
        this.DtStart = dtStart;
        this.DtEnd = dtEnd;
        this.InvTranListUn = invTranListUn;
        this.InvBankTran = invBankTran;
    }
}
