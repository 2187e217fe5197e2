package com.galtezo.msgbroker.generated.MessageBroker.mdf.PositivePayDecisions;

/**
 * <p>Java class for Type.Record complex type.</p>
 *
 *
 */
public final class TypeRecord implements java.io.Serializable {

    /**
     * Field accountNumber.
     */
    public java.lang.String accountNumber;
    /**
     * Field bankID.
     */
    public java.lang.String bankID;
    /**
     * Field checkNumber.
     */
    public java.lang.String checkNumber;
    /**
     * Field checkDate.
     */
    public java.lang.String checkDate;
    /**
     * Field amount.
     */
    public long amount;
    /**
     * Field voidCheck.
     */
    public java.lang.String voidCheck;
    /**
     * Field additionalData.
     */
    public java.lang.String additionalData;
    /**
     * Field rejectReason.
     */
    public java.lang.String rejectReason;
    /**
     * Field decision.
     */
    public java.lang.String decision;

    /**
     * Constructs a new TypeRecord instance.
     */
    public TypeRecord () {
    }

    /**
     * Constructs a new TypeRecord instance  with the specified values.
     * @param accountNumber
     * @param bankID
     * @param checkNumber
     * @param checkDate
     * @param amount
     * @param voidCheck
     * @param additionalData
     * @param rejectReason
     * @param decision
     */
    public TypeRecord(java.lang.String accountNumber,
                      java.lang.String bankID,
                      java.lang.String checkNumber,
                      java.lang.String checkDate,
                      long amount,
                      java.lang.String voidCheck,
                      java.lang.String additionalData,
                      java.lang.String rejectReason,
                      java.lang.String decision) {
        // All nine values are stored as given; neither voidCheck nor decision is checked against
        // its value set here, so an unlisted or null string is accepted.
        this.accountNumber = accountNumber;
        this.bankID = bankID;
        this.checkNumber = checkNumber;
        this.checkDate = checkDate;
        // amount is a primitive long, so it is 0 after the no-arg constructor rather than null.
        this.amount = amount;
        this.voidCheck = voidCheck;
        this.additionalData = additionalData;
        // rejectReason and decision are independent strings; no rule between them is enforced
        // here.
        this.rejectReason = rejectReason;
        this.decision = decision;
    }
}
