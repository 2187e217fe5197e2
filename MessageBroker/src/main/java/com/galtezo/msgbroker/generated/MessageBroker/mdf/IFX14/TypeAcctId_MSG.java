package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

/**
 * Account number.
 */
public final class TypeAcctId_MSG implements java.io.Serializable {

    /**
     * The field of the databinding object that represents the same-name XML
     * element. 
     */
    public TypeAcctId AcctId;

    /** Default constructor. */
    public TypeAcctId_MSG() {
        // Leaves AcctId null until one is assigned.
        super();
    }

    /**
     * Constructor that takes a TypeAcctId.
     * @param acctid the TypeAcctId to use
     */
    public TypeAcctId_MSG(final TypeAcctId acctid) {
        // Keeps the same instance, so later changes to acctid show through it.
        this.AcctId = acctid;
    }

}
