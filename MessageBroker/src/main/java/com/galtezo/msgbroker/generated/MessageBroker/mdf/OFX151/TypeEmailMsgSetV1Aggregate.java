/*
 * Holds the V1 core message-set aggregate and two booleans for mail and MIME retrieval; unset,
 * both booleans read false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeEmailMsgSetV1Aggregate implements Serializable
{
  public TypeMsgSetCoreV1Aggregate MsgSetCore;
  public boolean MailSup;
  public boolean GetMIMESup;

  public TypeEmailMsgSetV1Aggregate()
  {
  }

  public TypeEmailMsgSetV1Aggregate(TypeMsgSetCoreV1Aggregate MsgSetCore, boolean MailSup, boolean GetMIMESup)
  {
    this.MsgSetCore = MsgSetCore;
    this.MailSup = MailSup;
    this.GetMIMESup = GetMIMESup;
  }
}
