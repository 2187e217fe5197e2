package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

/**
 * Additional Status.
 */
public final class TypeAdditionalStatus_MSG implements java.io.Serializable {

    /**
     * The field of the databinding object that represents the same-name XML
     * element. 
     */
    public TypeAdditionalStatus AdditionalStatus;

    /** Default constructor. */
    public TypeAdditionalStatus_MSG() {
        // AdditionalStatus stays null here.
        super();
    }

    /**
     * Constructor that takes a TypeAdditionalStatus.
     * @param additionalstatus the TypeAdditionalStatus to use
     */
    public TypeAdditionalStatus_MSG(final TypeAdditionalStatus additionalstatus) {
        // Holds the passed instance itself, so changes to its fields after construction are seen
        // through AdditionalStatus.
        this.AdditionalStatus = additionalstatus;
    }

}
