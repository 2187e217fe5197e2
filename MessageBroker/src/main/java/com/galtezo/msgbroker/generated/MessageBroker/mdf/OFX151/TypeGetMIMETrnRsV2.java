package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/*
      TypeGetMIMETrnRsV2 is Holder class corresponds to
      the aggregate schema type 'TypeGetMIMETrnRsV2'.
*/
public final class TypeGetMIMETrnRsV2 implements Serializable {

    //Element: GetMIMETrnRs
    public TypeGetMIMETrnRsV2Aggregate GetMIMETrnRs;


    public TypeGetMIMETrnRsV2() {}


    /**
     * Stores the reference unchanged; a null aggregate is accepted without complaint.
     */
    public TypeGetMIMETrnRsV2(TypeGetMIMETrnRsV2Aggregate  GetMIMETrnRs) {
        this.GetMIMETrnRs = GetMIMETrnRs;
    }
}
