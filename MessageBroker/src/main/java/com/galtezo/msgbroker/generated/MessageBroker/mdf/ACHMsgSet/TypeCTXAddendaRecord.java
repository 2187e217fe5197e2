/*
 * Keeps the fields of one addenda record publicly readable and writable, with no validation, so
 * the sequence numbers and type codes hold whatever the caller sets.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeCTXAddendaRecord implements Serializable {
	public TypeCTXAddendaRecord() {}
   public short Record_Type_Code;
   public short Addenda_Type_Code;
   public String Payment_Related_Information;
   public boolean Payment_Related_InformationExists;
   /**
    * A short holds at most 32767, so a cast such as (short) 32768 becomes -32768 before it reaches
    * this field.
    */
   public short Addenda_Sequence_Number;
   public int Entry_Detail_Sequence_Number;

/**
* com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet.TypeCTXAddendaRecord
*
* Represents an addenda record in a CTX file.
*/
/**
* TypeCTXAddendaRecord Constructor
**/
   public TypeCTXAddendaRecord(short Record_Type_Code, short Addenda_Type_Code, String Payment_Related_Information, boolean Payment_Related_InformationExists, short Addenda_Sequence_Number, int Entry_Detail_Sequence_Number) {
      // Each assignment needs this. because the parameter names match the fields.
      this.Record_Type_Code = Record_Type_Code;
      this.Addenda_Type_Code = Addenda_Type_Code;
      this.Payment_Related_Information = Payment_Related_Information;
      this.Payment_Related_InformationExists = Payment_Related_InformationExists;
      this.Addenda_Sequence_Number = Addenda_Sequence_Number;
      this.Entry_Detail_Sequence_Number = Entry_Detail_Sequence_Number;
   }
}
