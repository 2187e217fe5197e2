package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/*
 * Terminal Identification number. Uniquely identifies the terminal at the
 * card acceptor location. Optional for use with cardholder initiated
 * account transfers. The EMC uses the terminal id and the merchant id
 * (field-42) as a record key in it's varies cardholder card activity
 * reports
 */
public final    class TypeTerminalId implements Serializable {

    /**
     * Plain string with no length or format check. Any value, including null, passes through
     * unchanged.
     */
    public String data;

    public TypeTerminalId() {
    }

    public TypeTerminalId(String data) {
        this.data = data;
    }

}
