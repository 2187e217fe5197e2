/*
 * Serializable holder that wraps a single TypeNarrative reference; the no-argument constructor
 * leaves Narrative null until a caller assigns it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDescOfGoodsNServ_45B implements Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeNarrative Narrative;

    public TypeDescOfGoodsNServ_45B() {
    }

    public TypeDescOfGoodsNServ_45B(com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeNarrative Narrative) {
        this.Narrative = Narrative;
    }
}
