/*
 * Serializable holder for one TypeMemo reference; the constructor stores it as given, and the
 * no-argument form leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeMemo_MSG implements Serializable {
    
    /** Type TypeMemo */
    public TypeMemo Memo;

    public TypeMemo_MSG() {} // default constructor
    
    public TypeMemo_MSG(TypeMemo Memo) {
    	this.Memo = Memo;
    }
}
