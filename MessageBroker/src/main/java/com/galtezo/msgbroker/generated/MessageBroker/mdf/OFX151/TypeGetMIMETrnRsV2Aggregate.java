package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/*
      TypeGetMIMETrnRsV2Aggregate is Holder class corresponds to
      the aggregate schema type 'TypeGetMIMETrnRsV2Aggregate'.
*/
public final class TypeGetMIMETrnRsV2Aggregate implements Serializable {

    //Element: TrnRsV2Cm
    public TypeTrnRsV2Cm TrnRsV2Cm;

    //Element: GetMIMERs
    public TypeGetMIMERsV2Aggregate GetMIMERs;

    //Determine whether the member GetMIMERs is logically set
    public boolean GetMIMERsExists;


    public TypeGetMIMETrnRsV2Aggregate() {}


    /**
     * GetMIMERs counts as present only when GetMIMERsExists is true; a non-null body passed with
     * false is still treated as not logically set.
     */
    public TypeGetMIMETrnRsV2Aggregate(TypeTrnRsV2Cm  TrnRsV2Cm, TypeGetMIMERsV2Aggregate  GetMIMERs, boolean  GetMIMERsExists) {
        this.TrnRsV2Cm = TrnRsV2Cm;
        this.GetMIMERs = GetMIMERs;
        this.GetMIMERsExists = GetMIMERsExists;
    }
}
