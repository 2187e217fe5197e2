/*
 * Holds the fields of one addenda record as eight public mutable fields, five of them Strings that
 * have no Exists flag beside them. The full constructor copies all eight arguments unchanged, and
 * the empty one leaves the Strings null and the numbers at 0.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

public final class TypeIATAddendaRecord_Fifth implements java.io.Serializable {

  public TypeIATAddendaRecord_Fifth() {

  }

  /**
   * Five String parameters run back to back, so any two can be swapped at a call site without a
   * compile error; keep the declared order.
   */
  public TypeIATAddendaRecord_Fifth(short Record_Type_Code, 
                                    short Addenda_Type_Code, 
                                    String Receiving_DFI_Name, 
                                    String Receiving_DFI_Identification_Number_Qualifier, 
                                    String Receiving_DFI_Identification34, 
                                    String Receiving_DFI_Branch_Country_Code, 
                                    String Reserved10, 
                                    int Entry_Detail_Sequence_Number) {
    this.Record_Type_Code = Record_Type_Code;
    this.Addenda_Type_Code = Addenda_Type_Code;
    this.Receiving_DFI_Name = Receiving_DFI_Name;
    this.Receiving_DFI_Identification_Number_Qualifier = Receiving_DFI_Identification_Number_Qualifier;
    this.Receiving_DFI_Identification34 = Receiving_DFI_Identification34;
    this.Receiving_DFI_Branch_Country_Code = Receiving_DFI_Branch_Country_Code;
    this.Reserved10 = Reserved10;
    this.Entry_Detail_Sequence_Number = Entry_Detail_Sequence_Number;
  }

  public short Record_Type_Code;
  public short Addenda_Type_Code;
  public String Receiving_DFI_Name;
  public String Receiving_DFI_Identification_Number_Qualifier;
  public String Receiving_DFI_Identification34;
  public String Receiving_DFI_Branch_Country_Code;
  /**
   * Stored like any other String; neither constructor supplies a filler value.
   */
  public String Reserved10;
  public int Entry_Detail_Sequence_Number;
}
