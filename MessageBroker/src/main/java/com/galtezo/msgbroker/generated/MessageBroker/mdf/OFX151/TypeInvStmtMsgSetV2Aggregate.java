/*
 * Same layout as the V1 message-set aggregate, but MsgSetCore uses the V2 core type; it holds five
 * boolean flags and stores data only.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

//
// Aggregate Class
//
public final class TypeInvStmtMsgSetV2Aggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMsgSetCoreV2Aggregate MsgSetCore;
    public boolean TranDnld;
    public boolean OODnld;
    public boolean PosDnld;
    public boolean BalDnld;
    public boolean CanEmail;

    /**
     * All five flags start as false, and MsgSetCore starts as null.
     */
    public TypeInvStmtMsgSetV2Aggregate() { }

    /**
     * The five booleans are positional, so a reordered call compiles but stores the values in the
     * wrong fields.
     */
    public TypeInvStmtMsgSetV2Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeMsgSetCoreV2Aggregate MsgSetCore, boolean TranDnld, boolean OODnld, boolean PosDnld, boolean BalDnld, boolean CanEmail) {
        this.MsgSetCore = MsgSetCore;
        this.TranDnld = TranDnld;
        this.OODnld = OODnld;
        this.PosDnld = PosDnld;
        this.BalDnld = BalDnld;
        this.CanEmail = CanEmail;
    }
}
