package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

/**
 * Application identifier.
 */
public final class TypeAppID implements java.io.Serializable {

    /**
     * The field of the databinding object that represents the same-name XML
     * element. It contains the actual data represented by the element it
     * represents. 
     */
    public String data;

    /** Default constructor. */
    public TypeAppID() {
        // Leaves data null until a caller assigns it.
        super();
    }

    /**
     * Constructor that takes the data type.
     * @param data the data type to use
     */
    public TypeAppID(final String data) {
        // Null is accepted and stored unchecked.
        this.data = data;
    }

}
