/*
 * Serializable holder for one TypeLowCurAmt reference; the no-argument constructor leaves
 * LowCurAmt null, and the other stores the argument unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeLowCurAmt_MSG implements Serializable {
    
    /** Type TypeLowCurAmt */
    public TypeLowCurAmt LowCurAmt;

    public TypeLowCurAmt_MSG() {} // default constructor
    
    public TypeLowCurAmt_MSG(TypeLowCurAmt LowCurAmt) {
    	this.LowCurAmt = LowCurAmt;
    }
}
