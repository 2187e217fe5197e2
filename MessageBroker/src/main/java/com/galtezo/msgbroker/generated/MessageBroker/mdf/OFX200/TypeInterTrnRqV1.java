/*
 * Lets one TypeInterTrnRqV1Aggregate be handled and serialized as a single object.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/* ------------------------------------------------------------------------
 * Wrapper class/object for type InterTrnRq
 * ------------------------------------------------------------------------
 */
public final class TypeInterTrnRqV1 implements Serializable
{
 public TypeInterTrnRqV1Aggregate InterTrnRq;

 /**
  * Leaves InterTrnRq null, so callers must set the field before reading through it.
  */
 public TypeInterTrnRqV1( )
  {
  } // constructor


 public TypeInterTrnRqV1(
   TypeInterTrnRqV1Aggregate __InterTrnRq
  )
  {
  InterTrnRq = __InterTrnRq;
  } // constructor

 } // TypeWrapper class
