/*
 * Holds a single URL string as a public field, null until set by the constructor or a caller.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeGetMIMERqAggregate implements Serializable
{
  public String URL;

  public TypeGetMIMERqAggregate( )
   {
   } // constructor

  public TypeGetMIMERqAggregate(
    String __URL
   )
   {
   URL = __URL;
   } // constructor
  } // class
