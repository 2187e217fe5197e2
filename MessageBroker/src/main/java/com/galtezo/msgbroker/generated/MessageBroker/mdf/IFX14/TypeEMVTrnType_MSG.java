/*
 * Serializable wrapper holding one TypeEMVTrnType reference, assigned directly or through the
 * one-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeEMVTrnType_MSG implements Serializable {
    public TypeEMVTrnType EMVTrnType;
    public TypeEMVTrnType_MSG() {
    }
    public TypeEMVTrnType_MSG(TypeEMVTrnType a_EMVTrnType) {
        EMVTrnType = a_EMVTrnType;
    }
}
