/*
 * Holds a single URL string as a public field; the constructor stores it without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeGetMIMERsAggregate implements Serializable
{
  public String URL;

  public TypeGetMIMERsAggregate( )
   {
   } // constructor

  public TypeGetMIMERsAggregate(
    String __URL
   )
   {
   URL = __URL;
   } // constructor
  } // class
