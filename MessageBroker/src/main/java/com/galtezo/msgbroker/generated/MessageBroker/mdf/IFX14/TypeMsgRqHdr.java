/*
 * Holds a request header as three optional parts, each a reference paired with a boolean recording
 * whether it is present; the no-argument constructor leaves all references null and all flags
 * false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeMsgRqHdr implements Serializable {

    public TypeEMVRqData EMVRqData;
    public boolean EMVRqDataExists;
    public TypeNetworkTrnInfo NetworkTrnInfo;
    public boolean NetworkTrnInfoExists;
    public TypeMsgAuthCode MsgAuthCode;
    public boolean MsgAuthCodeExists;

    public TypeMsgRqHdr() {
    }

    /**
     * Stores the arguments without checking them, so each flag must be kept in step with its
     * reference.
     */
    public TypeMsgRqHdr(TypeEMVRqData emvRqData, boolean emvRqDataExists, TypeNetworkTrnInfo networkTrnInfo, boolean networkTrnInfoExists, TypeMsgAuthCode msgAuthCode, boolean msgAuthCodeExists) {
        this.EMVRqData = emvRqData;
        this.EMVRqDataExists = emvRqDataExists;
        this.NetworkTrnInfo = networkTrnInfo;
        this.NetworkTrnInfoExists = networkTrnInfoExists;
        this.MsgAuthCode = msgAuthCode;
        this.MsgAuthCodeExists = msgAuthCodeExists;
    }

}
