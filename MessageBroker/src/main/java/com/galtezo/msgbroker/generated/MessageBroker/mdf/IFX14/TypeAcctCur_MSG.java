package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

/**
 * Account Currency.
 */
public final class TypeAcctCur_MSG implements java.io.Serializable {

    /**
     * The field of the databinding object that represents the same-name XML
     * element. 
     */
    public TypeAcctCur AcctCur;

    /** Default constructor. */
    public TypeAcctCur_MSG() {
        // Leaves AcctCur null until one is assigned.
        super();
    }

    /**
     * Constructor that takes a TypeAcctCur.
     * @param acctcur the TypeAcctCur to use
     */
    public TypeAcctCur_MSG(final TypeAcctCur acctcur) {
        // Keeps the same instance, so later changes to acctcur show through it.
        this.AcctCur = acctcur;
    }

}
