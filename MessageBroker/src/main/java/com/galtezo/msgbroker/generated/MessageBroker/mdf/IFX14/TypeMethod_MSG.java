/*
 * Serializable holder for one TypeMethod reference; the constructor stores it as given, and the
 * no-argument form leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeMethod_MSG implements Serializable {
    
    /** Type TypeMethod */
    public TypeMethod Method;

    public TypeMethod_MSG() {} // default constructor
    
    public TypeMethod_MSG(TypeMethod Method) {
    	this.Method = Method;
    }
}
