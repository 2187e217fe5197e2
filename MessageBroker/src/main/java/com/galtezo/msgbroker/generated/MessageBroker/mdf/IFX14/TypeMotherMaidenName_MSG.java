/*
 * Serializable holder for one TypeMotherMaidenName reference; the constructor stores the argument
 * as given, null included, and the no-argument form leaves the field null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeMotherMaidenName_MSG implements Serializable {
    
    /** Type TypeMotherMaidenName */
    public TypeMotherMaidenName MotherMaidenName;

    public TypeMotherMaidenName_MSG() {} // default constructor
    
    public TypeMotherMaidenName_MSG(TypeMotherMaidenName MotherMaidenName) {
    	this.MotherMaidenName = MotherMaidenName;
    }
}
