/*
 * Holds plan details as public fields, with most optional values paired with a boolean flag that
 * the code never links to its field. Strings, floats, nested aggregates and arrays are all stored
 * exactly as passed, with no range, format or null checks. The class implements Serializable
 * without declaring a serialVersionUID, so the runtime derives one from the class structure, and
 * adding, removing or retyping a field changes it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeInv401KAggregate implements Serializable {
    /**
     * EmployerName is the only String field with no companion flag, so its absence can show only
     * as null.
     */
    public String EmployerName;
    public String PlanID;
    public boolean PlanIDExists;
    /**
     * Kept as a raw string, with no date parsing or format check.
     */
    public String PlanJoinDate;
    public boolean PlanJoinDateExists;
    public String EmployerContactInfo;
    public boolean EmployerContactInfoExists;
    public String BrokerContactInfo;
    public boolean BrokerContactInfoExists;
    /**
     * A float cannot be null, so after the no-arg constructor this reads 0.0f; only
     * DeferPctPreTaxExists tells a real zero from an unset value.
     */
    public float DeferPctPreTax;
    public boolean DeferPctPreTaxExists;
    /**
     * Same pattern as the pre-tax value: 0.0f plus a false flag means unset, and there is no range
     * check, so values such as -5 or 250 are accepted.
     */
    public float DeferPctAfterTax;
    public boolean DeferPctAfterTaxExists;
    public TypeMatchInfoAggregate MatchInfo;
    public boolean MatchInfoExists;
    public TypeContribInfoAggregate ContribInfo;
    public boolean ContribInfoExists;
    /**
     * No range check is applied, and like the other floats it relies on its flag to tell zero from
     * unset.
     */
    public float CurrentVestPct;
    public boolean CurrentVestPctExists;
    /**
     * VestInfo has a presence flag, but LoanInfo below does not, so for loans only null or an
     * empty array shows that there are none.
     */
    public TypeVestInfoAggregate[] VestInfo;
    public boolean VestInfoExists;
    /**
     * Both arrays are stored as the caller's own references rather than copies, so later edits to
     * them show through here.
     */
    public TypeLoanInfoAggregate[] LoanInfo;
    public TypeInv401KSummaryAggregate Inv401KSummary;
    public boolean Inv401KSummaryExists;

    public TypeInv401KAggregate() {
    }

    /**
     * Takes 24 positional arguments, many adjacent ones of the same type such as float/boolean
     * pairs, so swapping two compiles silently; each flag must follow its own field.
     */
    public TypeInv401KAggregate(String EmployerName, String PlanID, boolean PlanIDExists, String PlanJoinDate,
                                boolean PlanJoinDateExists, String EmployerContactInfo,
                                boolean EmployerContactInfoExists, String BrokerContactInfo,
                                boolean BrokerContactInfoExists, float DeferPctPreTax, boolean DeferPctPreTaxExists,
                                float DeferPctAfterTax, boolean DeferPctAfterTaxExists,
                                TypeMatchInfoAggregate MatchInfo, boolean MatchInfoExists,
                                TypeContribInfoAggregate ContribInfo, boolean ContribInfoExists,
                                float CurrentVestPct, boolean CurrentVestPctExists,
                                TypeVestInfoAggregate[] VestInfo, boolean VestInfoExists,
                                TypeLoanInfoAggregate[] LoanInfo, TypeInv401KSummaryAggregate Inv401KSummary,
                                boolean Inv401KSummaryExists) {
        this.EmployerName = EmployerName;
        this.PlanID = PlanID;
        this.PlanIDExists = PlanIDExists;
        this.PlanJoinDate = PlanJoinDate;
        this.PlanJoinDateExists = PlanJoinDateExists;
        this.EmployerContactInfo = EmployerContactInfo;
        this.EmployerContactInfoExists = EmployerContactInfoExists;
        this.BrokerContactInfo = BrokerContactInfo;
        this.BrokerContactInfoExists = BrokerContactInfoExists;
        this.DeferPctPreTax = DeferPctPreTax;
        this.DeferPctPreTaxExists = DeferPctPreTaxExists;
        this.DeferPctAfterTax = DeferPctAfterTax;
        this.DeferPctAfterTaxExists = DeferPctAfterTaxExists;
        this.MatchInfo = MatchInfo;
        this.MatchInfoExists = MatchInfoExists;
        this.ContribInfo = ContribInfo;
        this.ContribInfoExists = ContribInfoExists;
        this.CurrentVestPct = CurrentVestPct;
        this.CurrentVestPctExists = CurrentVestPctExists;
        this.VestInfo = VestInfo;
        this.VestInfoExists = VestInfoExists;
        this.LoanInfo = LoanInfo;
        this.Inv401KSummary = Inv401KSummary;
        this.Inv401KSummaryExists = Inv401KSummaryExists;
    }
}
