/*
 * Stores its value as a plain string, so any format or length is accepted as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

import java.io.Serializable;

public final class Typezipcode
  implements Serializable
{
  public String data;

  public Typezipcode()
  {
  }

  public Typezipcode(String data)
  {
    this.data = data;
  }
}
