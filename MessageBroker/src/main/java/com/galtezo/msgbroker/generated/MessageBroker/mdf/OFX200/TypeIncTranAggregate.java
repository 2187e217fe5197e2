/*
 * Holds an Include switch and an optional date range. DtStart and DtEnd each carry their own
 * Exists flag, so either bound may be given without the other. Include has no flag and defaults to
 * false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeIncTranAggregate implements Serializable
{
  public String DtStart;
  public boolean DtStartExists;
  public String DtEnd;
  public boolean DtEndExists;
  public boolean Include;

  public TypeIncTranAggregate( )
   {
   } // constructor

  public TypeIncTranAggregate(
    String __DtStart,
    boolean __DtStartExists,
    String __DtEnd,
    boolean __DtEndExists,
    boolean __Include
   )
   {
   DtStart = __DtStart;
   DtStartExists = __DtStartExists;
   DtEnd = __DtEnd;
   DtEndExists = __DtEndExists;
   Include = __Include;
   } // constructor
  } // class
