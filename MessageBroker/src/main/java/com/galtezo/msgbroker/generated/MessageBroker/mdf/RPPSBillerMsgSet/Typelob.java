/*
 * Serializable holder for one public string value, set directly or by the constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

import java.io.Serializable;

public final class Typelob
  implements Serializable
{
  public String data;

  public Typelob()
  {
  }

  public Typelob(String data)
  {
    this.data = data;
  }
}
