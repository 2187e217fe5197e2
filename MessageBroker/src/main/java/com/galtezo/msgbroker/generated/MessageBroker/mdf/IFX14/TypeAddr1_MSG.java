package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

/**
 * Address line 1.
 */
public final class TypeAddr1_MSG implements java.io.Serializable {

    /**
     * The field of the databinding object that represents the same-name XML
     * element. 
     */
    public TypeAddr1 Addr1;

    /** Default constructor. */
    public TypeAddr1_MSG() {
        // Leaves Addr1 null until one is assigned.
        super();
    }

    /**
     * Constructor that takes a TypeAddr1.
     * @param addr1 the TypeAddr1 to use
     */
    public TypeAddr1_MSG(final TypeAddr1 addr1) {
        // Keeps the same instance rather than a copy of addr1.
        this.Addr1 = addr1;
    }

}
