/*
 * Holds one String in the public data field as its own Serializable type; the no-argument
 * constructor leaves data null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeMagData1 implements Serializable {
    
    /** Type java.lang.String */
    public java.lang.String data;

    public TypeMagData1() {} // default constructor
    
    public TypeMagData1(java.lang.String data) {
    	this.data = data;
    }
}
