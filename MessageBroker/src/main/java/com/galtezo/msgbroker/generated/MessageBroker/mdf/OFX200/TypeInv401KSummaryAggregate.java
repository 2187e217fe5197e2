/*
 * Groups three period aggregates in public fields: YearToDate has no Exists flag while
 * InceptToDate and PeriodToDate do, and the constructor stores each reference and flag as passed
 * without checking that a flag matches whether its reference is null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInv401KSummaryAggregate implements java.io.Serializable {
  public TypeYearToDateAggregate YearToDate;
  public TypeInceptToDateAggregate InceptToDate;
  public boolean InceptToDateExists;
  public TypePeriodToDateAggregate PeriodToDate;
  public boolean PeriodToDateExists;

  public TypeInv401KSummaryAggregate() {
  }

  public TypeInv401KSummaryAggregate(TypeYearToDateAggregate YearToDate, TypeInceptToDateAggregate InceptToDate, boolean InceptToDateExists, TypePeriodToDateAggregate PeriodToDate, boolean PeriodToDateExists) {
    this.YearToDate = YearToDate;
    this.InceptToDate = InceptToDate;
    this.InceptToDateExists = InceptToDateExists;
    this.PeriodToDate = PeriodToDate;
    this.PeriodToDateExists = PeriodToDateExists;
  }
}
