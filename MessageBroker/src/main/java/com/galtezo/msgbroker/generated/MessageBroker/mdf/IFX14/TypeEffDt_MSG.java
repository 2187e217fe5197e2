/*
 * Serializable wrapper with one TypeEffDt field, stored as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeEffDt_MSG implements Serializable {
    public TypeEffDt EffDt;
    public TypeEffDt_MSG() {
    }
    public TypeEffDt_MSG(TypeEffDt a_EffDt) {
        EffDt = a_EffDt;
    }
}
