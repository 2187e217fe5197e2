package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Employer match information
 */
public final  class TypeMatchInfoAggregate  implements Serializable {


    /**
     * Employer match percentage (basic or annual)
     */
    public  float MatchPct;

    /**
     * Maximum amount eligible for the match (annual)
     */
    public  float MaxMatchAmt;

    /**
     * MaxMatchAmt element exist
     */
    public boolean MaxMatchAmtExists;

    /**
     * Maximum percentage (of pay) used for employer match
     */
    public  float MaxMatchPct;

    /**
     * MaxMatchPct element exist
     */
    public boolean MaxMatchPctExists;

    /**
     * Beginning of match year
     */
    public  String StartOfYear;

    /**
     * StartOfYear element exist
     */
    public boolean StartOfYearExists;

    /**
     * Base match amount
     */
    public  float BaseMatchAmt;

    /**
     * BaseMatchAmt element exist
     */
    public boolean BaseMatchAmtExists;

    /**
     * Maximum percentage (of compensation) used for employer basic contribution
     */
    public  float BaseMatchPct;

    /**
     * BaseMatchPct element exist
     */
    public boolean BaseMatchPctExists;

    /**
     * Constructor
     */
    public TypeMatchInfoAggregate() {}

    /**
     * Constructor with arguments
     */

    public TypeMatchInfoAggregate( final float         MatchPct,
    		                       final float         MaxMatchAmt,
    		                       final boolean       MaxMatchAmtExists,
    		                       final float         MaxMatchPct,
    		                       final boolean       MaxMatchPctExists,
    		                       final String        StartOfYear,
    		                       final boolean       StartOfYearExists,
    		                       final float         BaseMatchAmt,
    		                       final boolean       BaseMatchAmtExists,
    		                       final float         BaseMatchPct,
    		                       final boolean       BaseMatchPctExists ) {
        // MatchPct has no Exists flag and is always stored. The other match values each come with
        // a flag the constructor never compares to them.
        this.MatchPct = MatchPct;
        // For these floats 0 is also the default, so the flag is what tells an absent maximum from
        // a zero one.
        this.MaxMatchAmt = MaxMatchAmt;
            this.MaxMatchAmtExists = MaxMatchAmtExists;
        this.MaxMatchPct = MaxMatchPct;
            this.MaxMatchPctExists = MaxMatchPctExists;
        // StartOfYear is kept as an unparsed String.
        this.StartOfYear = StartOfYear;
            this.StartOfYearExists = StartOfYearExists;
        this.BaseMatchAmt = BaseMatchAmt;
            this.BaseMatchAmtExists = BaseMatchAmtExists;
        // No range is checked on the percentages; any float, negative included, is stored as
        // passed.
        this.BaseMatchPct = BaseMatchPct;
            this.BaseMatchPctExists = BaseMatchPctExists;
    }
}
