/*
 * Serializable wrapper that carries one TypeDriversLicense reference, set directly or through the
 * one-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeDriversLicense_MSG implements Serializable {
    public TypeDriversLicense DriversLicense;
    public TypeDriversLicense_MSG() {
    }
    public TypeDriversLicense_MSG(TypeDriversLicense a_DriversLicense) {
        DriversLicense = a_DriversLicense;
    }
}
