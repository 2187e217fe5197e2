package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

//Capabilities of Card Acceptance Device as defined in ISO 8583
public final    class TypeTerminalCaps_MSG implements Serializable {

   
    /**
     * Null after the no-argument constructor, so callers must check it before reading data.
     */
    public TypeTerminalCaps TerminalCaps;

    public TypeTerminalCaps_MSG() {
    }

    public TypeTerminalCaps_MSG(TypeTerminalCaps TerminalCaps) {
        this.TerminalCaps = TerminalCaps;
    }

}
