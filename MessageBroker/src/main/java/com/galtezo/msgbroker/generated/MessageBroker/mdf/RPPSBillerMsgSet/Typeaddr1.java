package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

/**
 * <p>Java class for Type.addr1 complex type.</p>
 *
 *
 */
public final class Typeaddr1 implements java.io.Serializable {

    /**
     * Field data.
     */
    public java.lang.String data;

    /**
     * Constructs a new Typeaddr1 instance.
     */
    public Typeaddr1 () {
    }

    /**
     * Constructs a new Typeaddr1 instance  with the specified value.
     * @param data
     */
    public Typeaddr1(java.lang.String data) {
        // The string is stored unchanged with no length or format check, and null is accepted.
        this.data = data;
    }
}
