package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/*
      TypeGetMIMETrnRsV1 is Holder class corresponds to
      the aggregate schema type 'TypeGetMIMETrnRsV1'.
*/
public final class TypeGetMIMETrnRsV1 implements Serializable {

    //Element: GetMIMETrnRs
    public TypeGetMIMETrnRsV1Aggregate GetMIMETrnRs;


    public TypeGetMIMETrnRsV1() {}


    /**
     * Stores the reference unchanged; a null aggregate is accepted without complaint.
     */
    public TypeGetMIMETrnRsV1(TypeGetMIMETrnRsV1Aggregate  GetMIMETrnRs) {
        this.GetMIMETrnRs = GetMIMETrnRs;
    }
}
