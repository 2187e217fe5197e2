/*
 * Keeps its value as a string, not a number, so no parsing or range check happens here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

import java.io.Serializable;

public final class Typemasklen
  implements Serializable
{
  public String data;

  public Typemasklen()
  {
  }

  public Typemasklen(String data)
  {
    this.data = data;
  }
}
