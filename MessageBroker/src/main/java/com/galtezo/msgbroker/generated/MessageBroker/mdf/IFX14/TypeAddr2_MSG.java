package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

/**
 * Address line 2.
 */
public final class TypeAddr2_MSG implements java.io.Serializable {

    /**
     * The field of the databinding object that represents the same-name XML
     * element. 
     */
    public TypeAddr2 Addr2;

    /** Default constructor. */
    public TypeAddr2_MSG() {
        // Leaves Addr2 null until one is assigned.
        super();
    }

    /**
     * Constructor that takes a TypeAddr2.
     * @param addr2 the TypeAddr2 to use
     */
    public TypeAddr2_MSG(final TypeAddr2 addr2) {
        // Keeps the same instance rather than a copy of addr2.
        this.Addr2 = addr2;
    }

}
