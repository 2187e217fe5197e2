package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

/**
 * <p>Java class for Type.billername complex type.</p>
 *
 *
 */
public final class Typebillername implements java.io.Serializable {

    /**
     * Field data.
     */
    public java.lang.String data;

    /**
     * Constructs a new Typebillername instance.
     */
    public Typebillername () {
    }

    /**
     * Constructs a new Typebillername instance  with the specified value.
     * @param data
     */
    public Typebillername(java.lang.String data) {
        // The string is stored unchanged with no length or format check, and null is accepted.
        this.data = data;
    }
}
