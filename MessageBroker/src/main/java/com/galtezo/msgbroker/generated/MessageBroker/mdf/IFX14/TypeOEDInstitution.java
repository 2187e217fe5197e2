/*
 * Holds a single string in a public field, assigned as given and null by default.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeOEDInstitution implements Serializable {

    public String data;

    public TypeOEDInstitution() {
    }

    public TypeOEDInstitution(String data) {
        this.data = data;
    }

}
