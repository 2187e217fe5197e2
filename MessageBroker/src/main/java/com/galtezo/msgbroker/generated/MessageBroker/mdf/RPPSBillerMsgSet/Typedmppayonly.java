package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

/**
 * <p>Java class for Type.dmppayonly complex type.</p>
 *
 *
 */
public final class Typedmppayonly implements java.io.Serializable {

    /**
     * Field data.
     */
    public java.lang.String data;

    /**
     * Constructs a new Typedmppayonly instance.
     */
    public Typedmppayonly () {
    }

    /**
     * Constructs a new Typedmppayonly instance  with the specified value.
     * @param data
     */
    public Typedmppayonly(java.lang.String data) {
        // The string is stored unchanged with no length or format check, and null is accepted.
        this.data = data;
    }
}
