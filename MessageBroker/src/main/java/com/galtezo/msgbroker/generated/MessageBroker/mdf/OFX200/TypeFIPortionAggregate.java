/*
 * A single entry pairs an FIAssetClass string with its Percent float, which reads 0.0 on a
 * default-constructed instance.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeFIPortionAggregate implements Serializable {

    public TypeFIPortionAggregate() {}

    public TypeFIPortionAggregate(String FIAssetClass, float Percent) {
        this.FIAssetClass = FIAssetClass;
        this.Percent = Percent;
    }

	public String FIAssetClass;
	public float Percent;
}
