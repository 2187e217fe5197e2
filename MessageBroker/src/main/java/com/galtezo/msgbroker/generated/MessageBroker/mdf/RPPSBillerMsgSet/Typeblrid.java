package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

/**
 * <p>Java class for Type.blrid complex type.</p>
 *
 *
 */
public final class Typeblrid implements java.io.Serializable {

    /**
     * Field data.
     */
    public java.lang.String data;

    /**
     * Constructs a new Typeblrid instance.
     */
    public Typeblrid () {
    }

    /**
     * Constructs a new Typeblrid instance  with the specified value.
     * @param data
     */
    public Typeblrid(java.lang.String data) {
        // The string is stored unchanged with no length or format check, and null is accepted.
        this.data = data;
    }
}
