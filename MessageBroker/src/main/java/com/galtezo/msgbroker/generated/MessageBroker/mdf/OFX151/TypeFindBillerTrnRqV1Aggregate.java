package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/*
      TypeFindBillerTrnRqV1Aggregate is Holder class corresponds to
      the aggregate schema type 'TypeFindBillerTrnRqV1Aggregate'.
*/
public final class TypeFindBillerTrnRqV1Aggregate implements Serializable {

    //Element: TrnRqCm
    public TypeTrnRqCm TrnRqCm;

    //Element: FindBillerRq
    public TypeFindBillerRqAggregate FindBillerRq;


    public TypeFindBillerTrnRqV1Aggregate() {}


    /**
     * Neither part has an Exists flag, so both are treated as required, yet null arguments are
     * still accepted without a check.
     */
    public TypeFindBillerTrnRqV1Aggregate(TypeTrnRqCm  TrnRqCm, TypeFindBillerRqAggregate  FindBillerRq) {
        this.TrnRqCm = TrnRqCm;
        this.FindBillerRq = FindBillerRq;
    }
}
