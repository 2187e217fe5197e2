/*
 * Maps three fixed codes to and from zero-based positions, using a static array for order and a
 * static Hashtable built from it when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQuantityTypeCode36B_24_588 implements Serializable
{
   private static Hashtable valueIndex = new Hashtable(3);
   private static String[] valueSet = new String[] {
      "AMOR"
      ,"FAMT"
      ,"UNIT"
   };

   static
   {
      for( int i=0; i<valueSet.length; i++)
      {
         // After this loop, for example, getIndex("UNIT") returns 2.
         valueIndex.put(valueSet[i], new Integer(i));
      }
   }

   public static boolean contains( String value )
   {
      // Hashtable rejects null keys, so contains(null) throws NullPointerException instead of
      // returning false.
      return valueIndex.containsKey(value);
   }

   public static  int getIndex( String value )
   {
      Integer index = (Integer)valueIndex.get(value);
      if( index == null )
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQuantityTypeCode36B_24_588");
      return index.intValue();
   }

   public static  String getValue( int index )
   {
      // Indexes outside 0 to 2 throw, including negatives.
      if( index>=0 && index<valueSet.length )
         return valueSet[index];
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQuantityTypeCode36B_24_588");
   }
}
