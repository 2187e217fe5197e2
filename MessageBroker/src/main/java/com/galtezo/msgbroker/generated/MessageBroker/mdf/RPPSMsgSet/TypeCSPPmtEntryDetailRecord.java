/*
 * Serializable payment entry detail record as public fields with no logic. It lacks the error
 * code, check digit and flag fields of the confirm and return entry records.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSMsgSet;

import java.io.Serializable;

public final class TypeCSPPmtEntryDetailRecord
  implements Serializable
{
  public short Record_Type_Code;
  public short Transaction_Code;
  public String Reserved26;
  /**
   * Raw long amount; no scale, sign or range check is applied.
   */
  public long Amount;
  public String Consumer_Name;
  public String Consumer_Account_Number;
  public String Reserved2;
  public short Addendum_Record_Indicator;
  public String Trace_Number;

  public TypeCSPPmtEntryDetailRecord()
  {
  }

  /**
   * Positional copy of all nine arguments into their fields, in declared order.
   */
  public TypeCSPPmtEntryDetailRecord(short recordTypeCode, short transactionCode, String reserved26, long amount, String consumerName, String consumerAccountNumber, String reserved2, short addendumRecordIndicator, String traceNumber)
  {
    this.Record_Type_Code = recordTypeCode;
    this.Transaction_Code = transactionCode;
    this.Reserved26 = reserved26;
    this.Amount = amount;
    this.Consumer_Name = consumerName;
    this.Consumer_Account_Number = consumerAccountNumber;
    this.Reserved2 = reserved2;
    this.Addendum_Record_Indicator = addendumRecordIndicator;
    this.Trace_Number = traceNumber;
  }
}
