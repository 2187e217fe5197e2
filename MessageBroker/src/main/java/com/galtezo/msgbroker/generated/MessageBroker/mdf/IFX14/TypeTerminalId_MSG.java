package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/*
 * Terminal Identification number. Uniquely identifies the terminal at the
 * card acceptor location. Optional for use with cardholder initiated
 * account transfers. The EMC uses the terminal id and the merchant id
 * (field-42) as a record key in it's varies cardholder card activity
 * reports
 */
public final    class TypeTerminalId_MSG implements Serializable {

   
    /**
     * Shares the given TypeTerminalId instance rather than copying it. It is null when built with
     * the no-argument constructor.
     */
    public TypeTerminalId TerminalId;

    public TypeTerminalId_MSG() {
    }

    public TypeTerminalId_MSG(TypeTerminalId TerminalId) {
        this.TerminalId = TerminalId;
    }

}
