package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

/**
 * Application IC profile.
 */
public final class TypeAppICProf implements java.io.Serializable {

    /**
     * The field of the databinding object that represents the same-name XML
     * element. It contains the actual data represented by the element it
     * represents. 
     */
    public String data;

    /** Default constructor. */
    public TypeAppICProf() {
        // Leaves data null until a caller assigns it.
        super();
    }

    /**
     * Constructor that takes the data type.
     * @param data the data type to use
     */
    public TypeAppICProf(final String data) {
        // The string is stored as given, with null accepted and no format check.
        this.data = data;
    }

}
