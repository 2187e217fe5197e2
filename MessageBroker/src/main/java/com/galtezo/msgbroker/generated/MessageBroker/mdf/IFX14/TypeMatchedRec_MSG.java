/*
 * Serializable holder for one TypeMatchedRec reference; the constructor stores it unchanged, and
 * the no-argument form leaves MatchedRec null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeMatchedRec_MSG implements Serializable {
    
    /** Type TypeMatchedRec */
    public TypeMatchedRec MatchedRec;

    public TypeMatchedRec_MSG() {} // default constructor
    
    public TypeMatchedRec_MSG(TypeMatchedRec MatchedRec) {
    	this.MatchedRec = MatchedRec;
    }
}
