package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/*
 * Unpredictable number for use within various cryptographic protocols. Copied
 * from the transaction at the interface device before the transaction is voided
 * and then supplied to the server during the void processing
 */
public final    class TypeUnpredictNum implements Serializable {

    /**
     * Kept as text, so leading zeros and length survive unchanged. No numeric conversion happens
     * here.
     */
    public String data;

    public TypeUnpredictNum() {
    }

    public TypeUnpredictNum(String data) {
        this.data = data;
    }

}
