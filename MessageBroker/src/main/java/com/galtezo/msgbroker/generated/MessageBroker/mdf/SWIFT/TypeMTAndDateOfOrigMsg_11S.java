/*
 * Has the same four fields as TypeMTAndDateOfOrigMsg_11R but is a separate class, so a value of
 * one cannot be assigned to the other without copying it field by field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeMTAndDateOfOrigMsg_11S implements Serializable {
    public String MsgTypeNum;
    public String Date;
    public String SessionAndSeqNum;
    /**
     * False unless set, which marks SessionAndSeqNum as absent.
     */
    public boolean SessionAndSeqNumExists;

    public TypeMTAndDateOfOrigMsg_11S() {
    }

    public TypeMTAndDateOfOrigMsg_11S(
            String MsgTypeNum,
            String Date,
            String SessionAndSeqNum,
            boolean SessionAndSeqNumExists
    ) {
        this.MsgTypeNum = MsgTypeNum;
        this.Date = Date;
        this.SessionAndSeqNum = SessionAndSeqNum;
        this.SessionAndSeqNumExists = SessionAndSeqNumExists;
    }
}
