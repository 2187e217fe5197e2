package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Asset class for mutual funds
 */
public final  class TypeMFAssetClassAggregate  implements Serializable {


    /**
     * Portion of the fund allocated to a given asset
     */
    public  TypePortionAggregate Portion[];

    /**
     * Constructor
     */
    public TypeMFAssetClassAggregate() {}

    /**
     * Constructor with arguments
     */

    public TypeMFAssetClassAggregate( final TypePortionAggregate         Portion[] ) {
        // The caller's array itself is kept, not a copy, so later changes to it show here.
        this.Portion = Portion;
    }
}
