/*
 * Response data holding a default-currency enum, a V1 bank account and an optional array of
 * closing entries.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStmtEndRsV1Aggregate implements Serializable
{
    public EnumCurrencyEnum CurDef;
    public TypeBankAcctFromV1Aggregate BankAcctFrom;
    /**
     * The array reference is stored as passed; ClosingExists, not a null or length test, tells
     * whether closings were supplied.
     */
    public TypeClosingAggregate[] Closing;
    public boolean ClosingExists;
    
    public TypeStmtEndRsV1Aggregate() {
    }
    
    public TypeStmtEndRsV1Aggregate(final EnumCurrencyEnum curDef, final TypeBankAcctFromV1Aggregate bankAcctFrom, final TypeClosingAggregate[] closing, final boolean closingExists) {
        this.CurDef = curDef;
        this.BankAcctFrom = bankAcctFrom;
        this.Closing = closing;
        this.ClosingExists = closingExists;
    }
}
