/*
 * Serializable wrapper that holds one TypeEmailAddr reference, set directly or through the
 * one-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeEmailAddr_MSG implements Serializable {
    public TypeEmailAddr EmailAddr;
    public TypeEmailAddr_MSG() {
    }
    public TypeEmailAddr_MSG(TypeEmailAddr a_EmailAddr) {
        EmailAddr = a_EmailAddr;
    }
}
