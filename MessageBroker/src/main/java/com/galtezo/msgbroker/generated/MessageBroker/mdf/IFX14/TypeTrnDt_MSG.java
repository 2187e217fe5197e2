package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/*
 * Transaction Date and time, recorded in 0. Corresponds to field 7 in ISO8583.
 * Should be GMT. Since there is no validation of this field expected, this
 * could be implemented as a simple string at the server level
 */
public final    class TypeTrnDt_MSG implements Serializable {

   
    /**
     * Null until set. The raw text is read through TrnDt.data.
     */
    public TypeTrnDt TrnDt;

    public TypeTrnDt_MSG() {
    }

    public TypeTrnDt_MSG(TypeTrnDt TrnDt) {
        this.TrnDt = TrnDt;
    }

}
