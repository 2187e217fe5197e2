/*
 * Serializable wrapper around one TypeEMVRqData reference, set directly or via the one-argument
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeEMVRqData_MSG implements Serializable {
    public TypeEMVRqData EMVRqData;
    public TypeEMVRqData_MSG() {
    }
    public TypeEMVRqData_MSG(TypeEMVRqData a_EMVRqData) {
        EMVRqData = a_EMVRqData;
    }
}
