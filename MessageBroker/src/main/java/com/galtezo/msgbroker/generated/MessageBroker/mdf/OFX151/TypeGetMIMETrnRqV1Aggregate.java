package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/*
      TypeGetMIMETrnRqV1Aggregate is Holder class corresponds to
      the aggregate schema type 'TypeGetMIMETrnRqV1Aggregate'.
*/
public final class TypeGetMIMETrnRqV1Aggregate implements Serializable {

    //Element: TrnRqCm
    public TypeTrnRqCm TrnRqCm;

    //Element: GetMIMERq
    public TypeGetMIMERqV1Aggregate GetMIMERq;


    public TypeGetMIMETrnRqV1Aggregate() {}


    /**
     * Both parts lack presence flags and so are treated as required members; nulls are still
     * stored without a check.
     */
    public TypeGetMIMETrnRqV1Aggregate(TypeTrnRqCm  TrnRqCm, TypeGetMIMERqV1Aggregate  GetMIMERq) {
        this.TrnRqCm = TrnRqCm;
        this.GetMIMERq = GetMIMERq;
    }
}
