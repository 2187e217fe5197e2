/*
 * Wraps one TypeNameAddrType in a single public field, assigned as given and null after the
 * no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeNameAddrType_MSG implements Serializable {

    public TypeNameAddrType NameAddrType;

    public TypeNameAddrType_MSG() {
    }

    public TypeNameAddrType_MSG(TypeNameAddrType nameAddrType) {
        this.NameAddrType = nameAddrType;
    }

}
