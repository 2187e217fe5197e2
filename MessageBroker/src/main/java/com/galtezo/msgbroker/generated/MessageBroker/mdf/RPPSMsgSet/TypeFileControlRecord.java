/*
 * Serializable file control record kept as public fields, with no logic. Its constructor copies
 * all eight arguments unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSMsgSet;

import java.io.Serializable;

public final class TypeFileControlRecord
  implements Serializable
{
  public short Record_Type_Code;
  public int Batch_Count;
  /**
   * Block_Count is a string even though Batch_Count and Entry_Addenda_Count8 are numeric, so it
   * needs parsing before any comparison.
   */
  public String Block_Count;
  public long Entry_Addenda_Count8;
  public String Entry_Hash;
  public long Total_Debits;
  public long Total_Credits;
  public String Reserved39;

  public TypeFileControlRecord()
  {
  }

  public TypeFileControlRecord(short recordTypeCode, int batchCount, String blockCount, long entryAddendaCount8, String entryHash, long totalDebits, long totalCredits, String reserved39)
  {
    this.Record_Type_Code = recordTypeCode;
    this.Batch_Count = batchCount;
    this.Block_Count = blockCount;
    this.Entry_Addenda_Count8 = entryAddendaCount8;
    this.Entry_Hash = entryHash;
    this.Total_Debits = totalDebits;
    this.Total_Credits = totalCredits;
    this.Reserved39 = reserved39;
  }
}
