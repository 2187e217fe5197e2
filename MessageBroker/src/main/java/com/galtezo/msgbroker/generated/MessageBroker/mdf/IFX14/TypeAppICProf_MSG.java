package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

/**
 * Application IC profile.
 */
public final class TypeAppICProf_MSG implements java.io.Serializable {

    /**
     * The field of the databinding object that represents the same-name XML
     * element. 
     */
    public TypeAppICProf AppICProf;

    /** Default constructor. */
    public TypeAppICProf_MSG() {
        // Leaves AppICProf null until one is assigned.
        super();
    }

    /**
     * Constructor that takes a TypeAppICProf.
     * @param appicprof the TypeAppICProf to use
     */
    public TypeAppICProf_MSG(final TypeAppICProf appicprof) {
        // Keeps the same instance, so later changes to appicprof show through this wrapper.
        this.AppICProf = appicprof;
    }

}
