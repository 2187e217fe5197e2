package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

/**
 * Application identifier.
 */
public final class TypeAppID_MSG implements java.io.Serializable {

    /**
     * The field of the databinding object that represents the same-name XML
     * element. 
     */
    public TypeAppID AppID;

    /** Default constructor. */
    public TypeAppID_MSG() {
        // Leaves AppID null until one is assigned.
        super();
    }

    /**
     * Constructor that takes a TypeAppID.
     * @param appid the TypeAppID to use
     */
    public TypeAppID_MSG(final TypeAppID appid) {
        // Keeps the same instance, so later changes to appid show through it.
        this.AppID = appid;
    }

}
