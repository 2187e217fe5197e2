/*
 * Holds the message type number, a Date string and an optional SessionAndSeqNum, whose presence is
 * marked by SessionAndSeqNumExists.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeMTAndDateOfOrigMsg_11R implements Serializable {
    public String MsgTypeNum;
    public String Date;
    public String SessionAndSeqNum;
    public boolean SessionAndSeqNumExists;

    public TypeMTAndDateOfOrigMsg_11R() {
    }

    /**
     * Copies the four arguments into the fields unchanged; no format check is made on the number
     * or date strings.
     */
    public TypeMTAndDateOfOrigMsg_11R(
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
