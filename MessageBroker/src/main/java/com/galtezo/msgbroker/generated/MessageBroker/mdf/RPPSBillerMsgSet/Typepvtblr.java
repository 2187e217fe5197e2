/*
 * Holds one public string in a serializable wrapper, assigned exactly as given by the constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

import java.io.Serializable;

public final class Typepvtblr
  implements Serializable
{
  public String data;

  public Typepvtblr()
  {
  }

  public Typepvtblr(String data)
  {
    this.data = data;
  }
}
