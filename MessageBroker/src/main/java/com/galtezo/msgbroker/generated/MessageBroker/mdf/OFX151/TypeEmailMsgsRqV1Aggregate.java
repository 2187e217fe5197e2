/*
 * Wraps an array of TypeEmailMsgsRqV1Un entries, stored by reference; a null array and an empty
 * one are distinct states.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeEmailMsgsRqV1Aggregate implements Serializable
{
  public TypeEmailMsgsRqV1Un[] EmailMsgsRqV1Un;

  public TypeEmailMsgsRqV1Aggregate()
  {
  }

  public TypeEmailMsgsRqV1Aggregate(TypeEmailMsgsRqV1Un[] EmailMsgsRqV1Un)
  {
    this.EmailMsgsRqV1Un = EmailMsgsRqV1Un;
  }
}
