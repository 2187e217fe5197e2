/*
 * Bundles AcctId, AcctType and BankInfo references into one Serializable object with the same
 * shape as TypeLoanAcctId; nothing is validated, so any field may be null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeLoanAcctIdFrom implements Serializable {
    
    /** Type TypeAcctId */
    public TypeAcctId AcctId;

    /** Type TypeAcctType */
    public TypeAcctType AcctType;

    /** Type TypeBankInfo */
    public TypeBankInfo BankInfo;

    public TypeLoanAcctIdFrom() {} // default constructor
    
    /**
     * Each argument is assigned to the same-named field exactly as passed; no copy is made, so
     * later changes to a passed object show through this one.
     */
    public TypeLoanAcctIdFrom(
                    TypeAcctId AcctId,
                    TypeAcctType AcctType,
                    TypeBankInfo BankInfo) {
    	this.AcctId = AcctId;
    	this.AcctType = AcctType;
    	this.BankInfo = BankInfo;
    }
}
