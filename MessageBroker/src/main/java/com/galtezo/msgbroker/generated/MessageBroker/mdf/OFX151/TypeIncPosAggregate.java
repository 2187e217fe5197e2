package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/*
      TypeIncPosAggregate is Holder class corresponds to
      the aggregate schema type 'TypeIncPosAggregate'.
*/
public final class TypeIncPosAggregate implements Serializable {

    //Element: DtAsOf
    public String DtAsOf;

    //Determine whether the member DtAsOf is logically set
    public boolean DtAsOfExists;

    //Element: Include
    public boolean Include;


    public TypeIncPosAggregate() {}


    /**
     * DtAsOf counts only when DtAsOfExists is true; Include has no flag, so false and not given
     * look the same.
     */
    public TypeIncPosAggregate(String  DtAsOf, boolean  DtAsOfExists, boolean  Include) {
        this.DtAsOf = DtAsOf;
        this.DtAsOfExists = DtAsOfExists;
        this.Include = Include;
    }
}
