/*
 * Validates and translates two fixed codes: contains answers membership, getIndex gives a code's
 * position and getValue gives the code at a position, all from static data.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier99B_82_514 implements Serializable
{
   private static Hashtable valueIndex = new Hashtable(2);
   private static String[] valueSet = new String[] {
      "CADE"
      ,"TOCO"
   };

   static
   {
      for( int i=0; i<valueSet.length; i++)
      {
         // The raw Hashtable holds objects, so each position is boxed as an Integer here and
         // unboxed again in getIndex.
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
      // A missing key yields null from get, which is turned into an IllegalArgumentException
      // naming this class.
      if( index == null )
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier99B_82_514");
      return index.intValue();
   }

   public static  String getValue( int index )
   {
      if( index>=0 && index<valueSet.length )
         return valueSet[index];
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier99B_82_514");
   }
}
