/*
 * Serializable holder for one TypeMinCurAmt reference; the no-argument constructor leaves
 * MinCurAmt null, and the other stores the argument unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeMinCurAmt_MSG implements Serializable {
    
    /** Type TypeMinCurAmt */
    public TypeMinCurAmt MinCurAmt;

    public TypeMinCurAmt_MSG() {} // default constructor
    
    public TypeMinCurAmt_MSG(TypeMinCurAmt MinCurAmt) {
    	this.MinCurAmt = MinCurAmt;
    }
}
