package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/*
 * Track Data per ANSI X4.16 except that the start sentinel (";"), end sentinel
 * ("?"), and LRC are not included
 */
public final    class TypeTrk2EquivData implements Serializable {

    /**
     * Stored as given; nothing here adds or strips sentinel characters.
     */
    public String data;

    public TypeTrk2EquivData() {
    }

    public TypeTrk2EquivData(String data) {
        this.data = data;
    }

}
