/*
 * Wraps an array of TypeEmailMsgsRqV2Un entries by reference; the no-argument constructor leaves
 * it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeEmailMsgsRqV2Aggregate implements Serializable
{
  public TypeEmailMsgsRqV2Un[] EmailMsgsRqV2Un;

  public TypeEmailMsgsRqV2Aggregate()
  {
  }

  public TypeEmailMsgsRqV2Aggregate(TypeEmailMsgsRqV2Un[] EmailMsgsRqV2Un)
  {
    this.EmailMsgsRqV2Un = EmailMsgsRqV2Un;
  }
}
