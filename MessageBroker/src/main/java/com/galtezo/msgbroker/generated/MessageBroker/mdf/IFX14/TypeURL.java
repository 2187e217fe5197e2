package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

//Location of a webpage or file
public final    class TypeURL implements Serializable {

    /**
     * Not parsed or validated, so malformed text is kept as it is.
     */
    public String data;

    public TypeURL() {
    }

    public TypeURL(String data) {
        this.data = data;
    }

}
