/*
 * Wraps one TypeNameSuffix in a public field, stored as given; the no-argument constructor leaves
 * it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeNameSuffix_MSG implements Serializable {

    public TypeNameSuffix NameSuffix;

    public TypeNameSuffix_MSG() {
    }

    public TypeNameSuffix_MSG(TypeNameSuffix nameSuffix) {
        this.NameSuffix = nameSuffix;
    }

}
