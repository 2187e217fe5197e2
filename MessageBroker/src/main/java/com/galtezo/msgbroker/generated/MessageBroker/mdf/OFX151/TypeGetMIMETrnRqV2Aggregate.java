package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/*
      TypeGetMIMETrnRqV2Aggregate is Holder class corresponds to
      the aggregate schema type 'TypeGetMIMETrnRqV2Aggregate'.
*/
public final class TypeGetMIMETrnRqV2Aggregate implements Serializable {

    //Element: TrnRqCm
    public TypeTrnRqCm TrnRqCm;

    //Element: GetMIMERq
    public TypeGetMIMERqV2Aggregate GetMIMERq;


    public TypeGetMIMETrnRqV2Aggregate() {}


    /**
     * Both parts lack presence flags and so are treated as required members; nulls are still
     * stored without a check.
     */
    public TypeGetMIMETrnRqV2Aggregate(TypeTrnRqCm  TrnRqCm, TypeGetMIMERqV2Aggregate  GetMIMERq) {
        this.TrnRqCm = TrnRqCm;
        this.GetMIMERq = GetMIMERq;
    }
}
