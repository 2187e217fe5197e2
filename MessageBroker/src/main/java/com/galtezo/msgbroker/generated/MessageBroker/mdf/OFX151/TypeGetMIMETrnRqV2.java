package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/*
      TypeGetMIMETrnRqV2 is Holder class corresponds to
      the aggregate schema type 'TypeGetMIMETrnRqV2'.
*/
public final class TypeGetMIMETrnRqV2 implements Serializable {

    //Element: GetMIMETrnRq
    public TypeGetMIMETrnRqV2Aggregate GetMIMETrnRq;


    public TypeGetMIMETrnRqV2() {}


    /**
     * Stores the reference unchanged; a null aggregate is accepted without complaint.
     */
    public TypeGetMIMETrnRqV2(TypeGetMIMETrnRqV2Aggregate  GetMIMETrnRq) {
        this.GetMIMETrnRq = GetMIMETrnRq;
    }
}
