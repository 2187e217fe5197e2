/*
 * Wraps one TypeGetMIMETrnRqV1Aggregate so it travels as a single serializable object; the
 * reference is stored as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeGetMIMETrnRqV1 implements Serializable
{
  public TypeGetMIMETrnRqV1Aggregate GetMIMETrnRq;

  public TypeGetMIMETrnRqV1( )
   {
   } // constructor

  public TypeGetMIMETrnRqV1(
    TypeGetMIMETrnRqV1Aggregate __GetMIMETrnRq
   )
   {
   GetMIMETrnRq = __GetMIMETrnRq;
   } // constructor
  } // class
