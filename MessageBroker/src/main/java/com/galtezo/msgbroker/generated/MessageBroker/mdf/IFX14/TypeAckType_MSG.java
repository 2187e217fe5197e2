package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

/**
 * Acknowledgement type.
 */
public final class TypeAckType_MSG implements java.io.Serializable {

    /**
     * The field of the databinding object that represents the same-name XML
     * element. 
     */
    public TypeAckType AckType;

    /** Default constructor. */
    public TypeAckType_MSG() {
        // Leaves AckType null until one is assigned.
        super();
    }

    /**
     * Constructor that takes a TypeAckType.
     * @param acktype the TypeAckType to use
     */
    public TypeAckType_MSG(final TypeAckType acktype) {
        // Keeps the same instance, so later changes to acktype show through it.
        this.AckType = acktype;
    }

}
