package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/*
      TypeFindBillerRsAggregate is Holder class corresponds to
      the aggregate schema type 'TypeFindBillerRsAggregate'.
*/
public final class TypeFindBillerRsAggregate implements Serializable {

    //Element: DtUpdate
    public String DtUpdate;

    //Element: BillerInfo
    public TypeBillerInfoAggregate[] BillerInfo;


    public TypeFindBillerRsAggregate() {}


    /**
     * BillerInfo is stored by reference; a null array and an empty one are both kept as given,
     * with no check.
     */
    public TypeFindBillerRsAggregate(String  DtUpdate, TypeBillerInfoAggregate[]  BillerInfo) {
        this.DtUpdate = DtUpdate;
        this.BillerInfo = BillerInfo;
    }
}
