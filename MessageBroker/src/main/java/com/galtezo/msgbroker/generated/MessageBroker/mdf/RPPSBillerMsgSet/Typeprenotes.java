/*
 * Serializable holder for one public string; the no-argument constructor leaves it null until
 * assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

import java.io.Serializable;

public final class Typeprenotes
  implements Serializable
{
  public String data;

  public Typeprenotes()
  {
  }

  public Typeprenotes(String data)
  {
    this.data = data;
  }
}
