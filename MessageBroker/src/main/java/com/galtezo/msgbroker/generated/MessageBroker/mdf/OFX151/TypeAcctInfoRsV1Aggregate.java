/*
 * Pairs the DtAcctUp string with an array of TypeAcctInfoV1Aggregate entries. The constructor
 * stores the array reference itself, so later changes to that array show through this object.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeAcctInfoRsV1Aggregate implements Serializable {

    public String DtAcctUp;

    public TypeAcctInfoV1Aggregate[] AcctInfo;

    public TypeAcctInfoRsV1Aggregate(){
    }

    public TypeAcctInfoRsV1Aggregate(
        String DtAcctUp,
        TypeAcctInfoV1Aggregate[] AcctInfo
    ){
        this.DtAcctUp = DtAcctUp;
        this.AcctInfo = AcctInfo;
    }
}
