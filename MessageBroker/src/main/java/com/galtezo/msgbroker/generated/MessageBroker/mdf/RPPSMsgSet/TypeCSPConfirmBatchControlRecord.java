/*
 * Serializable public-field record with the same fields as TypeBatchControlRecord, except that it
 * carries an Error_Code ahead of its reserved field. It has no logic. The no-argument constructor
 * leaves every field at its default.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSMsgSet;

import java.io.Serializable;

public final class TypeCSPConfirmBatchControlRecord
  implements Serializable
{
  public short Record_Type_Code;
  public short Service_Class_Code;
  /**
   * Stored as an int, so a count held as text must be parsed before construction.
   */
  public int Entry_Addenda_Count6;
  public String Entry_Hash;
  public long Total_Debits;
  public long Total_Credits;
  public String Biller_Identification_Number;
  public String Error_Code;
  public String Reserved22;
  public String RPPS_Identification_Number;
  public int Batch_Number;

  public TypeCSPConfirmBatchControlRecord()
  {
  }

  /**
   * Positional copy of every argument into the like-named field; the two long totals and the two
   * int values are easy to swap unnoticed.
   */
  public TypeCSPConfirmBatchControlRecord(short recordTypeCode, short serviceClassCode, int entryAddendaCount6, String entryHash, long totalDebits, long totalCredits, String billerIdentificationNumber, String errorCode, String reserved22, String RPPSIdentifier, int batchNumber)
  {
    this.Record_Type_Code = recordTypeCode;
    this.Service_Class_Code = serviceClassCode;
    this.Entry_Addenda_Count6 = entryAddendaCount6;
    this.Entry_Hash = entryHash;
    this.Total_Debits = totalDebits;
    this.Total_Credits = totalCredits;
    this.Biller_Identification_Number = billerIdentificationNumber;
    this.Error_Code = errorCode;
    this.Reserved22 = reserved22;
    this.RPPS_Identification_Number = RPPSIdentifier;
    this.Batch_Number = batchNumber;
  }
}
