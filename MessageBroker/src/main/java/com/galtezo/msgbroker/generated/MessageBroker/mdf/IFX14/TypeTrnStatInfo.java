package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

//Information from the last payment or collection for a trnaction status.
public final    class TypeTrnStatInfo implements Serializable {

    /**
     * Free text kept unchanged; null is accepted.
     */
    public String data;

    public TypeTrnStatInfo() {
    }

    public TypeTrnStatInfo(String data) {
        this.data = data;
    }

}
