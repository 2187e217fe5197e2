package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

   /**
    * "TypeWithdrawalsAggregate" is the java class that corresponds to the "WithdrawalsAggregate"
    * aggregate type in the MDF file.
    *
    * @xmlType name="TypeWithdrawalsAggregate"
    * @xmlOptionalElement name="PreTax" type="float"
    * @xmlOptionalElement name="AfterTax" type="float"
    * @xmlOptionalElement name="Match" type="float"
    * @xmlOptionalElement name="ProfitSharing" type="float"
    * @xmlOptionalElement name="RollOver" type="float"
    * @xmlOptionalElement name="OtherVest" type="float"
    * @xmlOptionalElement name="OtherNonVest" type="float"
    * @xmlElement name="Total" type="float"
    */
public final class TypeWithdrawalsAggregate implements Serializable
{
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public float    PreTax;
    
    /**
     * Flag set to true if optional element was present, false otherwise
     * @common
     */
    public boolean PreTaxExists;
    
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public float    AfterTax;
    
    /**
     * Flag set to true if optional element was present, false otherwise
     * @common
     */
    public boolean AfterTaxExists;
    
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public float    Match;
    
    /**
     * Flag set to true if optional element was present, false otherwise
     * @common
     */
    public boolean MatchExists;
    
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public float    ProfitSharing;
    
    /**
     * Flag set to true if optional element was present, false otherwise
     * @common
     */
    public boolean ProfitSharingExists;
    
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public float    RollOver;
    
    /**
     * Flag set to true if optional element was present, false otherwise
     * @common
     */
    public boolean RollOverExists;
    
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public float    OtherVest;
    
    /**
     * Flag set to true if optional element was present, false otherwise
     * @common
     */
    public boolean OtherVestExists;
    
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public float    OtherNonVest;
    
    /**
     * Flag set to true if optional element was present, false otherwise
     * @common
     */
    public boolean OtherNonVestExists;
    
    /**
     * An instance of property that may be set or read using normal Java bean accessors
     *
     * @common
     */
    public float    Total;
    

    /**
     * Creates a new, empty "TypeWithdrawalsAggregate" javabean
     */
    public TypeWithdrawalsAggregate()
    {
        // Every amount starts at 0.0f and every Exists flag at false, so an empty instance reads
        // as all optional amounts absent while Total is simply zero.
        super();
    }

    /**
     * Creates a new "TypeWithdrawalsAggregate" javabean initialized with the passed values
     *
     * @common
     */
    public TypeWithdrawalsAggregate(
        float    PreTax,
        boolean PreTaxExists,
        float    AfterTax,
        boolean AfterTaxExists,
        float    Match,
        boolean MatchExists,
        float    ProfitSharing,
        boolean ProfitSharingExists,
        float    RollOver,
        boolean RollOverExists,
        float    OtherVest,
        boolean OtherVestExists,
        float    OtherNonVest,
        boolean OtherNonVestExists,
        float    Total)
    {
        // Each optional float is paired with an Exists flag because a primitive cannot be null:
        // PreTax 0.0f with PreTaxExists false means absent, while 0.0f with true means an explicit
        // zero.
        this.PreTax    = PreTax;
        // Flags are copied as given and not derived from their amounts; a caller that passes 5.0f
        // with false stores a value that reads as absent.
        this.PreTaxExists = PreTaxExists;
        this.AfterTax    = AfterTax;
        this.AfterTaxExists = AfterTaxExists;
        this.Match    = Match;
        this.MatchExists = MatchExists;
        // The amounts are all float, so passing two of them in swapped order compiles and stores
        // each in the wrong field.
        this.ProfitSharing    = ProfitSharing;
        this.ProfitSharingExists = ProfitSharingExists;
        this.RollOver    = RollOver;
        this.RollOverExists = RollOverExists;
        this.OtherVest    = OtherVest;
        this.OtherVestExists = OtherVestExists;
        this.OtherNonVest    = OtherNonVest;
        this.OtherNonVestExists = OtherNonVestExists;
        // Total has no Exists flag since it is not optional, and it is stored independently of the
        // other amounts.
        this.Total    = Total;
    }
    
}
