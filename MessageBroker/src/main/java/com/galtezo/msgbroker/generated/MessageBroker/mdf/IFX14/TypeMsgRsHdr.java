/*
 * Holds a response header as three optional parts, each a reference paired with a boolean
 * recording its presence; the no-argument constructor leaves references null and flags false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeMsgRsHdr implements Serializable {

    public TypeEMVRsData EMVRsData;
    public boolean EMVRsDataExists;
    public TypeServerTerminalSeqId ServerTerminalSeqId;
    public boolean ServerTerminalSeqIdExists;
    public TypeMsgAuthCode MsgAuthCode;
    public boolean MsgAuthCodeExists;

    public TypeMsgRsHdr() {
    }

    /**
     * Assigns the arguments as given, without checking that a flag set to true has a non-null
     * reference.
     */
    public TypeMsgRsHdr(TypeEMVRsData emvRsData, boolean emvRsDataExists, TypeServerTerminalSeqId serverTerminalSeqId, boolean serverTerminalSeqIdExists, TypeMsgAuthCode msgAuthCode, boolean msgAuthCodeExists) {
        this.EMVRsData = emvRsData;
        this.EMVRsDataExists = emvRsDataExists;
        this.ServerTerminalSeqId = serverTerminalSeqId;
        this.ServerTerminalSeqIdExists = serverTerminalSeqIdExists;
        this.MsgAuthCode = msgAuthCode;
        this.MsgAuthCodeExists = msgAuthCodeExists;
    }

}
