/*
 * Wrapper with one public field holding a TypeAcctInfoTrnRsV2Aggregate, set directly or through
 * the constructor and null otherwise.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeAcctInfoTrnRsV2 implements Serializable {

    public TypeAcctInfoTrnRsV2Aggregate AcctInfoTrnRs;

    public TypeAcctInfoTrnRsV2(){
    }

    public TypeAcctInfoTrnRsV2(
        TypeAcctInfoTrnRsV2Aggregate AcctInfoTrnRs
    ){
        this.AcctInfoTrnRs = AcctInfoTrnRs;
    }
}
