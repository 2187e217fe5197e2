package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

/**
 * Bill paying bank account number.
 */
public final class TypeAcctPayAcct_MSG implements java.io.Serializable {

    /**
     * The field of the databinding object that represents the same-name XML
     * element. 
     */
    public TypeAcctPayAcct AcctPayAcct;

    /** Default constructor. */
    public TypeAcctPayAcct_MSG() {
        // Leaves AcctPayAcct null until one is assigned.
        super();
    }

    /**
     * Constructor that takes a TypeAcctPayAcct.
     * @param acctpayacct the TypeAcctPayAcct to use
     */
    public TypeAcctPayAcct_MSG(final TypeAcctPayAcct acctpayacct) {
        // Keeps the same instance, so later changes to acctpayacct show through this wrapper.
        this.AcctPayAcct = acctpayacct;
    }

}
