package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

/**
 * Bill paying bank account number.
 */
public final class TypeAcctPayAcctId_MSG implements java.io.Serializable {

    /**
     * The field of the databinding object that represents the same-name XML
     * element. 
     */
    public TypeAcctPayAcctId AcctPayAcctId;

    /** Default constructor. */
    public TypeAcctPayAcctId_MSG() {
        // Leaves AcctPayAcctId null until one is assigned.
        super();
    }

    /**
     * Constructor that takes a TypeAcctPayAcctId.
     * @param acctpayacctid the TypeAcctPayAcctId to use
     */
    public TypeAcctPayAcctId_MSG(final TypeAcctPayAcctId acctpayacctid) {
        // Keeps the same instance, so later changes to acctpayacctid are seen through this
        // wrapper.
        this.AcctPayAcctId = acctpayacctid;
    }

}
