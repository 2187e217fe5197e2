/*
 * Wraps one TypeNetworkTrnInfo in a single public field, stored as given; the no-argument
 * constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeNetworkTrnInfo_MSG implements Serializable {

    public TypeNetworkTrnInfo NetworkTrnInfo;

    public TypeNetworkTrnInfo_MSG() {
    }

    public TypeNetworkTrnInfo_MSG(TypeNetworkTrnInfo networkTrnInfo) {
        this.NetworkTrnInfo = networkTrnInfo;
    }

}
