/*
 * Holds the values of one addenda record in public, mutable fields. A caller can fill them one by
 * one after the empty constructor, or set them all at once through the full constructor. Nothing
 * is checked or derived, and the object can go through Java serialization.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeACKAddendaRecord implements Serializable {
	public TypeACKAddendaRecord() {}
   public short Record_Type_Code;
   public short Addenda_Type_Code;
   public String Payment_Related_Information;
   public boolean Payment_Related_InformationExists;
   public short Addenda_Sequence_Number;
   public int Entry_Detail_Sequence_Number;

/**
* com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet.TypeACKAddendaRecord
*
* Represents an addenda record in an Acknowledgement file.
*/
/**
* TypeACKAddendaRecord Constructor
**/
   public TypeACKAddendaRecord(short Record_Type_Code, short Addenda_Type_Code, String Payment_Related_Information, boolean Payment_Related_InformationExists, short Addenda_Sequence_Number, int Entry_Detail_Sequence_Number) {
      // The parameters share the field names, so the this. prefix is what makes each line store
      // into the field instead of reassigning the parameter.
      this.Record_Type_Code = Record_Type_Code;
      this.Addenda_Type_Code = Addenda_Type_Code;
      this.Payment_Related_Information = Payment_Related_Information;
      this.Payment_Related_InformationExists = Payment_Related_InformationExists;
      this.Addenda_Sequence_Number = Addenda_Sequence_Number;
      this.Entry_Detail_Sequence_Number = Entry_Detail_Sequence_Number;
   }
}
