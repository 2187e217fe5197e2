/*
 * Holds one addenda record as six public fields with nothing computed; a caller builds it empty
 * and assigns the fields, or passes all six values to the full constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeCIEAddendaRecord implements Serializable {
	public TypeCIEAddendaRecord() {}
   public short Record_Type_Code;
   public short Addenda_Type_Code;
   /**
    * Payment_Related_Information is null after the empty constructor, and the Exists flag stays
    * false until a caller changes it.
    */
   public String Payment_Related_Information;
   public boolean Payment_Related_InformationExists;
   public short Addenda_Sequence_Number;
   public int Entry_Detail_Sequence_Number;

/**
* com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet.TypeCIEAddendaRecord
*
* Represents an addenda record in a CIE file.
*/
/**
* TypeCIEAddendaRecord Constructor
**/
   public TypeCIEAddendaRecord(short Record_Type_Code, short Addenda_Type_Code, String Payment_Related_Information, boolean Payment_Related_InformationExists, short Addenda_Sequence_Number, int Entry_Detail_Sequence_Number) {
      // The assignments use this. because each parameter hides the field it shares a name with.
      this.Record_Type_Code = Record_Type_Code;
      this.Addenda_Type_Code = Addenda_Type_Code;
      this.Payment_Related_Information = Payment_Related_Information;
      this.Payment_Related_InformationExists = Payment_Related_InformationExists;
      this.Addenda_Sequence_Number = Addenda_Sequence_Number;
      this.Entry_Detail_Sequence_Number = Entry_Detail_Sequence_Number;
   }
}
