package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

/**
 * <p>Java class for Type.addresses complex type.</p>
 *
 *
 */
public final class Typeaddresses implements java.io.Serializable {

    /**
     * Field address.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typeaddress[] address;

    /**
     * Constructs a new Typeaddresses instance.
     */
    public Typeaddresses () {
    }

    /**
     * Constructs a new Typeaddresses instance  with the specified value.
     * @param address
     */
    public Typeaddresses(com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typeaddress[] address) {
        // The array reference is kept, not copied; a null or empty array is stored as given.
        this.address = address;
    }
}
