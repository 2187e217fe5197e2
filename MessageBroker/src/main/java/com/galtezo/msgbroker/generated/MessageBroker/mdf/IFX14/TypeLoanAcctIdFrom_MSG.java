/*
 * Serializable holder for one TypeLoanAcctIdFrom reference; the constructor stores it unchecked,
 * and the no-argument form leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeLoanAcctIdFrom_MSG implements Serializable {
    
    /** Type TypeLoanAcctIdFrom */
    public TypeLoanAcctIdFrom LoanAcctIdFrom;

    public TypeLoanAcctIdFrom_MSG() {} // default constructor
    
    public TypeLoanAcctIdFrom_MSG(TypeLoanAcctIdFrom LoanAcctIdFrom) {
    	this.LoanAcctIdFrom = LoanAcctIdFrom;
    }
}
