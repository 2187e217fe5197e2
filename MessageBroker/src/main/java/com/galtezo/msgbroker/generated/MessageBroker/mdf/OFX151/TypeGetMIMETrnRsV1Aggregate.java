package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/*
      TypeGetMIMETrnRsV1Aggregate is Holder class corresponds to
      the aggregate schema type 'TypeGetMIMETrnRsV1Aggregate'.
*/
public final class TypeGetMIMETrnRsV1Aggregate implements Serializable {

    //Element: TrnRsV1Cm
    public TypeTrnRsV1Cm TrnRsV1Cm;

    //Element: GetMIMERs
    public TypeGetMIMERsV1Aggregate GetMIMERs;

    //Determine whether the member GetMIMERs is logically set
    public boolean GetMIMERsExists;


    public TypeGetMIMETrnRsV1Aggregate() {}


    /**
     * GetMIMERs counts as present only when GetMIMERsExists is true; a non-null body passed with
     * false is still treated as not logically set.
     */
    public TypeGetMIMETrnRsV1Aggregate(TypeTrnRsV1Cm  TrnRsV1Cm, TypeGetMIMERsV1Aggregate  GetMIMERs, boolean  GetMIMERsExists) {
        this.TrnRsV1Cm = TrnRsV1Cm;
        this.GetMIMERs = GetMIMERs;
        this.GetMIMERsExists = GetMIMERsExists;
    }
}
