/*
 * Holds an Include switch and an optional DtAsOf date, whose presence is tracked by DtAsOfExists.
 * Include has no flag and defaults to false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeIncPosAggregate implements Serializable
{
  public String DtAsOf;
  public boolean DtAsOfExists;
  public boolean Include;

  public TypeIncPosAggregate( )
   {
   } // constructor

  public TypeIncPosAggregate(
    String __DtAsOf,
    boolean __DtAsOfExists,
    boolean __Include
   )
   {
   DtAsOf = __DtAsOf;
   DtAsOfExists = __DtAsOfExists;
   Include = __Include;
   } // constructor
  } // class
