/*
 * Holds an array of FIPortion entries, which the constructor stores by reference without copying.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeFIMFAssetClassAggregate implements Serializable {

    public TypeFIMFAssetClassAggregate() {}

    public TypeFIMFAssetClassAggregate(TypeFIPortionAggregate [] FIPortion) {
        this.FIPortion = FIPortion;
    }

	public TypeFIPortionAggregate[] FIPortion;
}
