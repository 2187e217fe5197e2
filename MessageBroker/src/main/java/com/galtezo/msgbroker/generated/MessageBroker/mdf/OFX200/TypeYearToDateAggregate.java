package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

   /**
    * "TypeYearToDateAggregate" is the java class that corresponds to the "YearToDateAggregate"
    * aggregate type in the MDF file.
    *
    * @xmlType name="TypeYearToDateAggregate"
    * @xmlElement name="DtStart" type="String"
    * @xmlElement name="DtEnd" type="String"
    * @xmlOptionalElement name="Contributions" type="TypeContributionsAggregate"
    * @xmlOptionalElement name="Withdrawals" type="TypeWithdrawalsAggregate"
    * @xmlOptionalElement name="Earnings" type="TypeEarningsAggregate"
    */
public final class TypeYearToDateAggregate implements Serializable
{
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public String    DtStart;
    
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public String    DtEnd;
    
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public TypeContributionsAggregate    Contributions;
    
    /**
     * Flag set to true if optional element was present, false otherwise
     * @common
     */
    public boolean ContributionsExists;
    
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public TypeWithdrawalsAggregate    Withdrawals;
    
    /**
     * Flag set to true if optional element was present, false otherwise
     * @common
     */
    public boolean WithdrawalsExists;
    
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public TypeEarningsAggregate    Earnings;
    
    /**
     * Flag set to true if optional element was present, false otherwise
     * @common
     */
    public boolean EarningsExists;
    

    /**
     * Creates a new, empty "TypeYearToDateAggregate" javabean
     */
    public TypeYearToDateAggregate()
    {
        // Dates and aggregates start null and all three Exists flags false, so an empty instance
        // reads as having no optional section.
        super();
    }

    /**
     * Creates a new "TypeYearToDateAggregate" javabean initialized with the passed values
     *
     * @common
     */
    public TypeYearToDateAggregate(
        String    DtStart,
        String    DtEnd,
        TypeContributionsAggregate    Contributions,
        boolean ContributionsExists,
        TypeWithdrawalsAggregate    Withdrawals,
        boolean WithdrawalsExists,
        TypeEarningsAggregate    Earnings,
        boolean EarningsExists)
    {
        // DtStart and DtEnd are raw strings; nothing here checks their format or that the start
        // precedes the end.
        this.DtStart    = DtStart;
        this.DtEnd    = DtEnd;
        this.Contributions    = Contributions;
        // Each Exists flag is passed separately from its aggregate, so ContributionsExists may be
        // true with a null Contributions, and readers that trust only the flag can then meet a
        // null.
        this.ContributionsExists = ContributionsExists;
        this.Withdrawals    = Withdrawals;
        this.WithdrawalsExists = WithdrawalsExists;
        this.Earnings    = Earnings;
        // Flags follow their aggregates positionally; mixing up two boolean arguments compiles.
        this.EarningsExists = EarningsExists;
    }
    
}
