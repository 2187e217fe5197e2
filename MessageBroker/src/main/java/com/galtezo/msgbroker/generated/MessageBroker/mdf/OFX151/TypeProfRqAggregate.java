/*
 * Carries a profile request's client routing enum value and its DtProfUp date as a plain string,
 * with no parsing or format check on either.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeProfRqAggregate implements Serializable {
    /**
     * @see EnumClientRoutingEnum
     */
    public EnumClientRoutingEnum ClientRouting;

    /**
     * A String field, so any text, including an empty string or null, is accepted without checking
     * its date format.
     */
    public String DtProfUp;

    public TypeProfRqAggregate() {
    }
    public TypeProfRqAggregate(EnumClientRoutingEnum ClientRouting, String DtProfUp) {
        this.ClientRouting = ClientRouting;
        this.DtProfUp = DtProfUp;
    }
}
