/*
 * Serializable wrapper that holds one TypeDupChkOverride reference, null after the no-argument
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeDupChkOverride_MSG implements Serializable {
    public TypeDupChkOverride DupChkOverride;
    public TypeDupChkOverride_MSG() {
    }
    public TypeDupChkOverride_MSG(TypeDupChkOverride a_DupChkOverride) {
        DupChkOverride = a_DupChkOverride;
    }
}
