package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

/**
 * <p>Java class for Type.addr2 complex type.</p>
 *
 *
 */
public final class Typeaddr2 implements java.io.Serializable {

    /**
     * Field data.
     */
    public java.lang.String data;

    /**
     * Constructs a new Typeaddr2 instance.
     */
    public Typeaddr2 () {
    }

    /**
     * Constructs a new Typeaddr2 instance  with the specified value.
     * @param data
     */
    public Typeaddr2(java.lang.String data) {
        // The string is stored unchanged with no length or format check, and null is accepted.
        this.data = data;
    }
}
