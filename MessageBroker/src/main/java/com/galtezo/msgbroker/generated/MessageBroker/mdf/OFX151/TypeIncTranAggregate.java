package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/*
      TypeIncTranAggregate is Holder class corresponds to
      the aggregate schema type 'TypeIncTranAggregate'.
*/
public final class TypeIncTranAggregate implements Serializable {

    //Element: DtStart
    public String DtStart;

    //Determine whether the member DtStart is logically set
    public boolean DtStartExists;

    //Element: DtEnd
    public String DtEnd;

    //Determine whether the member DtEnd is logically set
    public boolean DtEndExists;

    //Element: Include
    public boolean Include;


    /**
     * Leaves both dates unset and Include false, which describes an open range with nothing
     * included.
     */
    public TypeIncTranAggregate() {}


    /**
     * Each date has its own flag, so the range may be left open at either end; Include has no
     * flag, so false matches an omitted value.
     */
    public TypeIncTranAggregate(String  DtStart, boolean  DtStartExists, String  DtEnd, boolean  DtEndExists, boolean  Include) {
        this.DtStart = DtStart;
        this.DtStartExists = DtStartExists;
        this.DtEnd = DtEnd;
        this.DtEndExists = DtEndExists;
        this.Include = Include;
    }
}
