/*
 * Holds a TypeCCAcctFromAggregate and an optional TypeIncTranAggregate with its presence flag, as
 * public serializable fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeCCStmtRqAggregate implements java.io.Serializable
{
    public TypeCCAcctFromAggregate CCAcctFrom;

    public TypeIncTranAggregate IncTran;

    /**
     * False after the no-arg constructor; assigning IncTran later does not update it.
     */
    public boolean IncTranExists;

    public TypeCCStmtRqAggregate()
    {
    }

    public TypeCCStmtRqAggregate(TypeCCAcctFromAggregate CCAcctFrom, TypeIncTranAggregate IncTran, 
            boolean IncTranExists)
    {
        this.CCAcctFrom = CCAcctFrom;
        this.IncTran = IncTran;
        this.IncTranExists = IncTranExists;
    }
}
