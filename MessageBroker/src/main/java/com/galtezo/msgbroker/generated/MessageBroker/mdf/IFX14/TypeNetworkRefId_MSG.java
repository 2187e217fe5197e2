/*
 * Wraps one TypeNetworkRefId in a public field, stored as given; the no-argument constructor
 * leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeNetworkRefId_MSG implements Serializable {

    public TypeNetworkRefId NetworkRefId;

    public TypeNetworkRefId_MSG() {
    }

    public TypeNetworkRefId_MSG(TypeNetworkRefId networkRefId) {
        this.NetworkRefId = networkRefId;
    }

}
