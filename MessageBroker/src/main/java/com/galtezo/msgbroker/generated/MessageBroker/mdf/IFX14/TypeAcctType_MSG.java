package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

/**
 * Account type.
 */
public final class TypeAcctType_MSG implements java.io.Serializable {

    /**
     * The field of the databinding object that represents the same-name XML
     * element. 
     */
    public TypeAcctType AcctType;

    /** Default constructor. */
    public TypeAcctType_MSG() {
        // Leaves AcctType null until one is assigned.
        super();
    }

    /**
     * Constructor that takes a TypeAcctType.
     * @param accttype the TypeAcctType to use
     */
    public TypeAcctType_MSG(final TypeAcctType accttype) {
        // Keeps the same instance, so later changes to accttype show through it.
        this.AcctType = accttype;
    }

}
