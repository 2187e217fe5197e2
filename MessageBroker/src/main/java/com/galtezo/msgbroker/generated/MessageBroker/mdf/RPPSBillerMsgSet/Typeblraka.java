package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

/**
 * <p>Java class for Type.blraka complex type.</p>
 *
 *
 */
public final class Typeblraka implements java.io.Serializable {

    /**
     * Field data.
     */
    public java.lang.String data;

    /**
     * Constructs a new Typeblraka instance.
     */
    public Typeblraka () {
    }

    /**
     * Constructs a new Typeblraka instance  with the specified value.
     * @param data
     */
    public Typeblraka(java.lang.String data) {
        // The string is stored unchanged with no length or format check, and null is accepted.
        this.data = data;
    }
}
