/*
 * Holds the fields of one addenda record as public mutable fields with no methods. The full
 * constructor copies its thirteen arguments, in order, into the same-named fields without checking
 * them. Date Strings therefore stay unparsed, and the three trace-number longs are not compared
 * with one another.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

public final class TypeDishonoredReturn_AddendaRecord implements java.io.Serializable {

  /**
   * Leaves the longs at 0, the Strings null and Return_Settlement_DateExists false.
   */
  public TypeDishonoredReturn_AddendaRecord() {

  }

  public TypeDishonoredReturn_AddendaRecord(short Record_Type_Code, 
                                            short Addenda_Type_Code, 
                                            String Dishonored_Return_Reason_Code, 
                                            long Original_Entry_Trace_Number, 
                                            String Reserved6, 
                                            String Original_Receiving_DFI_Identification, 
                                            String Reserved3, 
                                            long Return_Trace_Number, 
                                            String Return_Settlement_Date, 
                                            boolean Return_Settlement_DateExists, 
                                            String Return_Reason_Code2, 
                                            String Reserved21, 
                                            long Trace_Number) {
    this.Record_Type_Code = Record_Type_Code;
    this.Addenda_Type_Code = Addenda_Type_Code;
    this.Dishonored_Return_Reason_Code = Dishonored_Return_Reason_Code;
    this.Original_Entry_Trace_Number = Original_Entry_Trace_Number;
    this.Reserved6 = Reserved6;
    this.Original_Receiving_DFI_Identification = Original_Receiving_DFI_Identification;
    this.Reserved3 = Reserved3;
    this.Return_Trace_Number = Return_Trace_Number;
    this.Return_Settlement_Date = Return_Settlement_Date;
    this.Return_Settlement_DateExists = Return_Settlement_DateExists;
    this.Return_Reason_Code2 = Return_Reason_Code2;
    this.Reserved21 = Reserved21;
    this.Trace_Number = Trace_Number;
  }

  public short Record_Type_Code;
  public short Addenda_Type_Code;
  public String Dishonored_Return_Reason_Code;
  /**
   * Original_Entry_Trace_Number, Return_Trace_Number and Trace_Number are three separate longs;
   * setting one does not change the others.
   */
  public long Original_Entry_Trace_Number;
  /**
   * Reserved fields are ordinary Strings: the constructor stores whatever is passed and fills in
   * nothing for them.
   */
  public String Reserved6;
  public String Original_Receiving_DFI_Identification;
  public String Reserved3;
  public long Return_Trace_Number;
  public String Return_Settlement_Date;
  /**
   * The caller decides this flag; it is not derived from whether Return_Settlement_Date is null or
   * empty.
   */
  public boolean Return_Settlement_DateExists;
  public String Return_Reason_Code2;
  public String Reserved21;
  public long Trace_Number;
}
