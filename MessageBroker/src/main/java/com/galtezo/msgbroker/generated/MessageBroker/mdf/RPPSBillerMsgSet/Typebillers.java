package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

/**
 * <p>Java class for Type.billers complex type.</p>
 *
 *
 */
public final class Typebillers implements java.io.Serializable {

    /**
     * Field biller.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typebiller[] biller;

    /**
     * Constructs a new Typebillers instance.
     */
    public Typebillers () {
    }

    /**
     * Constructs a new Typebillers instance  with the specified value.
     * @param biller
     */
    public Typebillers(com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typebiller[] biller) {
        // The array reference is kept, not copied; a null or empty array is stored as given.
        this.biller = biller;
    }
}
