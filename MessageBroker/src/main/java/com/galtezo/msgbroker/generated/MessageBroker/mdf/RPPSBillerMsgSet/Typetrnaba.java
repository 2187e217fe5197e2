/*
 * Keeps its value as an unvalidated string, so its length and leading zeros stay whatever the
 * caller supplies.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

import java.io.Serializable;

public final class Typetrnaba
  implements Serializable
{
  public String data;

  public Typetrnaba()
  {
  }

  public Typetrnaba(String data)
  {
    this.data = data;
  }
}
