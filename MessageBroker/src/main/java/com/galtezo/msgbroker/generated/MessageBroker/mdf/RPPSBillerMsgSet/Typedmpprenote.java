package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

/**
 * <p>Java class for Type.dmpprenote complex type.</p>
 *
 *
 */
public final class Typedmpprenote implements java.io.Serializable {

    /**
     * Field data.
     */
    public java.lang.String data;

    /**
     * Constructs a new Typedmpprenote instance.
     */
    public Typedmpprenote () {
    }

    /**
     * Constructs a new Typedmpprenote instance  with the specified value.
     * @param data
     */
    public Typedmpprenote(java.lang.String data) {
        // The string is stored unchanged with no length or format check, and null is accepted.
        this.data = data;
    }
}
