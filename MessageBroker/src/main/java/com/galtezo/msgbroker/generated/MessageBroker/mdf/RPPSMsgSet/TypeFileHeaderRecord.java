/*
 * Serializable file header record held in public fields with no logic. It is filled by assignments
 * after the no-argument constructor or by the full constructor, which copies thirteen arguments in
 * declared order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSMsgSet;

import java.io.Serializable;

public final class TypeFileHeaderRecord
  implements Serializable
{
  public short Record_Type_Code;
  public short Priority_Code;
  public String Immediate_Destination;
  public String Immediate_Origin;
  /**
   * Transmission date and time are separate unparsed strings with no format enforced.
   */
  public String Transmission_Date;
  public String Transmission_Time;
  public String File_Identification_Modifier;
  /**
   * Record_Size, Blocking_Factor and Format_Code are shorts; nothing here checks that they agree
   * with one another or with record lengths elsewhere.
   */
  public short Record_Size;
  public short Blocking_Factor;
  public short Format_Code;
  public String Destination;
  public String Origin;
  public String Reference_Code;

  public TypeFileHeaderRecord()
  {
  }

  public TypeFileHeaderRecord(short recordTypeCode, short priorityCode, String immediateDestination, String immediateOrigin, String transmissionDate, String transmissionTime, String fileIdentificationModifier, short recordSize, short blockingFactor, short formatCode, String destination, String origin, String referenceCode)
  {
    this.Record_Type_Code = recordTypeCode;
    this.Priority_Code = priorityCode;
    this.Immediate_Destination = immediateDestination;
    this.Immediate_Origin = immediateOrigin;
    this.Transmission_Date = transmissionDate;
    this.Transmission_Time = transmissionTime;
    this.File_Identification_Modifier = fileIdentificationModifier;
    this.Record_Size = recordSize;
    this.Blocking_Factor = blockingFactor;
    this.Format_Code = formatCode;
    this.Destination = destination;
    this.Origin = origin;
    this.Reference_Code = referenceCode;
  }
}
