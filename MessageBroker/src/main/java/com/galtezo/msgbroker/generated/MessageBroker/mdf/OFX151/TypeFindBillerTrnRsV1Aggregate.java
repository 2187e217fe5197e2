package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/*
      TypeFindBillerTrnRsV1Aggregate is Holder class corresponds to
      the aggregate schema type 'TypeFindBillerTrnRsV1Aggregate'.
*/
public final class TypeFindBillerTrnRsV1Aggregate implements Serializable {

    //Element: TrnRsV2Cm
    public TypeTrnRsV2Cm TrnRsV2Cm;

    //Element: FindBillerRs
    public TypeFindBillerRsAggregate FindBillerRs;

    //Determine whether the member FindBillerRs is logically set
    public boolean FindBillerRsExists;


    public TypeFindBillerTrnRsV1Aggregate() {}


    /**
     * FindBillerRs counts as present only when FindBillerRsExists is true; pass false when only
     * TrnRsV2Cm is sent, and a non-null body with false is ignored as unset.
     */
    public TypeFindBillerTrnRsV1Aggregate(TypeTrnRsV2Cm  TrnRsV2Cm, TypeFindBillerRsAggregate  FindBillerRs, boolean  FindBillerRsExists) {
        this.TrnRsV2Cm = TrnRsV2Cm;
        this.FindBillerRs = FindBillerRs;
        this.FindBillerRsExists = FindBillerRsExists;
    }
}
