package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

//          A prefix used for identified with  by relative (Mr., Mrs., Dr., etc.)
public final    class TypeTitlePrefix implements Serializable {

    /**
     * Any text is kept, and nothing limits it to a fixed list.
     */
    public String data;

    public TypeTitlePrefix() {
    }

    public TypeTitlePrefix(String data) {
        this.data = data;
    }

}
