/*
 * Wraps one TypeName in a public field, null after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeName_MSG implements Serializable {

    public TypeName Name;

    public TypeName_MSG() {
    }

    public TypeName_MSG(TypeName name) {
        this.Name = name;
    }

}
