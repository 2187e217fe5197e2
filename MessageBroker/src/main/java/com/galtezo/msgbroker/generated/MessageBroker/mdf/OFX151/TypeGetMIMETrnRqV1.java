package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/*
      TypeGetMIMETrnRqV1 is Holder class corresponds to
      the aggregate schema type 'TypeGetMIMETrnRqV1'.
*/
public final class TypeGetMIMETrnRqV1 implements Serializable {

    //Element: GetMIMETrnRq
    public TypeGetMIMETrnRqV1Aggregate GetMIMETrnRq;


    public TypeGetMIMETrnRqV1() {}


    /**
     * Stores the reference unchanged; a null aggregate is accepted without complaint.
     */
    public TypeGetMIMETrnRqV1(TypeGetMIMETrnRqV1Aggregate  GetMIMETrnRq) {
        this.GetMIMETrnRq = GetMIMETrnRq;
    }
}
