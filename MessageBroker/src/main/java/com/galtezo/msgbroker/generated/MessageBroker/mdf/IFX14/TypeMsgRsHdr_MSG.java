/*
 * Wraps one response header in a single public field, null when built with the no-argument
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeMsgRsHdr_MSG implements Serializable {

    public TypeMsgRsHdr MsgRsHdr;

    public TypeMsgRsHdr_MSG() {
    }

    public TypeMsgRsHdr_MSG(TypeMsgRsHdr msgRsHdr) {
        this.MsgRsHdr = msgRsHdr;
    }

}
