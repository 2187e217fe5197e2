/*
 * Serializable holder for one TypeLoanAcctId reference; the constructor stores it as given, and
 * the no-argument form leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeLoanAcctId_MSG implements Serializable {
    
    /** Type TypeLoanAcctId */
    public TypeLoanAcctId LoanAcctId;

    public TypeLoanAcctId_MSG() {} // default constructor
    
    public TypeLoanAcctId_MSG(TypeLoanAcctId LoanAcctId) {
    	this.LoanAcctId = LoanAcctId;
    }
}
