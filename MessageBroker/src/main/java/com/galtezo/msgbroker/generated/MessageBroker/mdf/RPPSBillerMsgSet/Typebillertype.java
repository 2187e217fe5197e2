package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

/**
 * <p>Java class for Type.billertype complex type.</p>
 *
 *
 */
public final class Typebillertype implements java.io.Serializable {

    /**
     * Field data.
     */
    public java.lang.String data;

    /**
     * Constructs a new Typebillertype instance.
     */
    public Typebillertype () {
    }

    /**
     * Constructs a new Typebillertype instance  with the specified value.
     * @param data
     */
    public Typebillertype(java.lang.String data) {
        // The string is stored unchanged with no length or format check, and null is accepted.
        this.data = data;
    }
}
