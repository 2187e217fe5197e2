/*
 * Wraps one TypeGetMIMETrnRsV1Aggregate in a serializable object; the constructor assigns the
 * reference without checking it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeGetMIMETrnRsV1 implements Serializable
{
  public TypeGetMIMETrnRsV1Aggregate GetMIMETrnRs;

  public TypeGetMIMETrnRsV1( )
   {
   } // constructor

  public TypeGetMIMETrnRsV1(
    TypeGetMIMETrnRsV1Aggregate __GetMIMETrnRs
   )
   {
   GetMIMETrnRs = __GetMIMETrnRs;
   } // constructor
  } // class
