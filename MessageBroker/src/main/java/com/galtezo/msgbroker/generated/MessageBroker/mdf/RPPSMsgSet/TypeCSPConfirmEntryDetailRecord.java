/*
 * Serializable entry detail record held in public fields. They are set either one by one or
 * through the full constructor, which copies its arguments unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSMsgSet;

import java.io.Serializable;

public final class TypeCSPConfirmEntryDetailRecord
  implements Serializable
{
  public short Record_Type_Code;
  public short Transaction_Code;
  /**
   * Held as a string, so any check digit is carried as supplied and never computed or verified
   * here.
   */
  public String RPPS_Identification_Number_Check_Digit;
  public String Error_Code;
  public String Reserved14;
  /**
   * Amount is a raw long; this class applies no scale, sign or range check.
   */
  public long Amount;
  public String Consumer_Name;
  public String Consumer_Account_Number;
  public String RPPS_Flag;
  /**
   * Stored as a short; zero is also its value after the no-argument constructor.
   */
  public short Addendum_Record_Indicator;
  public String Trace_Number;

  public TypeCSPConfirmEntryDetailRecord()
  {
  }

  public TypeCSPConfirmEntryDetailRecord(short recordTypeCode, short transactionCode, String rppsIdentifierCheckDigit, String errorCode, String reserved14, long amount, String consumerName, String consumerAccountNumber, String rppsFlag, short addendumRecordIndicator, String traceNumber)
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
