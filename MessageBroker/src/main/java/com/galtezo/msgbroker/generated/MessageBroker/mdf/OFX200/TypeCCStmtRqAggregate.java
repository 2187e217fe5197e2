/*
 * Holds a credit-card statement request: the account plus an optional transaction-inclusion
 * aggregate. Its presence is marked by IncTranExists, which is set independently of the IncTran
 * reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeCCStmtRqAggregate implements Serializable
{
    public TypeCCAcctFromAggregate CCAcctFrom;
    public TypeIncTranAggregate IncTran;
    public boolean IncTranExists;


    public TypeCCStmtRqAggregate()
    {
    }

    public TypeCCStmtRqAggregate(
        final TypeCCAcctFromAggregate ccAcctFrom,
        final TypeIncTranAggregate incTran,
        final boolean incTranExists)
    {
        CCAcctFrom = ccAcctFrom;
        IncTran = incTran;
        IncTranExists = incTranExists;
    }
}
