/*
 * Wrapper with one public field holding a TypeAcctInfoTrnRqV1Aggregate, set directly or through
 * the constructor and null otherwise.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeAcctInfoTrnRqV1 implements Serializable {

    public TypeAcctInfoTrnRqV1Aggregate AcctInfoTrnRq;

    public TypeAcctInfoTrnRqV1(){
    }

    public TypeAcctInfoTrnRqV1(
        TypeAcctInfoTrnRqV1Aggregate AcctInfoTrnRq
    ){
        this.AcctInfoTrnRq = AcctInfoTrnRq;
    }
}
