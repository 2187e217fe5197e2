/*
 * Groups one V1 message-set aggregate with an array of V2 message-set aggregates in a serializable
 * data holder.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

//
// Aggregate Class
//
public final class TypeInvStmtMsgSetAggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtMsgSetV1Aggregate InvStmtMsgSetV1;
    /**
     * Unlike the single V1 field, this is an array; it may be null, empty or hold several entries,
     * and the class checks none of these.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtMsgSetV2Aggregate[] InvStmtMsgSetV2;

    public TypeInvStmtMsgSetAggregate() { }

    public TypeInvStmtMsgSetAggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtMsgSetV1Aggregate InvStmtMsgSetV1, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtMsgSetV2Aggregate[] InvStmtMsgSetV2) {
        this.InvStmtMsgSetV1 = InvStmtMsgSetV1;
        this.InvStmtMsgSetV2 = InvStmtMsgSetV2;
    }
}
