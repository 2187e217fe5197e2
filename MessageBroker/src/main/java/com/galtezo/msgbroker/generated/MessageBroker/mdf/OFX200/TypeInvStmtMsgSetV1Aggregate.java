/*
 * Records which download and mail options a message set offers, as boolean fields next to a nested
 * core object. After the no-argument constructor every boolean is false, and the full constructor
 * copies its eight arguments into the fields in declaration order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvStmtMsgSetV1Aggregate implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeMsgSetCoreAggregate MsgSetCore;
    public boolean TranDnld;
    public boolean OODnld;
    public boolean PosDnld;
    public boolean BalDnld;
    /**
     * Only Inv401KDnld has a presence flag; the other booleans cannot tell false apart from "not
     * given".
     */
    public boolean Inv401KDnld;
    public boolean Inv401KDnldExists;
    public boolean CanEmail;

    public TypeInvStmtMsgSetV1Aggregate()
    {
    }

    public TypeInvStmtMsgSetV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeMsgSetCoreAggregate msgSetCore,
                                        boolean tranDnld,
                                        boolean OODnld,
                                        boolean posDnld,
                                        boolean balDnld,
                                        boolean inv401KDnld,
                                        boolean inv401KDnldExists,
                                        boolean canEmail)
    {
        this.MsgSetCore = msgSetCore;
        this.TranDnld = tranDnld;
        // The parameter has the same name as the field, so without this. the assignment would set
        // the parameter to itself and leave the field unchanged.
        this.OODnld = OODnld;
        this.PosDnld = posDnld;
        this.BalDnld = balDnld;
        this.Inv401KDnld = inv401KDnld;
        this.Inv401KDnldExists = inv401KDnldExists;
        this.CanEmail = canEmail;
    }
}
