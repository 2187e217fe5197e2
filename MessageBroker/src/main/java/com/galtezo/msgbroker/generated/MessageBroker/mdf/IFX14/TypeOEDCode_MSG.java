/*
 * Wraps one TypeOEDCode in a public field, null after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeOEDCode_MSG implements Serializable {

    public TypeOEDCode OEDCode;

    public TypeOEDCode_MSG() {
    }

    public TypeOEDCode_MSG(TypeOEDCode oedCode) {
        this.OEDCode = oedCode;
    }

}
