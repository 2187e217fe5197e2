/*
 * Three fixed codes are held in array order and exposed through static membership, code-to-index
 * and index-to-code lookups, the first two served by a Hashtable built from the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQuantityType36B_40_506 implements Serializable
{
   private static Hashtable valueIndex = new Hashtable(3);
   private static String[] valueSet = new String[] {
      "AMOR"
      ,"FAMT"
      ,"UNIT"
   };

   static
   {
      // Iterates the full array once, giving AMOR 0, FAMT 1 and UNIT 2.
      for( int i=0; i<valueSet.length; i++)
      {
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
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQuantityType36B_40_506");
      return index.intValue();
   }

   public static  String getValue( int index )
   {
      // getValue(getIndex(code)) round-trips; for example UNIT goes to 2 and back to UNIT.
      if( index>=0 && index<valueSet.length )
         return valueSet[index];
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQuantityType36B_40_506");
   }
}
