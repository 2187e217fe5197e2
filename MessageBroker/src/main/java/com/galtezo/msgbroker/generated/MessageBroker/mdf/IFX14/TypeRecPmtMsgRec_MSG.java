package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Wraps one TypeRecPmtMsgRec in a serializable holder. Its single field stays null after the
 * no-argument constructor.
 */
public final class TypeRecPmtMsgRec_MSG implements Serializable {
    public TypeRecPmtMsgRec RecPmtMsgRec;

    /* Constructors */

    public TypeRecPmtMsgRec_MSG() {
    }

    public TypeRecPmtMsgRec_MSG(
        TypeRecPmtMsgRec RecPmtMsgRec ) {
        this.RecPmtMsgRec = RecPmtMsgRec;;
        return;
    }

}
