package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/*
 * Terminal Country Code. Corresponds to field 61 in ISO8583. All edit tables
 * should be stored locally on the server TPP side as entries in the table in
 * index order
 */
public final    class TypeTerminalCountryCode_MSG implements Serializable {

   
    /**
     * The constructor stores this reference as passed, so changes made through the original object
     * show up here.
     */
    public TypeTerminalCountryCode TerminalCountryCode;

    public TypeTerminalCountryCode_MSG() {
    }

    public TypeTerminalCountryCode_MSG(
        TypeTerminalCountryCode TerminalCountryCode) {
        this.TerminalCountryCode = TerminalCountryCode;
    }

}
