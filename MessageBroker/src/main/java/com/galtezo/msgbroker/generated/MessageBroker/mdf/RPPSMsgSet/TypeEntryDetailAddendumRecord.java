/*
 * Serializable addendum record with public fields and no logic. This class does not check
 * Purpose_Identifier against ValueSetENum_PurposeIdentifier.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSMsgSet;

import java.io.Serializable;

public final class TypeEntryDetailAddendumRecord
  implements Serializable
{
  public short Record_Type_Code;
  public short Addenda_Type_Code;
  public String Purpose_Identifier;
  public String RPPS_Payment_Addendum_Record;
  public String Trace_Number;

  public TypeEntryDetailAddendumRecord()
  {
  }

  /**
   * RPPSPaymentAddendumRecord fills RPPS_Payment_Addendum_Record; the other arguments map by name.
   */
  public TypeEntryDetailAddendumRecord(short recordTypeCode, short addendaTypeCode, String purposeIdentifier, String RPPSPaymentAddendumRecord, String traceNumber)
  {
    this.Record_Type_Code = recordTypeCode;
    this.Addenda_Type_Code = addendaTypeCode;
    this.Purpose_Identifier = purposeIdentifier;
    this.RPPS_Payment_Addendum_Record = RPPSPaymentAddendumRecord;
    this.Trace_Number = traceNumber;
  }
}
