/*
 * Wraps one request header in a single public field, null when built with the no-argument
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeMsgRqHdr_MSG implements Serializable {

    public TypeMsgRqHdr MsgRqHdr;

    public TypeMsgRqHdr_MSG() {
    }

    public TypeMsgRqHdr_MSG(TypeMsgRqHdr msgRqHdr) {
        this.MsgRqHdr = msgRqHdr;
    }

}
