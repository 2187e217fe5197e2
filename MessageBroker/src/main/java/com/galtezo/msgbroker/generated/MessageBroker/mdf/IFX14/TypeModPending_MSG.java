/*
 * Serializable holder for one TypeModPending reference; the constructor stores it unchanged, and
 * the no-argument form leaves ModPending null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeModPending_MSG implements Serializable {
    
    /** Type TypeModPending */
    public TypeModPending ModPending;

    public TypeModPending_MSG() {} // default constructor
    
    public TypeModPending_MSG(TypeModPending ModPending) {
    	this.ModPending = ModPending;
    }
}
