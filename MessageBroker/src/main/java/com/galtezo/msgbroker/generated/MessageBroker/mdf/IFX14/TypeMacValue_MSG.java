/*
 * Serializable holder for one TypeMacValue reference; the constructor stores it as given, and the
 * no-argument form leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeMacValue_MSG implements Serializable {
    
    /** Type TypeMacValue */
    public TypeMacValue MacValue;

    public TypeMacValue_MSG() {} // default constructor
    
    public TypeMacValue_MSG(TypeMacValue MacValue) {
    	this.MacValue = MacValue;
    }
}
