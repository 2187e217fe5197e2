/*
 * Serializable holder for one TypeMiddleName reference; the constructor stores it unchanged, and
 * the no-argument form leaves MiddleName null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeMiddleName_MSG implements Serializable {
    
    /** Type TypeMiddleName */
    public TypeMiddleName MiddleName;

    public TypeMiddleName_MSG() {} // default constructor
    
    public TypeMiddleName_MSG(TypeMiddleName MiddleName) {
    	this.MiddleName = MiddleName;
    }
}
