/*
 * Keeps the six values of one addenda record in public fields with no checks, filled through
 * either constructor and serializable as a whole.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeATXAddendaRecord implements Serializable {
	public TypeATXAddendaRecord() {}
   public short Record_Type_Code;
   public short Addenda_Type_Code;
   public String Payment_Related_Information;
   /**
    * The presence flag is independent of Payment_Related_Information: a caller can store null with
    * true, or text with false, and this class keeps both as given.
    */
   public boolean Payment_Related_InformationExists;
   public short Addenda_Sequence_Number;
   public int Entry_Detail_Sequence_Number;

/**
* com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet.TypeATXAddendaRecord
*
* Represents an addenda record in an ATX file.
*/
/**
* TypeATXAddendaRecord Constructor
**/
   public TypeATXAddendaRecord(short Record_Type_Code, short Addenda_Type_Code, String Payment_Related_Information, boolean Payment_Related_InformationExists, short Addenda_Sequence_Number, int Entry_Detail_Sequence_Number) {
      // this. is needed on each line because every parameter shadows the field of the same name.
      this.Record_Type_Code = Record_Type_Code;
      this.Addenda_Type_Code = Addenda_Type_Code;
      this.Payment_Related_Information = Payment_Related_Information;
      this.Payment_Related_InformationExists = Payment_Related_InformationExists;
      this.Addenda_Sequence_Number = Addenda_Sequence_Number;
      this.Entry_Detail_Sequence_Number = Entry_Detail_Sequence_Number;
   }
}
