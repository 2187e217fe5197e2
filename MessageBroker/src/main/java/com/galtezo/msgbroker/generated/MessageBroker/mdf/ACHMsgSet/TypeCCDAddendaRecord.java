/*
 * Holds one addenda record's type codes, free-text information and two sequence numbers in public
 * fields. The fields match the other addenda record classes in this package, but each is its own
 * final type.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

public final class TypeCCDAddendaRecord implements Serializable {
	public TypeCCDAddendaRecord() {}
   public short Record_Type_Code;
   public short Addenda_Type_Code;
   public String Payment_Related_Information;
   public boolean Payment_Related_InformationExists;
   /**
    * Addenda_Sequence_Number is a short and Entry_Detail_Sequence_Number an int, so the
    * constructor needs a (short) cast for the first when the caller holds an int.
    */
   public short Addenda_Sequence_Number;
   public int Entry_Detail_Sequence_Number;

/**
* com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet.TypeCCDAddendaRecord
*
* Represents an addenda record in a CCD file.
*/
/**
* TypeCCDAddendaRecord Constructor
**/
   public TypeCCDAddendaRecord(short Record_Type_Code, short Addenda_Type_Code, String Payment_Related_Information, boolean Payment_Related_InformationExists, short Addenda_Sequence_Number, int Entry_Detail_Sequence_Number) {
      this.Record_Type_Code = Record_Type_Code;
      this.Addenda_Type_Code = Addenda_Type_Code;
      this.Payment_Related_Information = Payment_Related_Information;
      this.Payment_Related_InformationExists = Payment_Related_InformationExists;
      this.Addenda_Sequence_Number = Addenda_Sequence_Number;
      this.Entry_Detail_Sequence_Number = Entry_Detail_Sequence_Number;
   }
}
