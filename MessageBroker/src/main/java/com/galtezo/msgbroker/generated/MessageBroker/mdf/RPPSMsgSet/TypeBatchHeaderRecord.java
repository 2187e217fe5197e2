/*
 * Serializable record of batch header fields kept as public members. It is filled either field by
 * field after the no-argument constructor or all at once by the full constructor. The optional
 * biller descriptive date travels with a separate boolean presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSMsgSet;

import java.io.Serializable;

public final class TypeBatchHeaderRecord
  implements Serializable
{
  public short Record_Type_Code;
  public short Service_Class_Code;
  public String Biller_Name;
  public String Reserved20;
  public String Biller_Identification_Number;
  public String Standard_Entry_Class_Code;
  public String Entry_Description;
  public String Biller_Descriptive_Date;
  /**
   * Presence flag for Biller_Descriptive_Date; nothing here derives it from the date, so a null
   * date with true, or the reverse, is stored as given.
   */
  public boolean Biller_Descriptive_DateExists;
  public String Transmission_Date;
  public String Error_Code;
  public String Originator_Status_Code;
  public String RPPS_Identification_Number;
  public int Batch_Number;

  public TypeBatchHeaderRecord()
  {
  }

  /**
   * Copies each argument straight into its field with no checks; RPPSIdentifier fills
   * RPPS_Identification_Number.
   */
  public TypeBatchHeaderRecord(short recordTypeCode, short serviceClassCode, String billerName, String reserved20, String billerIdentificationNumber, String standardEntryClassCode, String entryDescription, String billerDescriptiveDate, boolean billerDescriptiveDateExists, String transmissionDate, String errorCode, String originatorStatusCode, String RPPSIdentifier, int batchNumber)
  {
    this.Record_Type_Code = recordTypeCode;
    this.Service_Class_Code = serviceClassCode;
    this.Biller_Name = billerName;
    this.Reserved20 = reserved20;
    this.Biller_Identification_Number = billerIdentificationNumber;
    this.Standard_Entry_Class_Code = standardEntryClassCode;
    this.Entry_Description = entryDescription;
    this.Biller_Descriptive_Date = billerDescriptiveDate;
    this.Biller_Descriptive_DateExists = billerDescriptiveDateExists;
    this.Transmission_Date = transmissionDate;
    this.Error_Code = errorCode;
    this.Originator_Status_Code = originatorStatusCode;
    this.RPPS_Identification_Number = RPPSIdentifier;
    this.Batch_Number = batchNumber;
  }
}
