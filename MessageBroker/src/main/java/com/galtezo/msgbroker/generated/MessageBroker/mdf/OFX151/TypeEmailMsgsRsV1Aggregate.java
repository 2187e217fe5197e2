/*
 * Wraps an array of TypeEmailMsgsRsV1Un entries by reference; the no-argument constructor leaves
 * it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeEmailMsgsRsV1Aggregate implements Serializable
{
  public TypeEmailMsgsRsV1Un[] EmailMsgsRsV1Un;

  public TypeEmailMsgsRsV1Aggregate()
  {
  }

  public TypeEmailMsgsRsV1Aggregate(TypeEmailMsgsRsV1Un[] EmailMsgsRsV1Un)
  {
    this.EmailMsgsRsV1Un = EmailMsgsRsV1Un;
  }
}
