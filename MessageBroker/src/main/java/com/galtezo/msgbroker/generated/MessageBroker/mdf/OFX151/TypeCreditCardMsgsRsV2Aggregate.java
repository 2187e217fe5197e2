/*
 * Wraps an array of TypeCreditCardMsgsRsV2Un entries by reference; the no-argument constructor
 * leaves the array null, which differs from an empty array of length 0.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeCreditCardMsgsRsV2Aggregate implements Serializable
{
  public TypeCreditCardMsgsRsV2Un[] CreditCardMsgsRsV2Un;

  public TypeCreditCardMsgsRsV2Aggregate()
  {
  }

  public TypeCreditCardMsgsRsV2Aggregate(TypeCreditCardMsgsRsV2Un[] CreditCardMsgsRsV2Un)
  {
    this.CreditCardMsgsRsV2Un = CreditCardMsgsRsV2Un;
  }
}
