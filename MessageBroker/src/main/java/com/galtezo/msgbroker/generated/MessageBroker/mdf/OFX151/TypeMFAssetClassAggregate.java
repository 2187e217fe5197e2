/*
 * Serializable wrapper around an array of Portion aggregates. The constructor keeps the caller's
 * array reference rather than a copy, so later writes to that array show through here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeMFAssetClassAggregate  implements Serializable
{
    public TypePortionAggregate Portion[];

    public TypeMFAssetClassAggregate(){}

    public TypeMFAssetClassAggregate(
        TypePortionAggregate Portion[]
    )
    {
        this.Portion = Portion;
    }
}
