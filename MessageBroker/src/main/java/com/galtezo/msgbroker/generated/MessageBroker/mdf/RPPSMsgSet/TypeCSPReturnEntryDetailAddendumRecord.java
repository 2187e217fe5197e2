/*
 * Serializable addendum record held as public fields. It has the same fields and constructor order
 * as TypeReversalEntryDetailAddendumRecord but is a separate type, so values must be copied field
 * by field between the two.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSMsgSet;

import java.io.Serializable;

public final class TypeCSPReturnEntryDetailAddendumRecord
  implements Serializable
{
  public short Record_Type_Code;
  public short Addendum_Type_Code;
  public String Return_Reason_Code;
  public String Original_Entry_Trace_Number;
  /**
   * Date kept as an unparsed string; null after the no-argument constructor until set.
   */
  public String Date_Of_Death;
  public String Transit_Routing_Number;
  public String Addendum_Information;
  public String Trace_Number;

  public TypeCSPReturnEntryDetailAddendumRecord()
  {
  }

  /**
   * Copies all eight arguments unchanged; nothing checks that the original trace number matches
   * any entry.
   */
  public TypeCSPReturnEntryDetailAddendumRecord(short recordTypeCode, short addendumTypeCode, String returnReasonCode, String originalEntryTraceNumber, String dateOfDeath, String transitRoutingNumber, String addendumInformation, String traceNumber)
  {
    this.Record_Type_Code = recordTypeCode;
    this.Addendum_Type_Code = addendumTypeCode;
    this.Return_Reason_Code = returnReasonCode;
    this.Original_Entry_Trace_Number = originalEntryTraceNumber;
    this.Date_Of_Death = dateOfDeath;
    this.Transit_Routing_Number = transitRoutingNumber;
    this.Addendum_Information = addendumInformation;
    this.Trace_Number = traceNumber;
  }
}
