package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

/**
 * Address type.
 */
public final class TypeAddrType_MSG implements java.io.Serializable {

    /**
     * The field of the databinding object that represents the same-name XML
     * element. 
     */
    public TypeAddrType AddrType;

    /** Default constructor. */
    public TypeAddrType_MSG() {
        // Leaves AddrType null until one is assigned.
        super();
    }

    /**
     * Constructor that takes a TypeAddrType.
     * @param addrtype the TypeAddrType to use
     */
    public TypeAddrType_MSG(final TypeAddrType addrtype) {
        // Keeps the same instance, so later changes to addrtype show through it.
        this.AddrType = addrtype;
    }

}
