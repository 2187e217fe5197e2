/*
 * Same closing-response shape as the V1 type: a currency, a TypeBankAcctFromV2Aggregate and an
 * optional array of closings.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStmtEndRsV2Aggregate implements Serializable
{
    public EnumCurrencyEnum CurDef;
    public TypeBankAcctFromV2Aggregate BankAcctFrom;
    /**
     * Stored without copying, so later edits the caller makes to the array are visible here;
     * ClosingExists marks whether the array applies.
     */
    public TypeClosingAggregate[] Closing;
    public boolean ClosingExists;
    
    public TypeStmtEndRsV2Aggregate() {
    }
    
    public TypeStmtEndRsV2Aggregate(final EnumCurrencyEnum curDef, final TypeBankAcctFromV2Aggregate bankAcctFrom, final TypeClosingAggregate[] closing, final boolean closingExists) {
        this.CurDef = curDef;
        this.BankAcctFrom = bankAcctFrom;
        this.Closing = closing;
        this.ClosingExists = closingExists;
    }
}
