/*
 * Holds a single string value in the public field data, with no checks or conversion.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtRefId implements Serializable {
    
    public String data;

    public TypePmtRefId() {
    }

    public TypePmtRefId(
           String data) {
           this.data = data;
    }


}
