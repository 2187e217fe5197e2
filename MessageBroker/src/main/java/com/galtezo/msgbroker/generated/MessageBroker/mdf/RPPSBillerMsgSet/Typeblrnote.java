package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

/**
 * <p>Java class for Type.blrnote complex type.</p>
 *
 *
 */
public final class Typeblrnote implements java.io.Serializable {

    /**
     * Field data.
     */
    public java.lang.String data;

    /**
     * Constructs a new Typeblrnote instance.
     */
    public Typeblrnote () {
    }

    /**
     * Constructs a new Typeblrnote instance  with the specified value.
     * @param data
     */
    public Typeblrnote(java.lang.String data) {
        // The string is stored unchanged with no length or format check, and null is accepted.
        this.data = data;
    }
}
