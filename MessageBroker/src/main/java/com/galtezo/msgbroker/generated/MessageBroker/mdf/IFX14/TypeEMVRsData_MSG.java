/*
 * Serializable wrapper holding one TypeEMVRsData reference, null after the no-argument
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeEMVRsData_MSG implements Serializable {
    public TypeEMVRsData EMVRsData;
    public TypeEMVRsData_MSG() {
    }
    public TypeEMVRsData_MSG(TypeEMVRsData a_EMVRsData) {
        EMVRsData = a_EMVRsData;
    }
}
