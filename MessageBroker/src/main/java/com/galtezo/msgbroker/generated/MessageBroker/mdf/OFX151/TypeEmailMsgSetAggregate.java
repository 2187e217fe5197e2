/*
 * Combines one V1 email message set with an array of V2 sets; both are stored by reference and
 * either may be null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeEmailMsgSetAggregate implements Serializable
{
  public TypeEmailMsgSetV1Aggregate EmailMsgSetV1;
  /**
   * V2 takes an array and V1 a single object, so several V2 sets can sit beside at most one V1
   * set.
   */
  public TypeEmailMsgSetV2Aggregate[] EmailMsgSetV2;

  public TypeEmailMsgSetAggregate()
  {
  }

  public TypeEmailMsgSetAggregate(TypeEmailMsgSetV1Aggregate EmailMsgSetV1, TypeEmailMsgSetV2Aggregate[] EmailMsgSetV2)
  {
    this.EmailMsgSetV1 = EmailMsgSetV1;
    this.EmailMsgSetV2 = EmailMsgSetV2;
  }
}
