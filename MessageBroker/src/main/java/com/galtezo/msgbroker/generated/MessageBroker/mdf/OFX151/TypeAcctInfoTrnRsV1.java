/*
 * Wrapper with one public field holding a TypeAcctInfoTrnRsV1Aggregate, set directly or through
 * the constructor and null otherwise.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeAcctInfoTrnRsV1 implements Serializable {

    public TypeAcctInfoTrnRsV1Aggregate AcctInfoTrnRs;

    public TypeAcctInfoTrnRsV1(){
    }

    public TypeAcctInfoTrnRsV1(
        TypeAcctInfoTrnRsV1Aggregate AcctInfoTrnRs
    ){
        this.AcctInfoTrnRs = AcctInfoTrnRs;
    }
}
