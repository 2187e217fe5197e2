package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/*
 * Transaction Date and time, recorded in 0. Corresponds to field 7 in ISO8583.
 * Should be GMT. Since there is no validation of this field expected, this
 * could be implemented as a simple string at the server level
 */
public final    class TypeTrnDt implements Serializable {

    /**
     * Kept as a string with no parsing, so neither format nor time zone is checked here.
     */
    public String data;

    public TypeTrnDt() {
    }

    public TypeTrnDt(String data) {
        this.data = data;
    }

}
