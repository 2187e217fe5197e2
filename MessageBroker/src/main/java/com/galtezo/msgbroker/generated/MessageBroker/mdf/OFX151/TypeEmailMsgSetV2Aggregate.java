/*
 * Same shape as the V1 email message set but with a V2 core aggregate; with the no-argument
 * constructor the core is null and both booleans read false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeEmailMsgSetV2Aggregate implements Serializable
{
  public TypeMsgSetCoreV2Aggregate MsgSetCore;
  public boolean MailSup;
  public boolean GetMIMESup;

  public TypeEmailMsgSetV2Aggregate()
  {
  }

  public TypeEmailMsgSetV2Aggregate(TypeMsgSetCoreV2Aggregate MsgSetCore, boolean MailSup, boolean GetMIMESup)
  {
    this.MsgSetCore = MsgSetCore;
    this.MailSup = MailSup;
    this.GetMIMESup = GetMIMESup;
  }
}
