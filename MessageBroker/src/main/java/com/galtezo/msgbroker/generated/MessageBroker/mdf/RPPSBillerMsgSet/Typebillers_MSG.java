package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

/**
 * <p>Java class for Type.billers_MSG complex type.</p>
 *
 *
 */
public final class Typebillers_MSG implements java.io.Serializable {

    /**
     * Field billers.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typebillers billers;

    /**
     * Constructs a new Typebillers_MSG instance.
     */
    public Typebillers_MSG () {
    }

    /**
     * Constructs a new Typebillers_MSG instance  with the specified value.
     * @param billers
     */
    public Typebillers_MSG(com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typebillers billers) {
        // The Typebillers object is kept by reference, so its biller array is shared with the
        // caller; null is stored as given.
        this.billers = billers;
    }
}
