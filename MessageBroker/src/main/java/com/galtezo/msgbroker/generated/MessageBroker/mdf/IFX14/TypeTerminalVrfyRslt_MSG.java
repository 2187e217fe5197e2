package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

//Result of the verification on a device identified by a Terminal Type
public final    class TypeTerminalVrfyRslt_MSG implements Serializable {

   
    /**
     * Null after the no-argument constructor. The result is read through its data field.
     */
    public TypeTerminalVrfyRslt TerminalVrfyRslt;

    public TypeTerminalVrfyRslt_MSG() {
    }

    public TypeTerminalVrfyRslt_MSG(TypeTerminalVrfyRslt TerminalVrfyRslt) {
        this.TerminalVrfyRslt = TerminalVrfyRslt;
    }

}
