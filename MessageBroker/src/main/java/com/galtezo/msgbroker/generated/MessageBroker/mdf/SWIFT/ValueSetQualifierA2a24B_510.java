/*
 * Four fixed codes are kept in a static array and indexed by a static Hashtable, so callers can
 * test a code, find its position, or read a code back by position.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifierA2a24B_510 implements Serializable
{
   private static Hashtable valueIndex = new Hashtable(4);
   private static String[] valueSet = new String[] {
      "CAND"
      ,"DEND"
      ,"PACK"
      ,"REJT"
   };

   static
   {
      for( int i=0; i<valueSet.length; i++)
      {
         // Yields CAND 0, DEND 1, PACK 2 and REJT 3.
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
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifierA2a24B_510");
      return index.intValue();
   }

   public static  String getValue( int index )
   {
      // The accepted range here is 0 to 3, so getValue(2) returns PACK and getValue(4) throws.
      if( index>=0 && index<valueSet.length )
         return valueSet[index];
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifierA2a24B_510");
   }
}
