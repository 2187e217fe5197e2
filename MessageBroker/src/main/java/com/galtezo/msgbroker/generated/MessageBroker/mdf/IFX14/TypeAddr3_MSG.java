package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

/**
 * Address line 3.
 */
public final class TypeAddr3_MSG implements java.io.Serializable {

    /**
     * The field of the databinding object that represents the same-name XML
     * element. 
     */
    public TypeAddr3 Addr3;

    /** Default constructor. */
    public TypeAddr3_MSG() {
        // Leaves Addr3 null until one is assigned.
        super();
    }

    /**
     * Constructor that takes a TypeAddr3.
     * @param addr3 the TypeAddr3 to use
     */
    public TypeAddr3_MSG(final TypeAddr3 addr3) {
        // Keeps the same instance rather than a copy of addr3.
        this.Addr3 = addr3;
    }

}
