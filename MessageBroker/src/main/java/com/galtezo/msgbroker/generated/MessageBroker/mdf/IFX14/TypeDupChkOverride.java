/*
 * Serializable holder of a single String in the data field, assigned unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeDupChkOverride implements Serializable {
    public String data;
    public TypeDupChkOverride() {
    }
    public TypeDupChkOverride(String a_data) {
        data = a_data;
    }
}
