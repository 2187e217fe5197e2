/*
 * Serializable holder for a public array of Typelob entries, stored by reference without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.RPPSBillerMsgSet;

import java.io.Serializable;

public final class Typelineofbusiness
  implements Serializable
{
  public Typelob[] lob;

  public Typelineofbusiness()
  {
  }

  public Typelineofbusiness(Typelob[] lob)
  {
    this.lob = lob;
  }
}
