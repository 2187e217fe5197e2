package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/*
 * Terminal Country Code. Corresponds to field 61 in ISO8583. All edit tables
 * should be stored locally on the server TPP side as entries in the table in
 * index order
 */
public final    class TypeTerminalCountryCode implements Serializable {

    /**
     * Kept as a string, so no numeric parsing or range check happens here.
     */
    public String data;

    public TypeTerminalCountryCode() {
    }

    public TypeTerminalCountryCode(String data) {
        this.data = data;
    }

}
