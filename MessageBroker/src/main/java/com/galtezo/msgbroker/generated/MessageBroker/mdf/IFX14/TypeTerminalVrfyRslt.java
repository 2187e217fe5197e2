package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

//Result of the verification on a device identified by a Terminal Type
public final    class TypeTerminalVrfyRslt implements Serializable {

    /**
     * Stored as given; it may be null or empty.
     */
    public String data;

    public TypeTerminalVrfyRslt() {
    }

    public TypeTerminalVrfyRslt(String data) {
        this.data = data;
    }

}
