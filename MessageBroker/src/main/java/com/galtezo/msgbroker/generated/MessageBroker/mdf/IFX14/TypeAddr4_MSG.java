package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

/**
 * Address line 4.
 */
public final class TypeAddr4_MSG implements java.io.Serializable {

    /**
     * The field of the databinding object that represents the same-name XML
     * element. 
     */
    public TypeAddr4 Addr4;

    /** Default constructor. */
    public TypeAddr4_MSG() {
        // Leaves Addr4 null until one is assigned.
        super();
    }

    /**
     * Constructor that takes a TypeAddr4.
     * @param addr4 the TypeAddr4 to use
     */
    public TypeAddr4_MSG(final TypeAddr4 addr4) {
        // Keeps the same instance rather than a copy of addr4.
        this.Addr4 = addr4;
    }

}
