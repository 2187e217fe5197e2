package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

/**
 * <p>Java class for Type.akas complex type.</p>
 *
 *
 */
public final class Typeakas implements java.io.Serializable {

    /**
     * Field blraka.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typeblraka[] blraka;

    /**
     * Constructs a new Typeakas instance.
     */
    public Typeakas () {
    }

    /**
     * Constructs a new Typeakas instance  with the specified value.
     * @param blraka
     */
    public Typeakas(com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet.Typeblraka[] blraka) {
        // The array reference is kept, not copied; a null or empty array is stored as given.
        this.blraka = blraka;
    }
}
