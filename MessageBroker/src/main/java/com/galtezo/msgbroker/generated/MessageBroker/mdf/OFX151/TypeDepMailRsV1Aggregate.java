/*
 * Holds a deposit mail response: the V1 source bank account, the mail aggregate, a transaction
 * amount, and an optional user date and fee each marked by a boolean flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeDepMailRsV1Aggregate implements Serializable
{
  public TypeBankAcctFromV1Aggregate BankAcctFrom;
  public TypeMailAggregate Mail;
  /**
   * TrnAmt is a double with no flag while Fee is a float with FeeExists; when the two meet in
   * arithmetic Java widens Fee to double first.
   */
  public double TrnAmt;
  public String DtUser;
  public boolean DtUserExists;
  /**
   * Fee can't be null, so an unset fee reads 0.0; FeeExists is what separates that from a stored
   * zero fee.
   */
  public float Fee;
  public boolean FeeExists;

  public TypeDepMailRsV1Aggregate()
  {
  }

  public TypeDepMailRsV1Aggregate(TypeBankAcctFromV1Aggregate BankAcctFrom, TypeMailAggregate Mail, double TrnAmt, String DtUser, boolean DtUserExists, float Fee, boolean FeeExists)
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
