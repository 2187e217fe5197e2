/*
 * Serializable holder for one String in data; no parsing or format check is done here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeDueDt implements Serializable {
    public String data;
    public TypeDueDt() {
    }
    public TypeDueDt(String a_data) {
        data = a_data;
    }
}
