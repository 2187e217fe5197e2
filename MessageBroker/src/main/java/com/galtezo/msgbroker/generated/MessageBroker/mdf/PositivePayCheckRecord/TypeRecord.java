package com.galtezo.msgbroker.generated.MessageBroker.mdf.PositivePayCheckRecord;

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
     */
    public TypeRecord(java.lang.String accountNumber,
                      java.lang.String bankID,
                      java.lang.String checkNumber,
                      java.lang.String checkDate,
                      long amount,
                      java.lang.String voidCheck,
                      java.lang.String additionalData) {
        // Every value is stored as given with no checks; voidCheck is not tested against
        // ValueSetvoidEnum here, so any string, including null, is accepted.
        this.accountNumber = accountNumber;
        this.bankID = bankID;
        this.checkNumber = checkNumber;
        this.checkDate = checkDate;
        // amount is a primitive long, so it can never be null and is 0 after the no-arg
        // constructor.
        this.amount = amount;
        this.voidCheck = voidCheck;
        this.additionalData = additionalData;
    }
}
