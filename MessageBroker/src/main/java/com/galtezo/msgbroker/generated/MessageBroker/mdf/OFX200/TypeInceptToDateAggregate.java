/*
 * Groups figures for a period between DtStart and DtEnd, which have no Exists flags. It also holds
 * three optional sub-aggregates for contributions, withdrawals and earnings, each paired with its
 * own Exists flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeInceptToDateAggregate implements Serializable
{
  public String DtStart;
  public String DtEnd;
  public TypeContributionsAggregate Contributions;
  public boolean ContributionsExists;
  public TypeWithdrawalsAggregate Withdrawals;
  public boolean WithdrawalsExists;
  public TypeEarningsAggregate Earnings;
  public boolean EarningsExists;

  public TypeInceptToDateAggregate( )
   {
   } // constructor

  /**
   * Assigns all eight arguments in order with no checks. A flag passed as true beside a null
   * aggregate is stored as given, so callers must keep each pair consistent.
   */
  public TypeInceptToDateAggregate(
    String __DtStart,
    String __DtEnd,
    TypeContributionsAggregate __Contributions,
    boolean __ContributionsExists,
    TypeWithdrawalsAggregate __Withdrawals,
    boolean __WithdrawalsExists,
    TypeEarningsAggregate __Earnings,
    boolean __EarningsExists
   )
   {
   DtStart = __DtStart;
   DtEnd = __DtEnd;
   Contributions = __Contributions;
   ContributionsExists = __ContributionsExists;
   Withdrawals = __Withdrawals;
   WithdrawalsExists = __WithdrawalsExists;
   Earnings = __Earnings;
   EarningsExists = __EarningsExists;
   } // constructor
  } // class
