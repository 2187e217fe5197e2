/*
 * Serializable holder for a single public string, stored by the constructor without any
 * validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

import java.io.Serializable;

public final class Typemask
  implements Serializable
{
  public String data;

  public Typemask()
  {
  }

  public Typemask(String data)
  {
    this.data = data;
  }
}
