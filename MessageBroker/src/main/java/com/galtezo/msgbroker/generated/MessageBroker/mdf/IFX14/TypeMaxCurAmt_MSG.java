/*
 * Serializable holder for one TypeMaxCurAmt reference; the no-argument constructor leaves
 * MaxCurAmt null, and the other stores the argument unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeMaxCurAmt_MSG implements Serializable {
    
    /** Type TypeMaxCurAmt */
    public TypeMaxCurAmt MaxCurAmt;

    public TypeMaxCurAmt_MSG() {} // default constructor
    
    public TypeMaxCurAmt_MSG(TypeMaxCurAmt MaxCurAmt) {
    	this.MaxCurAmt = MaxCurAmt;
    }
}
