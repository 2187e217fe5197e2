/*
 * Holds three fixed codes and converts each to and from its position; every lookup reads static
 * data built once, and no method changes that data afterwards.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifierB20D_510 implements Serializable
{
   private static Hashtable valueIndex = new Hashtable(3);
   private static String[] valueSet = new String[] {
      "BPAR"
      ,"BREF"
      ,"SHAR"
   };

   static
   {
      for( int i=0; i<valueSet.length; i++)
      {
         // BPAR, BREF and SHAR receive 0, 1 and 2 in array order.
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
      if( index == null )
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifierB20D_510");
      return index.intValue();
   }

   public static  String getValue( int index )
   {
      // Both bounds are checked, so negative indexes throw just like indexes past the end.
      if( index>=0 && index<valueSet.length )
         return valueSet[index];
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifierB20D_510");
   }
}
