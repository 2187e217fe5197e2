/*
 * Pairs the DtAcctUp string with an array of TypeAcctInfoV2Aggregate entries. The constructor
 * stores the array reference itself, so later changes to that array show through this object.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeAcctInfoRsV2Aggregate implements Serializable {

    public String DtAcctUp;

    public TypeAcctInfoV2Aggregate[] AcctInfo;

    public TypeAcctInfoRsV2Aggregate(){
    }

    public TypeAcctInfoRsV2Aggregate(
        String DtAcctUp,
        TypeAcctInfoV2Aggregate[] AcctInfo
    ){
        this.DtAcctUp = DtAcctUp;
        this.AcctInfo = AcctInfo;
    }
}
