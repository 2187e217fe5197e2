/*
 * Holds a single string value in the public field data, with no checks or conversion.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtMethod implements Serializable {
    
    public String data;

    public TypePmtMethod() {
    }

    public TypePmtMethod(
           String data) {
           this.data = data;
    }


}
