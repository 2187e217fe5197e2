package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

/**
 * <p>Java class for Type.billerclass complex type.</p>
 *
 *
 */
public final class Typebillerclass implements java.io.Serializable {

    /**
     * Field data.
     */
    public java.lang.String data;

    /**
     * Constructs a new Typebillerclass instance.
     */
    public Typebillerclass () {
    }

    /**
     * Constructs a new Typebillerclass instance  with the specified value.
     * @param data
     */
    public Typebillerclass(java.lang.String data) {
        // The string is stored unchanged with no length or format check, and null is accepted.
        this.data = data;
    }
}
