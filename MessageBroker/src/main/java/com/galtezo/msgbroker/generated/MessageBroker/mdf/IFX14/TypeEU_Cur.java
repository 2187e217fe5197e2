/*
 * Serializable holder for one String value, stored unchanged in the public data field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeEU_Cur implements Serializable {
    public String data;
    public TypeEU_Cur() {
    }
    public TypeEU_Cur(String a_data) {
        data = a_data;
    }
}
