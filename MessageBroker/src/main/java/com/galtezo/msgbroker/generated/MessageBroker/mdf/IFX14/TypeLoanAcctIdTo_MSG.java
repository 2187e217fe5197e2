/*
 * Serializable holder for one TypeLoanAcctIdTo reference; the no-argument constructor leaves
 * LoanAcctIdTo null, and the other stores the argument unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeLoanAcctIdTo_MSG implements Serializable {
    
    /** Type TypeLoanAcctIdTo */
    public TypeLoanAcctIdTo LoanAcctIdTo;

    public TypeLoanAcctIdTo_MSG() {} // default constructor
    
    public TypeLoanAcctIdTo_MSG(TypeLoanAcctIdTo LoanAcctIdTo) {
    	this.LoanAcctIdTo = LoanAcctIdTo;
    }
}
