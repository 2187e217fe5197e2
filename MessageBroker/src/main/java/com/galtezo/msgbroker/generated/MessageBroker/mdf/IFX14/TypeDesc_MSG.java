/*
 * Serializable wrapper with a single TypeDesc field, set as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeDesc_MSG implements Serializable {
    public TypeDesc Desc;
    public TypeDesc_MSG() {
    }
    public TypeDesc_MSG(TypeDesc a_Desc) {
        Desc = a_Desc;
    }
}
