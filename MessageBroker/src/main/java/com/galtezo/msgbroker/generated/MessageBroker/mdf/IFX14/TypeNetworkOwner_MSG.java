/*
 * Wraps one TypeNetworkOwner in a public field, stored as given; the no-argument constructor
 * leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeNetworkOwner_MSG implements Serializable {

    public TypeNetworkOwner NetworkOwner;

    public TypeNetworkOwner_MSG() {
    }

    public TypeNetworkOwner_MSG(TypeNetworkOwner networkOwner) {
        this.NetworkOwner = networkOwner;
    }

}
