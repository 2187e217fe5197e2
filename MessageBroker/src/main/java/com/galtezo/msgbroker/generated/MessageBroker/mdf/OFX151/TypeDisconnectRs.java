/*
 * Holds an integer code and an info string; built with the no-argument constructor, Code reads 0
 * and Info null, so a code of 0 can't be told from an unset one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeDisconnectRs
  implements Serializable
{
  public int Code;
  public String Info;

  public TypeDisconnectRs()
  {
  }

  public TypeDisconnectRs(int Code, String Info)
  {
    this.Code = Code;
    this.Info = Info;
  }
}
