package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

/**
 * <p>Java class for Type.effdate complex type.</p>
 *
 *
 */
public final class Typeeffdate implements java.io.Serializable {

    /**
     * Field data.
     */
    public java.lang.String data;

    /**
     * Constructs a new Typeeffdate instance.
     */
    public Typeeffdate () {
    }

    /**
     * Constructs a new Typeeffdate instance  with the specified value.
     * @param data
     */
    public Typeeffdate(java.lang.String data) {
        // The string is stored unchanged with no date format check, and null is accepted.
        this.data = data;
    }
}
