/*
 * Serializable holder for one TypeMsgAuthCode reference; the constructor stores it as given, and
 * the no-argument form leaves MsgAuthCode null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeMsgAuthCode_MSG implements Serializable {
    
    /** Type TypeMsgAuthCode */
    public TypeMsgAuthCode MsgAuthCode;

    public TypeMsgAuthCode_MSG() {} // default constructor
    
    public TypeMsgAuthCode_MSG(TypeMsgAuthCode MsgAuthCode) {
    	this.MsgAuthCode = MsgAuthCode;
    }
}
