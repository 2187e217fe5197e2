/*
 * Serializable record of clearing header fields held publicly. It is filled either by assignments
 * after the no-argument constructor or by the full constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSMsgSet;

import java.io.Serializable;

public final class TypeClearingHeaderRecord
  implements Serializable
{
  public String Clearing_Header;
  public String Sending_Identification;
  public String Receiving_Identification;
  /**
   * Record_Length_Code is a string while Block_Length and Record_Length below are shorts; nothing
   * here keeps the code and those numbers consistent.
   */
  public String Record_Length_Code;
  public String Detail_Type;
  public String Outbound_Transmission;
  public String MIP_Endpoint;
  /**
   * Date and time stay as separate unparsed strings.
   */
  public String Transmission_Date;
  public String Transmission_Time;
  public String Microfiche_Print;
  public short Block_Length;
  public short Record_Length;

  public TypeClearingHeaderRecord()
  {
  }

  /**
   * Twelve positional arguments copied unchanged; MIPEndpoint fills MIP_Endpoint.
   */
  public TypeClearingHeaderRecord(String clearingHeader, String sendingIdentification, String receivingIdentification, String recordLengthCode, String detailType, String outboundTransmission, String MIPEndpoint, String transmissionDate, String transmissionTime, String microfichePrint, short blockLength, short recordLength)
  {
    this.Clearing_Header = clearingHeader;
    this.Sending_Identification = sendingIdentification;
    this.Receiving_Identification = receivingIdentification;
    this.Record_Length_Code = recordLengthCode;
    this.Detail_Type = detailType;
    this.Outbound_Transmission = outboundTransmission;
    this.MIP_Endpoint = MIPEndpoint;
    this.Transmission_Date = transmissionDate;
    this.Transmission_Time = transmissionTime;
    this.Microfiche_Print = microfichePrint;
    this.Block_Length = blockLength;
    this.Record_Length = recordLength;
  }
}
