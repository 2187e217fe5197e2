package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

// Up payee of a payer page
public final    class TypeUpPayee implements Serializable {

    /**
     * Text kept unchanged, with no null or empty check.
     */
    public String data;

    public TypeUpPayee() {
    }

    public TypeUpPayee(String data) {
        this.data = data;
    }

}
