/*
 * Serializable wrapper with a single TypeEU_Cur reference, null after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeEU_Cur_MSG implements Serializable {
    public TypeEU_Cur EU_Cur;
    public TypeEU_Cur_MSG() {
    }
    public TypeEU_Cur_MSG(TypeEU_Cur a_EU_Cur) {
        EU_Cur = a_EU_Cur;
    }
}
