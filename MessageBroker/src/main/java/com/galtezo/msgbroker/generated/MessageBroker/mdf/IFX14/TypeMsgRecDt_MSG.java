/*
 * Serializable holder for one TypeMsgRecDt reference; the constructor stores it as given, and the
 * no-argument form leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeMsgRecDt_MSG implements Serializable {
    
    /** Type TypeMsgRecDt */
    public TypeMsgRecDt MsgRecDt;

    public TypeMsgRecDt_MSG() {} // default constructor
    
    public TypeMsgRecDt_MSG(TypeMsgRecDt MsgRecDt) {
    	this.MsgRecDt = MsgRecDt;
    }
}
