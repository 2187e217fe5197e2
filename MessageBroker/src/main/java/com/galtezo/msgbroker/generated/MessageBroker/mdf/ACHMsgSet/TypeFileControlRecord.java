/*
 * Holds the totals of one file control record as eight public mutable fields, copied unchanged by
 * the full constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

public final class TypeFileControlRecord implements java.io.Serializable {

  public TypeFileControlRecord() {

  }

  public TypeFileControlRecord(short Record_Type_Code, 
                               int Batch_Count, 
                               int Block_Count, 
                               int FileEntry_Addenda_Count, 
                               long Entry_Hash, 
                               long Total_Debits, 
                               long Total_Credits, 
                               String File_Reserved) {
    this.Record_Type_Code = Record_Type_Code;
    this.Batch_Count = Batch_Count;
    this.Block_Count = Block_Count;
    this.FileEntry_Addenda_Count = FileEntry_Addenda_Count;
    this.Entry_Hash = Entry_Hash;
    this.Total_Debits = Total_Debits;
    this.Total_Credits = Total_Credits;
    this.File_Reserved = File_Reserved;
  }

  public short Record_Type_Code;
  /**
   * Batch_Count, Block_Count, FileEntry_Addenda_Count, Entry_Hash, Total_Debits and Total_Credits
   * are not computed here. Whoever fills the record must derive them from the records it
   * summarises, and after the empty constructor a zero looks the same as an unset value.
   */
  public int Batch_Count;
  public int Block_Count;
  public int FileEntry_Addenda_Count;
  public long Entry_Hash;
  public long Total_Debits;
  public long Total_Credits;
  public String File_Reserved;
}
