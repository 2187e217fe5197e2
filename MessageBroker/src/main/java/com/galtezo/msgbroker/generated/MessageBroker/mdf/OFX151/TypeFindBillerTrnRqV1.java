package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/*
      TypeFindBillerTrnRqV1 is Holder class corresponds to
      the aggregate schema type 'TypeFindBillerTrnRqV1'.
*/
public final class TypeFindBillerTrnRqV1 implements Serializable {

    //Element: FindBillerTrnRq
    public TypeFindBillerTrnRqV1Aggregate FindBillerTrnRq;


    public TypeFindBillerTrnRqV1() {}


    /**
     * A null argument is stored unchanged; nothing here requires the inner aggregate to be
     * present.
     */
    public TypeFindBillerTrnRqV1(TypeFindBillerTrnRqV1Aggregate  FindBillerTrnRq) {
        this.FindBillerTrnRq = FindBillerTrnRq;
    }
}
