/*
 * Serializable holder for one TypeMaxRec reference; the constructor stores it as given, and the
 * no-argument form leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeMaxRec_MSG implements Serializable {
    
    /** Type TypeMaxRec */
    public TypeMaxRec MaxRec;

    public TypeMaxRec_MSG() {} // default constructor
    
    public TypeMaxRec_MSG(TypeMaxRec MaxRec) {
    	this.MaxRec = MaxRec;
    }
}
