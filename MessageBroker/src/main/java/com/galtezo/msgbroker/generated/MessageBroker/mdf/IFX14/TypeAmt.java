package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

/**
 * Amount.
 */
public final class TypeAmt implements java.io.Serializable {

    /**
     * The field of the databinding object that represents the same-name XML
     * element. It contains the actual data represented by the element it
     * represents. 
     */
    public String data;

    /** Default constructor. */
    public TypeAmt() {
        // Leaves data null until a caller assigns it.
        super();
    }

    /**
     * Constructor that takes the data type.
     * @param data the data type to use
     */
    public TypeAmt(final String data) {
        // The amount stays a string, stored unchecked, with null accepted.
        this.data = data;
    }

}
