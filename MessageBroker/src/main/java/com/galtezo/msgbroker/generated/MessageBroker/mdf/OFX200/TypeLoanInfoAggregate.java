/*
 * Holds one loan's details as public fields. The loan ID, current balance and its as-of date have
 * no presence flag, while every other value is paired with a boolean ...Exists field that says
 * whether that element is present. Nothing here computes or validates anything. The no-argument
 * constructor leaves strings and the frequency null, numbers at zero and every flag false. The
 * 27-argument constructor copies each argument into its same-named field, one assignment per
 * field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Loan information
 */
public final  class TypeLoanInfoAggregate  implements Serializable {


    /**
     * Loan ID assigned to the loan
     */
    public  String LoanID;

    /**
     * User-editable description of the loan
     */
    public  String LoanDesc;

    /**
     * LoanDesc element exist
     */
    public boolean LoanDescExists;

    /**
     * Initial loan balance
     */
    public  float InitialLoanBal;

    /**
     * InitialLoanBal element exist
     */
    public boolean InitialLoanBalExists;

    /**
     * Initial loan start date
     */
    public  String LoanStartDate;

    /**
     * LoanStartDate element exist
     */
    public boolean LoanStartDateExists;

    /**
     * Current loan balance
     */
    public  float CurrentLoanBal;

    /**
     * Balance as of...
     */
    public  String DtAsOf;

    /**
     * Interest rate on the loan
     */
    public  float LoanRate;

    /**
     * LoanRate element exist
     */
    public boolean LoanRateExists;

    /**
     * Amount of each loan payment
     */
    public  float LoanPmtAmt;

    /**
     * LoanPmtAmt element exist
     */
    public boolean LoanPmtAmtExists;

    /**
     * Loan payment frequency
     */
    public  EnumFreqEnum LoanPmtFreq;

    /**
     * LoanPmtFreq element exist
     */
    public boolean LoanPmtFreqExists;

    /**
     * Number of payments for the loan
     */
    public  int LoanPmtsInitial;

    /**
     * LoanPmtsInitial element exist
     */
    public boolean LoanPmtsInitialExists;

    /**
     * Number of payments remaining
     */
    public  int LoanPmtsRemaining;

    /**
     * LoanPmtsRemaining element exist
     */
    public boolean LoanPmtsRemainingExists;

    /**
     * Maturity date of the loan
     */
    public  String LoanMaturityDate;

    /**
     * LoanMaturityDate element exist
     */
    public boolean LoanMaturityDateExists;

    /**
     * Total projected interest
     */
    public  float LoanTotalProjInterest;

    /**
     * LoanTotalProjInterest element exist
     */
    public boolean LoanTotalProjInterestExists;

    /**
     * Interest-to-date
     */
    public  float LoanInterestToDate;

    /**
     * LoanInterestToDate element exist
     */
    public boolean LoanInterestToDateExists;

    /**
     * Next payment date
     */
    public  String LoanNextPmtDate;

    /**
     * LoanNextPmtDate element exist
     */
    public boolean LoanNextPmtDateExists;

    /**
     * Constructor
     */
    public TypeLoanInfoAggregate() {}

    /**
     * Constructor with arguments
     */

    public TypeLoanInfoAggregate( final String         LoanID,
    		                      final String         LoanDesc,
    		                      final boolean        LoanDescExists, 
    		                      final float          InitialLoanBal,
    		                      final boolean        InitialLoanBalExists,
    		                      final String         LoanStartDate,
    		                      final boolean        LoanStartDateExists,
    		                      final float          CurrentLoanBal,
    		                      final String         DtAsOf,
    		                      final float          LoanRate,
    		                      final boolean        LoanRateExists,
    		                      final float          LoanPmtAmt,
    		                      final boolean        LoanPmtAmtExists,
    		                      final EnumFreqEnum   LoanPmtFreq,
    		                      final boolean        LoanPmtFreqExists,
    		                      final int            LoanPmtsInitial,
    		                      final boolean        LoanPmtsInitialExists,
    		                      final int            LoanPmtsRemaining,
    		                      final boolean        LoanPmtsRemainingExists,
    		                      final String         LoanMaturityDate,
    		                      final boolean        LoanMaturityDateExists,
    		                      final float          LoanTotalProjInterest,
    		                      final boolean        LoanTotalProjInterestExists,
    		                      final float          LoanInterestToDate,
    		                      final boolean        LoanInterestToDateExists,
    		                      final String         LoanNextPmtDate,
    		                      final boolean        LoanNextPmtDateExists ) {
        // LoanID has no presence flag, so a null ID is stored as is and nothing in this object
        // marks it as missing.
        this.LoanID = LoanID;
        // Each value and the flag that follows it are taken as given: a non-null description with
        // false, or null with true, is accepted without any check, so callers must keep each pair
        // consistent themselves.
        this.LoanDesc = LoanDesc;
            this.LoanDescExists = LoanDescExists;
        // InitialLoanBal is a primitive float, so an absent element still reads 0.0; within this
        // object only InitialLoanBalExists separates a missing balance from a real zero balance.
        this.InitialLoanBal = InitialLoanBal;
            this.InitialLoanBalExists = InitialLoanBalExists;
        // Dates such as LoanStartDate are kept as raw strings; no parsing or format check happens
        // here, and a malformed value is stored unchanged.
        this.LoanStartDate = LoanStartDate;
            this.LoanStartDateExists = LoanStartDateExists;
        // CurrentLoanBal and DtAsOf have no Exists flag, so a 0.0 balance or a null date here
        // cannot be told apart from an element that was never supplied.
        this.CurrentLoanBal = CurrentLoanBal;
            this.DtAsOf = DtAsOf;
        this.LoanRate = LoanRate;
            this.LoanRateExists = LoanRateExists;
        // Amounts are held as float, which keeps only about seven significant digits; for example,
        // 123456.78 is stored as 123456.78125 because floats in that range are spaced 0.0078125
        // apart.
        this.LoanPmtAmt = LoanPmtAmt;
            this.LoanPmtAmtExists = LoanPmtAmtExists;
        // LoanPmtFreq is an enum reference, so it can be null regardless of what LoanPmtFreqExists
        // says.
        this.LoanPmtFreq = LoanPmtFreq;
            this.LoanPmtFreqExists = LoanPmtFreqExists;
        // The initial and remaining payment counts are stored independently; a remaining count of
        // 400 against an initial count of 360 is accepted, because no ordering or range check is
        // made.
        this.LoanPmtsInitial = LoanPmtsInitial;
            this.LoanPmtsInitialExists = LoanPmtsInitialExists;
        this.LoanPmtsRemaining = LoanPmtsRemaining;
            this.LoanPmtsRemainingExists = LoanPmtsRemainingExists;
        this.LoanMaturityDate = LoanMaturityDate;
            this.LoanMaturityDateExists = LoanMaturityDateExists;
        this.LoanTotalProjInterest = LoanTotalProjInterest;
            this.LoanTotalProjInterestExists = LoanTotalProjInterestExists;
        this.LoanInterestToDate = LoanInterestToDate;
            this.LoanInterestToDateExists = LoanInterestToDateExists;
        this.LoanNextPmtDate = LoanNextPmtDate;
            // Every field is assigned exactly once and none is derived from another, so reordering
            // these assignments changes nothing.
            this.LoanNextPmtDateExists = LoanNextPmtDateExists;
    }
}
