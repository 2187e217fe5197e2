package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

/**
 * <p>Java class for Type.blroldname complex type.</p>
 *
 *
 */
public final class Typeblroldname implements java.io.Serializable {

    /**
     * Field data.
     */
    public java.lang.String data;

    /**
     * Constructs a new Typeblroldname instance.
     */
    public Typeblroldname () {
    }

    /**
     * Constructs a new Typeblroldname instance  with the specified value.
     * @param data
     */
    public Typeblroldname(java.lang.String data) {
        // The string is stored unchanged with no length or format check, and null is accepted.
        this.data = data;
    }
}
