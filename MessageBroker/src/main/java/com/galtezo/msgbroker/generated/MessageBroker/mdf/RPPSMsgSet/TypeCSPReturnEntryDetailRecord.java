/*
 * Serializable entry detail record whose public fields match TypeCSPConfirmEntryDetailRecord one
 * for one. It is still a distinct type, so one cannot be passed where the other is expected.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSMsgSet;

import java.io.Serializable;

public final class TypeCSPReturnEntryDetailRecord
  implements Serializable
{
  public short Record_Type_Code;
  public short Transaction_Code;
  public String RPPS_Identification_Number_Check_Digit;
  /**
   * Error code carried as a string exactly as supplied; nothing here interprets it.
   */
  public String Error_Code;
  public String Reserved14;
  public long Amount;
  public String Consumer_Name;
  public String Consumer_Account_Number;
  public String RPPS_Flag;
  public short Addendum_Record_Indicator;
  public String Trace_Number;

  public TypeCSPReturnEntryDetailRecord()
  {
  }

  /**
   * Copies all eleven arguments into their fields in declared order, unchanged.
   */
  public TypeCSPReturnEntryDetailRecord(short recordTypeCode, short transactionCode, String rppsIdentifierCheckDigit, String errorCode, String reserved14, long amount, String consumerName, String consumerAccountNumber, String rppsFlag, short addendumRecordIndicator, String traceNumber)
  {
    this.Record_Type_Code = recordTypeCode;
    this.Transaction_Code = transactionCode;
    this.RPPS_Identification_Number_Check_Digit = rppsIdentifierCheckDigit;
    this.Error_Code = errorCode;
    this.Reserved14 = reserved14;
    this.Amount = amount;
    this.Consumer_Name = consumerName;
    this.Consumer_Account_Number = consumerAccountNumber;
    this.RPPS_Flag = rppsFlag;
    this.Addendum_Record_Indicator = addendumRecordIndicator;
    this.Trace_Number = traceNumber;
  }
}
