/*
 * Describes a span between two date strings together with contributions, withdrawals and earnings
 * aggregates, each paired with its own flag. The dates are kept as text and are neither parsed nor
 * compared, so nothing here checks that DtStart precedes DtEnd.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypePeriodToDateAggregate implements Serializable
{
    public String DtStart;
    public String DtEnd;
    public TypeContributionsAggregate Contributions;
    /**
     * Set independently of Contributions. The constructor accepts a null aggregate with a true
     * flag, so consumers must test both.
     */
    public boolean ContributionsExists; 
    public TypeWithdrawalsAggregate Withdrawals;
    public boolean WithdrawalsExists; 
    public TypeEarningsAggregate Earnings;
    public boolean EarningsExists; 

    public TypePeriodToDateAggregate() {}
    
    public TypePeriodToDateAggregate(
                String DtStart, 
                String DtEnd, 
                TypeContributionsAggregate Contributions, 
                boolean ContributionsExists, 
                TypeWithdrawalsAggregate Withdrawals, 
                boolean WithdrawalsExists, 
                TypeEarningsAggregate Earnings, 
                boolean EarningsExists
        )
    {
        this.DtStart = DtStart;
        this.DtEnd = DtEnd;
        this.Contributions = Contributions;
        this.ContributionsExists = ContributionsExists;
        this.Withdrawals = Withdrawals;
        this.WithdrawalsExists = WithdrawalsExists;
        this.Earnings = Earnings;
        this.EarningsExists = EarningsExists;
    }
}
