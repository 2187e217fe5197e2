package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

/**
 * Account Key.
 */
public final class TypeAcctKey_MSG implements java.io.Serializable {

    /**
     * The field of the databinding object that represents the same-name XML
     * element. 
     */
    public TypeAcctKey AcctKey;

    /** Default constructor. */
    public TypeAcctKey_MSG() {
        // Leaves AcctKey null until one is assigned.
        super();
    }

    /**
     * Constructor that takes a TypeAcctKey.
     * @param acctkey the TypeAcctKey to use
     */
    public TypeAcctKey_MSG(final TypeAcctKey acctkey) {
        // Keeps the same instance, so later changes to acctkey show through it.
        this.AcctKey = acctkey;
    }

}
