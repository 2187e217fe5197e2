package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

//Information from the last payment or collection for a trnaction status.
public final    class TypeTrnStatInfo_MSG implements Serializable {

   
    /**
     * Null after the no-argument constructor, so callers check it before use.
     */
    public TypeTrnStatInfo TrnStatInfo;

    public TypeTrnStatInfo_MSG() {
    }

    public TypeTrnStatInfo_MSG(TypeTrnStatInfo TrnStatInfo) {
        this.TrnStatInfo = TrnStatInfo;
    }

}
