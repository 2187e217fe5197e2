package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

/**
 * <p>Java class for Type.guarpayonly complex type.</p>
 *
 *
 */
public final class Typeguarpayonly implements java.io.Serializable {

    /**
     * Field data.
     */
    public java.lang.String data;

    /**
     * Constructs a new Typeguarpayonly instance.
     */
    public Typeguarpayonly () {
    }

    /**
     * Constructs a new Typeguarpayonly instance  with the specified value.
     * @param data
     */
    public Typeguarpayonly(java.lang.String data) {
        // The string is stored unchanged with no length or format check, and null is accepted.
        this.data = data;
    }
}
