/*
 * Combines the TrnRsCm fields with an optional TypeGetMIMERsAggregate body.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeGetMIMETrnRsV1Aggregate implements Serializable
{
  public TypeTrnRsCm TrnRsCm;
  public TypeGetMIMERsAggregate GetMIMERs;
  /**
   * Assigned apart from GetMIMERs, so it must be kept in step with that reference by whoever
   * builds the object.
   */
  public boolean GetMIMERsExists;

  public TypeGetMIMETrnRsV1Aggregate( )
   {
   } // constructor

  public TypeGetMIMETrnRsV1Aggregate(
    TypeTrnRsCm __TrnRsCm,
    TypeGetMIMERsAggregate __GetMIMERs,
    boolean __GetMIMERsExists
   )
   {
   TrnRsCm = __TrnRsCm;
   GetMIMERs = __GetMIMERs;
   GetMIMERsExists = __GetMIMERsExists;
   } // constructor
  } // class
