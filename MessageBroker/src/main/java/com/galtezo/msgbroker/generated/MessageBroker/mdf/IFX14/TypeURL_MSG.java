package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

//Location of a webpage or file
public final    class TypeURL_MSG implements Serializable {

   
    /**
     * Null until set, either by the constructor or directly.
     */
    public TypeURL URL;

    public TypeURL_MSG() {
    }

    public TypeURL_MSG(TypeURL URL) {
        this.URL = URL;
    }

}
