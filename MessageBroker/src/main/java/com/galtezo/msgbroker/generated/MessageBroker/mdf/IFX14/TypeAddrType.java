package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

/**
 * Address type.
 */
public final class TypeAddrType implements java.io.Serializable {

    /**
     * The field of the databinding object that represents the same-name XML
     * element. It contains the actual data represented by the element it
     * represents. 
     */
    public String data;

    /** Default constructor. */
    public TypeAddrType() {
        // Leaves data null until a caller assigns it.
        super();
    }

    /**
     * Constructor that takes the data type.
     * @param data the data type to use
     */
    public TypeAddrType(final String data) {
        // Null is accepted and stored unchecked.
        this.data = data;
    }

}
