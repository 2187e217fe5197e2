package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

//Capabilities of Card Acceptance Device as defined in ISO 8583
public final    class TypeTerminalCaps implements Serializable {

    /**
     * Stored unchecked, so null and empty strings are kept as they are.
     */
    public String data;

    public TypeTerminalCaps() {
    }

    public TypeTerminalCaps(String data) {
        this.data = data;
    }

}
