package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

/**
 * <p>Java class for Type.city complex type.</p>
 *
 *
 */
public final class Typecity implements java.io.Serializable {

    /**
     * Field data.
     */
    public java.lang.String data;

    /**
     * Constructs a new Typecity instance.
     */
    public Typecity () {
    }

    /**
     * Constructs a new Typecity instance  with the specified value.
     * @param data
     */
    public Typecity(java.lang.String data) {
        // The string is stored unchanged with no length or format check, and null is accepted.
        this.data = data;
    }
}
