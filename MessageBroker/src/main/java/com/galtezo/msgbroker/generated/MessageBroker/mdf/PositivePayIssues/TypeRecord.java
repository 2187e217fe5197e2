package com.galtezo.msgbroker.generated.MessageBroker.mdf.PositivePayIssues;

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
     */
    public TypeRecord(java.lang.String accountNumber,
                      java.lang.String bankID,
                      java.lang.String checkNumber,
                      java.lang.String checkDate,
                      long amount,
                      java.lang.String voidCheck,
                      java.lang.String additionalData,
                      java.lang.String rejectReason) {
        // All eight values are stored as given; voidCheck is not checked against ValueSetvoidEnum
        // here, so any string, including null, is accepted.
        this.accountNumber = accountNumber;
        this.bankID = bankID;
        this.checkNumber = checkNumber;
        this.checkDate = checkDate;
        // amount is a primitive long and is 0 after the no-arg constructor.
        this.amount = amount;
        this.voidCheck = voidCheck;
        this.additionalData = additionalData;
        // rejectReason is a free string with no format or length check.
        this.rejectReason = rejectReason;
    }
}
