/*
 * Holds a single string DtAcctUp, stored as given with no parsing or format check; it is null
 * after the no-arg constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeAcctInfoRqAggregate implements Serializable {

    public String DtAcctUp;

    public TypeAcctInfoRqAggregate(){
    }

    public TypeAcctInfoRqAggregate(
        String DtAcctUp
    ){
        this.DtAcctUp = DtAcctUp;
    }
}
