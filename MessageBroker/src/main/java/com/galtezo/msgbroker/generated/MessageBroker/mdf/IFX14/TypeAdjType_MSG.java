package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

/**
 * Financial account adjustment type.
 */
public final class TypeAdjType_MSG implements java.io.Serializable {

    /**
     * The field of the databinding object that represents the same-name XML
     * element. 
     */
    public TypeAdjType AdjType;

    /** Default constructor. */
    public TypeAdjType_MSG() {
        // Leaves AdjType null until one is assigned.
        super();
    }

    /**
     * Constructor that takes a TypeAdjType.
     * @param adjtype the TypeAdjType to use
     */
    public TypeAdjType_MSG(final TypeAdjType adjtype) {
        // Keeps the same instance, so later changes to adjtype show through this wrapper.
        this.AdjType = adjtype;
    }

}
