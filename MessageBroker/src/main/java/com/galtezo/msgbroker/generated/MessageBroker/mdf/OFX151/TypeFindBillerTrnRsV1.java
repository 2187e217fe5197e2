package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/*
      TypeFindBillerTrnRsV1 is Holder class corresponds to
      the aggregate schema type 'TypeFindBillerTrnRsV1'.
*/
public final class TypeFindBillerTrnRsV1 implements Serializable {

    //Element: FindBillerTrnRs
    public TypeFindBillerTrnRsV1Aggregate FindBillerTrnRs;


    public TypeFindBillerTrnRsV1() {}


    /**
     * A null argument is stored unchanged; nothing here requires the inner aggregate to be
     * present.
     */
    public TypeFindBillerTrnRsV1(TypeFindBillerTrnRsV1Aggregate  FindBillerTrnRs) {
        this.FindBillerTrnRs = FindBillerTrnRs;
    }
}
