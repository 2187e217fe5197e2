/*
 * Holds the fields of one addenda record as six public mutable fields. The full constructor
 * assigns each argument unchanged, and the empty one leaves Payment_Related_Information null, its
 * Exists flag false and the numbers at 0.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

public final class TypeENRAddendaRecord implements java.io.Serializable {

  public TypeENRAddendaRecord() {

  }

  public TypeENRAddendaRecord(short Record_Type_Code, short Addenda_Type_Code, String Payment_Related_Information, boolean Payment_Related_InformationExists, short Addenda_Sequence_Number, int Entry_Detail_Sequence_Number) {
    this.Record_Type_Code = Record_Type_Code;
    this.Addenda_Type_Code = Addenda_Type_Code;
    this.Payment_Related_Information = Payment_Related_Information;
    this.Payment_Related_InformationExists = Payment_Related_InformationExists;
    this.Addenda_Sequence_Number = Addenda_Sequence_Number;
    this.Entry_Detail_Sequence_Number = Entry_Detail_Sequence_Number;
  }

  public short Record_Type_Code;
  public short Addenda_Type_Code;
  public String Payment_Related_Information;
  public boolean Payment_Related_InformationExists;
  /**
   * A short, so values above 32767 cannot be stored here; the constructor does not check it
   * against Entry_Detail_Sequence_Number.
   */
  public short Addenda_Sequence_Number;
  public int Entry_Detail_Sequence_Number;
}
