package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Support for loans
 */
public final  class TypeLoanCm implements Serializable {


    /**
     * Identifier assigned to the loan
     */
    public  String LoanID;

    /**
     * Dollar amount of most recent payment applied to principal
     */
    public  float LoanPrincipal;

    /**
     * Dollar amount of most recent payment applied to interest
     */
    public  float LoanInterest;

    /**
     * Constructor
     */
    public TypeLoanCm() {}

    /**
     * Constructor with arguments
     */

    public TypeLoanCm( final String         LoanID,
                       final float         LoanPrincipal,
                       final float         LoanInterest ) {
        // Fields are stored as passed, with no checks, and LoanID may be null. The amounts are
        // float, so 123456789.12 is held as 123456792.
        this.LoanID = LoanID;
        this.LoanPrincipal = LoanPrincipal;
        this.LoanInterest = LoanInterest;
    }
}
