/*
 * Wraps one TypePmtMsgRec in a public field; the no-argument constructor leaves it null, and the
 * other stores the given reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtMsgRec_MSG implements Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtMsgRec PmtMsgRec;

    public TypePmtMsgRec_MSG() {
    }

    public TypePmtMsgRec_MSG(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtMsgRec PmtMsgRec) {
           this.PmtMsgRec = PmtMsgRec;
    }


}
