/*
 * Statement request data: a V1 bank account plus an optional TypeIncTranAggregate whose presence
 * IncTranExists records; the constructor assigns all three fields as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStmtRqV1Aggregate implements Serializable
{
    public TypeBankAcctFromV1Aggregate BankAcctFrom;
    public TypeIncTranAggregate IncTran;
    public boolean IncTranExists;
    
    public TypeStmtRqV1Aggregate() {
    }
    
    public TypeStmtRqV1Aggregate(final TypeBankAcctFromV1Aggregate bankAcctFrom, final TypeIncTranAggregate incTran, final boolean incTranExists) {
        this.BankAcctFrom = bankAcctFrom;
        this.IncTran = incTran;
        this.IncTranExists = incTranExists;
    }
}
