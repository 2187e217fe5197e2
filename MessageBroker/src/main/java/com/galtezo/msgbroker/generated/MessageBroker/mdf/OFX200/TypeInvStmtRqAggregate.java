/*
 * Describes what a statement request asks for: the account, nested transaction and position
 * options, and booleans for open orders, balance and 401K data. Fields can be set directly or
 * through the full constructor, which copies its nine arguments in declaration order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvStmtRqAggregate implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvAcctFromAggregate InvAcctFrom;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeIncTranAggregate IncTran;
    public boolean IncOO;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeIncPosAggregate IncPos;
    public boolean IncBal;
    /**
     * Inc401K and Inc401KBal each have an Exists flag because they are optional, while IncOO and
     * IncBal have none and read as false when never set.
     */
    public boolean Inc401K;
    public boolean Inc401KExists;
    public boolean Inc401KBal;
    public boolean Inc401KBalExists;

    public TypeInvStmtRqAggregate()
    {
    }

    /**
     * The three nested objects are stored by reference and may be null, since nothing here checks
     * them; each 401K boolean is followed by its own flag.
     */
    public TypeInvStmtRqAggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvAcctFromAggregate invAcctFrom,
                                  com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeIncTranAggregate incTran,
                                  boolean incOO,
                                  com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeIncPosAggregate incPos,
                                  boolean incBal,
                                  boolean inc401K,
                                  boolean inc401KExists,
                                  boolean inc401KBal,
                                  boolean inc401KBalExists)
    {
        this.InvAcctFrom = invAcctFrom;
        this.IncTran = incTran;
        this.IncOO = incOO;
        this.IncPos = incPos;
        this.IncBal = incBal;
        this.Inc401K = inc401K;
        this.Inc401KExists = inc401KExists;
        this.Inc401KBal = inc401KBal;
        this.Inc401KBalExists = inc401KBalExists;
    }
}
