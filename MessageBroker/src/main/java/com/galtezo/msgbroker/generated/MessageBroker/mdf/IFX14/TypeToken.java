package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/*
 * A digital token that authorizes the holder of the token to use a service,
 * e.g. changing their password
 */
public final    class TypeToken implements Serializable {

    /**
     * Plain string. As a non-transient field, Java serialization writes it out.
     */
    public String data;

    public TypeToken() {
    }

    public TypeToken(String data) {
        this.data = data;
    }

}
