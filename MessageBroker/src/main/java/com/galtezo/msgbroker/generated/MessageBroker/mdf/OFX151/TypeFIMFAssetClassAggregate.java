package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/*
      TypeFIMFAssetClassAggregate is Holder class corresponds to
      the aggregate schema type 'TypeFIMFAssetClassAggregate'.
*/
public final class TypeFIMFAssetClassAggregate implements Serializable {

    //Element: FIPortion
    public TypeFIPortionAggregate[] FIPortion;


    public TypeFIMFAssetClassAggregate() {}


    /**
     * The array is kept by reference, so later changes the caller makes to it show through here.
     */
    public TypeFIMFAssetClassAggregate(TypeFIPortionAggregate[]  FIPortion) {
        this.FIPortion = FIPortion;
    }
}
