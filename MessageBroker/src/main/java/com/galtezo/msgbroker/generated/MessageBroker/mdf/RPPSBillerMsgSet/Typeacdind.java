package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

/**
 * <p>Java class for Type.acdind complex type.</p>
 *
 *
 */
public final class Typeacdind implements java.io.Serializable {

    /**
     * Field data.
     */
    public java.lang.String data;

    /**
     * Constructs a new Typeacdind instance.
     */
    public Typeacdind () {
    }

    /**
     * Constructs a new Typeacdind instance  with the specified value.
     * @param data
     */
    public Typeacdind(java.lang.String data) {
        // The string is stored unchanged with no length or format check, and null is accepted.
        this.data = data;
    }
}
