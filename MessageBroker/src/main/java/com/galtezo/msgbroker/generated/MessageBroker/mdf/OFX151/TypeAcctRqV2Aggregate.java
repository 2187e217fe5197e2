/*
 * Like TypeAcctRqV1Aggregate, but with a TypeSvcV2Un and an EnumServiceEnum2 field named Svc2; the
 * two are set independently and no check links them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeAcctRqV2Aggregate implements Serializable {

    public TypeSvcV2Un SvcUn;

    public EnumServiceEnum2 Svc2;

    public TypeAcctRqV2Aggregate(){
    }

    public TypeAcctRqV2Aggregate(
        TypeSvcV2Un SvcUn,
        EnumServiceEnum2 Svc2
    ){
        this.SvcUn = SvcUn;
        this.Svc2 = Svc2;
    }
}
