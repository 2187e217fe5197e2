package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

/**
 * <p>Java class for Type.country complex type.</p>
 *
 *
 */
public final class Typecountry implements java.io.Serializable {

    /**
     * Field data.
     */
    public java.lang.String data;

    /**
     * Constructs a new Typecountry instance.
     */
    public Typecountry () {
    }

    /**
     * Constructs a new Typecountry instance  with the specified value.
     * @param data
     */
    public Typecountry(java.lang.String data) {
        // The string is stored unchanged with no length or format check, and null is accepted.
        this.data = data;
    }
}
