/*
 * Carries a TypeSvcV1Un in SvcUn and an EnumServiceEnum in Svc; the constructor sets both
 * independently, with no check that they agree.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeAcctRqV1Aggregate implements Serializable {

    public TypeSvcV1Un SvcUn;

    public EnumServiceEnum Svc;

    public TypeAcctRqV1Aggregate(){
    }

    public TypeAcctRqV1Aggregate(
        TypeSvcV1Un SvcUn,
        EnumServiceEnum Svc
    ){
        this.SvcUn = SvcUn;
        this.Svc = Svc;
    }
}
