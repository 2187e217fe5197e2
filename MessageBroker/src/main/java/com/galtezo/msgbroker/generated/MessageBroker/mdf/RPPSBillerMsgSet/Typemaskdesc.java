/*
 * Wraps one public string in a serializable holder; nothing checks or trims the stored value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

import java.io.Serializable;

public final class Typemaskdesc
  implements Serializable
{
  public String data;

  public Typemaskdesc()
  {
  }

  public Typemaskdesc(String data)
  {
    this.data = data;
  }
}
