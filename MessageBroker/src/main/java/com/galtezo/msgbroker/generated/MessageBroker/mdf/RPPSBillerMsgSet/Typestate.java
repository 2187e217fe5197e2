/*
 * Serializable wrapper around a single public string value, with no format check on assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

import java.io.Serializable;

public final class Typestate
  implements Serializable
{
  public String data;

  public Typestate()
  {
  }

  public Typestate(String data)
  {
    this.data = data;
  }
}
