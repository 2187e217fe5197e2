/*
 * Keeps the value as an unparsed string, so nothing here checks that it is numeric.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeNumEmployees implements Serializable {

    public String data;

    public TypeNumEmployees() {
    }

    public TypeNumEmployees(String data) {
        this.data = data;
    }

}
