/*
 * Holds one String in the public data field as a distinct Serializable type; no value is checked,
 * and the no-argument constructor leaves data null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeMotherMaidenName implements Serializable {
    
    /** Type java.lang.String */
    public java.lang.String data;

    public TypeMotherMaidenName() {} // default constructor
    
    public TypeMotherMaidenName(java.lang.String data) {
    	this.data = data;
    }
}
