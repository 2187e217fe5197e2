/*
 * Keeps three fixed codes in array order and offers membership testing plus conversion between a
 * code and its zero-based position, using a Hashtable built from the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifierA120C_510 implements Serializable
{
   private static Hashtable valueIndex = new Hashtable(3);
   private static String[] valueSet = new String[] {
      "POOL"
      ,"PREV"
      ,"RELA"
   };

   static
   {
      for( int i=0; i<valueSet.length; i++)
      {
         // Produces POOL to 0, PREV to 1 and RELA to 2.
         valueIndex.put(valueSet[i], new Integer(i));
      }
   }

   public static boolean contains( String value )
   {
      return valueIndex.containsKey(value);
   }

   public static  int getIndex( String value )
   {
      Integer index = (Integer)valueIndex.get(value);
      // Callers that might pass an unlisted code can call contains first to avoid this exception.
      if( index == null )
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifierA120C_510");
      return index.intValue();
   }

   public static  String getValue( int index )
   {
      if( index>=0 && index<valueSet.length )
         return valueSet[index];
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifierA120C_510");
   }
}
