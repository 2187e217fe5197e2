package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/*
      TypeFIPortionAggregate is Holder class corresponds to
      the aggregate schema type 'TypeFIPortionAggregate'.
*/
public final class TypeFIPortionAggregate implements Serializable {

    //Element: FIAssetClass
    public String FIAssetClass;

    //Element: Percent
    public float Percent;


    /**
     * Leaves Percent at 0.0, which cannot be told apart from an explicit zero because there is no
     * presence flag.
     */
    public TypeFIPortionAggregate() {}


    public TypeFIPortionAggregate(String  FIAssetClass, float  Percent) {
        this.FIAssetClass = FIAssetClass;
        this.Percent = Percent;
    }
}
