/*
 * Groups three public references, AcctId, AcctType and BankInfo, into one Serializable object; the
 * three-argument constructor assigns them in that order with no checks, and the no-argument
 * constructor leaves all three null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeLoanAcctId implements Serializable {
    
    /** Type TypeAcctId */
    public TypeAcctId AcctId;

    /** Type TypeAcctType */
    public TypeAcctType AcctType;

    /** Type TypeBankInfo */
    public TypeBankInfo BankInfo;

    public TypeLoanAcctId() {} // default constructor
    
    /**
     * Arguments must come in field order; since all three are distinct types, a swapped argument
     * fails to compile rather than landing in the wrong field.
     */
    public TypeLoanAcctId(
                    TypeAcctId AcctId,
                    TypeAcctType AcctType,
                    TypeBankInfo BankInfo) {
    	this.AcctId = AcctId;
    	this.AcctType = AcctType;
    	this.BankInfo = BankInfo;
    }
}
