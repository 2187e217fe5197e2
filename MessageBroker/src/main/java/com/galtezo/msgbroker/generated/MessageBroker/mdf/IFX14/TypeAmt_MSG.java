package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

/**
 * Amount.
 */
public final class TypeAmt_MSG implements java.io.Serializable {

    /**
     * The field of the databinding object that represents the same-name XML
     * element. 
     */
    public TypeAmt Amt;

    /** Default constructor. */
    public TypeAmt_MSG() {
        // Leaves Amt null until one is assigned.
        super();
    }

    /**
     * Constructor that takes a TypeAmt.
     * @param amt the TypeAmt to use
     */
    public TypeAmt_MSG(final TypeAmt amt) {
        // Keeps the same instance rather than a copy of amt.
        this.Amt = amt;
    }

}
