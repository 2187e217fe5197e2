/*
 * Serializable batch header record with public fields and no logic. It carries
 * Effective_Entry_Date and Trace_Number where TypeBatchHeaderRecord holds biller name,
 * transmission date and batch number.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSMsgSet;

import java.io.Serializable;

public final class TypeCSPConfirmSumBatchHeaderRecord
  implements Serializable
{
  public short Record_Type_Code;
  public short Service_Class_Code;
  public String Reserved36;
  public String Biller_Identification_Number;
  public String Standard_Entry_Class_Code;
  public String Entry_Description;
  public String Reserved6;
  /**
   * Kept as a string, so no date format is parsed or enforced.
   */
  public String Effective_Entry_Date;
  public String Error_Code;
  public String Originator_Status_Code;
  public String Trace_Number;

  public TypeCSPConfirmSumBatchHeaderRecord()
  {
  }

  /**
   * The billerIdentifier argument fills Biller_Identification_Number; all other arguments go
   * unchanged to their like-named fields.
   */
  public TypeCSPConfirmSumBatchHeaderRecord(short recordTypeCode, short serviceClassCode, String reserved36, String billerIdentifier, String standardEntryClassCode, String entryDescription, String reserved6, String effectiveEntryDate, String errorCode, String originatorStatusCode, String traceNumber)
  {
    this.Record_Type_Code = recordTypeCode;
    this.Service_Class_Code = serviceClassCode;
    this.Reserved36 = reserved36;
    this.Biller_Identification_Number = billerIdentifier;
    this.Standard_Entry_Class_Code = standardEntryClassCode;
    this.Entry_Description = entryDescription;
    this.Reserved6 = reserved6;
    this.Effective_Entry_Date = effectiveEntryDate;
    this.Error_Code = errorCode;
    this.Originator_Status_Code = originatorStatusCode;
    this.Trace_Number = traceNumber;
  }
}
