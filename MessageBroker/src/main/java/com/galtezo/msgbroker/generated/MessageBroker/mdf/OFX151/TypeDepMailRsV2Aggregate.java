/*
 * Holds a deposit mail response like the V1 form but takes a V2 source bank account; the amount,
 * user date and fee fields are the same, each optional one marked by a flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeDepMailRsV2Aggregate implements Serializable
{
  public TypeBankAcctFromV2Aggregate BankAcctFrom;
  public TypeMailAggregate Mail;
  /**
   * TrnAmt is a double and is always treated as present, since it has no companion flag; an unset
   * amount reads 0.0.
   */
  public double TrnAmt;
  public String DtUser;
  public boolean DtUserExists;
  /**
   * Fee is a float paired with FeeExists because a primitive can't signal absence; with the flag
   * false, the 0.0 value should be ignored.
   */
  public float Fee;
  public boolean FeeExists;

  public TypeDepMailRsV2Aggregate()
  {
  }

  public TypeDepMailRsV2Aggregate(TypeBankAcctFromV2Aggregate BankAcctFrom, TypeMailAggregate Mail, double TrnAmt, String DtUser, boolean DtUserExists, float Fee, boolean FeeExists)
  {
    this.BankAcctFrom = BankAcctFrom;
    this.Mail = Mail;
    this.TrnAmt = TrnAmt;
    this.DtUser = DtUser;
    this.DtUserExists = DtUserExists;
    this.Fee = Fee;
    this.FeeExists = FeeExists;
  }
}
