/*
 * Holds three fixed codes and lets callers test a code, turn it into its array position, or turn a
 * position back into the code, all from static data.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQuantityTypeCode36B_24_587 implements Serializable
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
         // Each key maps to its own array index, so the table and the array stay consistent.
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
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQuantityTypeCode36B_24_587");
      return index.intValue();
   }

   public static  String getValue( int index )
   {
      // Valid positions are 0 to 2; getValue(0) returns AMOR and getValue(3) throws.
      if( index>=0 && index<valueSet.length )
         return valueSet[index];
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQuantityTypeCode36B_24_587");
   }
}
