/*
 * Wrapper with one public field holding a TypeAcctInfoTrnRqV2Aggregate, set directly or through
 * the constructor and null otherwise.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeAcctInfoTrnRqV2 implements Serializable {

    public TypeAcctInfoTrnRqV2Aggregate AcctInfoTrnRq;

    public TypeAcctInfoTrnRqV2(){
    }

    public TypeAcctInfoTrnRqV2(
        TypeAcctInfoTrnRqV2Aggregate AcctInfoTrnRq
    ){
        this.AcctInfoTrnRq = AcctInfoTrnRq;
    }
}
