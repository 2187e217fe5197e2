/*
 * Pairs a TypeMsgSetCoreV1Aggregate with the boolean SecListRqDnld, both assigned directly. The
 * no-arg constructor leaves the core null and the boolean false, and SecListRqDnld has no Exists
 * flag of its own.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSecListMsgSetV1Aggregate implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMsgSetCoreV1Aggregate MsgSetCore;
    public boolean SecListRqDnld;

    public TypeSecListMsgSetV1Aggregate() {
    }

    public TypeSecListMsgSetV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMsgSetCoreV1Aggregate msgSetCore, boolean secListRqDnld) {
        this.MsgSetCore = msgSetCore;
        this.SecListRqDnld = secListRqDnld;
    }

}
