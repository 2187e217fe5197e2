package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/*
 * Unpredictable number for use within various cryptographic protocols. Copied
 * from the transaction at the interface device before the transaction is voided
 * and then supplied to the server during the void processing
 */
public final    class TypeUnpredictNum_MSG implements Serializable {

   
    /**
     * Wraps the value without copying it. It is null after the no-argument constructor, so check
     * it first.
     */
    public TypeUnpredictNum UnpredictNum;

    public TypeUnpredictNum_MSG() {
    }

    public TypeUnpredictNum_MSG(TypeUnpredictNum UnpredictNum) {
        this.UnpredictNum = UnpredictNum;
    }

}
