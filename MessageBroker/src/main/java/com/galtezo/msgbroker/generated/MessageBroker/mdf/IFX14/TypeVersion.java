package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/*
 * Version number or date, typically of the form MM.mm.bb, where MM=Major
 * number, mm=Minor number, bb=Beta number, or the form YYYYMMDD, where
 * YYYY=year, MM=month, DD=day
 */
public final    class TypeVersion implements Serializable {

    /**
     * Stored as text, with no check that it follows the MM.mm.bb or YYYYMMDD form.
     */
    public String data;

    public TypeVersion() {
    }

    public TypeVersion(String data) {
        this.data = data;
    }

}
