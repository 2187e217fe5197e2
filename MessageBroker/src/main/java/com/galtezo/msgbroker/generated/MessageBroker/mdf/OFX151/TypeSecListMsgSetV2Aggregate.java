/*
 * Pairs a TypeMsgSetCoreV2Aggregate with the boolean SecListRqDnld, both set as passed. Without an
 * Exists flag, a false SecListRqDnld can mean either an explicit false or an unset default.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSecListMsgSetV2Aggregate implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMsgSetCoreV2Aggregate MsgSetCore;
    public boolean SecListRqDnld;

    public TypeSecListMsgSetV2Aggregate() {
    }

    public TypeSecListMsgSetV2Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMsgSetCoreV2Aggregate msgSetCore, boolean secListRqDnld) {
        this.MsgSetCore = msgSetCore;
        this.SecListRqDnld = secListRqDnld;
    }

}
