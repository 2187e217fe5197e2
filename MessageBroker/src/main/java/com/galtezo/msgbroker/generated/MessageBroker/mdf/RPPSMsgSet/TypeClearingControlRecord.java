/*
 * Serializable record of clearing control fields kept in public members, with no logic. The
 * no-argument constructor leaves the count at zero and the strings null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSMsgSet;

import java.io.Serializable;

public final class TypeClearingControlRecord
  implements Serializable
{
  public String Clearing_Header;
  public String Sending_Identification;
  public String Receiving_Identification;
  /**
   * The block count is numeric (long) while both settlement amounts stay strings, so they need
   * parsing before any arithmetic against it.
   */
  public long Data_Block_Count;
  public String Settlement_CR_Amount;
  public String Settlement_Origination;
  public String Settlement_DB_Amount;
  public String Blank883;

  public TypeClearingControlRecord()
  {
  }

  /**
   * Argument names differ from the fields: settlementCreditAmount and settlementDebitAmount fill
   * Settlement_CR_Amount and Settlement_DB_Amount.
   */
  public TypeClearingControlRecord(String clearingHeader, String sendingIdentification, String receivingIdentification, long dataBlockCount, String settlementCreditAmount, String settlementOrigination, String settlementDebitAmount, String blank883)
  {
    this.Clearing_Header = clearingHeader;
    this.Sending_Identification = sendingIdentification;
    this.Receiving_Identification = receivingIdentification;
    this.Data_Block_Count = dataBlockCount;
    this.Settlement_CR_Amount = settlementCreditAmount;
    this.Settlement_Origination = settlementOrigination;
    this.Settlement_DB_Amount = settlementDebitAmount;
    this.Blank883 = blank883;
  }
}
