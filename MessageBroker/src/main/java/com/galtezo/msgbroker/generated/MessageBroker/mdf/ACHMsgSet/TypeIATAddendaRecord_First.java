/*
 * Holds the fields of one addenda record as eight public mutable fields, assigned unchanged by the
 * full constructor or left at 0 and null by the empty one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

public final class TypeIATAddendaRecord_First implements java.io.Serializable {

  public TypeIATAddendaRecord_First() {

  }

  public TypeIATAddendaRecord_First(short Record_Type_Code, 
                                    short Addenda_Type_Code, 
                                    String Transaction_Type_Code, 
                                    long Foreign_Payment_Amount18, 
                                    String Foreign_Trace_Number, 
                                    String Receiving_Company_Name_Individual_Name, 
                                    String Reserved6, 
                                    int Entry_Detail_Sequence_Number) {
    this.Record_Type_Code = Record_Type_Code;
    this.Addenda_Type_Code = Addenda_Type_Code;
    this.Transaction_Type_Code = Transaction_Type_Code;
    this.Foreign_Payment_Amount18 = Foreign_Payment_Amount18;
    this.Foreign_Trace_Number = Foreign_Trace_Number;
    this.Receiving_Company_Name_Individual_Name = Receiving_Company_Name_Individual_Name;
    this.Reserved6 = Reserved6;
    this.Entry_Detail_Sequence_Number = Entry_Detail_Sequence_Number;
  }

  public short Record_Type_Code;
  public short Addenda_Type_Code;
  public String Transaction_Type_Code;
  /**
   * A long with no sign or range check; the value passed is kept as is.
   */
  public long Foreign_Payment_Amount18;
  /**
   * Stored as a String, unlike the long trace numbers in the entry and return records, so it is
   * never handled as a number here.
   */
  public String Foreign_Trace_Number;
  public String Receiving_Company_Name_Individual_Name;
  public String Reserved6;
  public int Entry_Detail_Sequence_Number;
}
