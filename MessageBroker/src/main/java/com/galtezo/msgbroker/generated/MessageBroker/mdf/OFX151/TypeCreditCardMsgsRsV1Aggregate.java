/*
 * Wraps an array of TypeCreditCardMsgsRsV1Un entries; the array constructor stores the caller's
 * array reference as is, and the no-argument constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeCreditCardMsgsRsV1Aggregate implements Serializable
{
  public TypeCreditCardMsgsRsV1Un[] CreditCardMsgsRsV1Un;

  public TypeCreditCardMsgsRsV1Aggregate()
  {
  }

  public TypeCreditCardMsgsRsV1Aggregate(TypeCreditCardMsgsRsV1Un[] CreditCardMsgsRsV1Un)
  {
    this.CreditCardMsgsRsV1Un = CreditCardMsgsRsV1Un;
  }
}
