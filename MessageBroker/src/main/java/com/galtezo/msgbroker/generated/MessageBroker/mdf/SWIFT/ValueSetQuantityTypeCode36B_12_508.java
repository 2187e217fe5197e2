/*
 * Converts three fixed codes to positions and back; the static array defines the order, and a
 * Hashtable filled from it at class load answers code lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQuantityTypeCode36B_12_508 implements Serializable
{
   private static Hashtable valueIndex = new Hashtable(3);
   private static String[] valueSet = new String[] {
      "AMOR"
      ,"FAMT"
      ,"UNIT"
   };

   static
   {
      // This block must stay after both field declarations, since static initialisation runs top
      // to bottom.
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
      // No default index is returned, so callers must handle or avoid this exception, for instance
      // by calling contains first.
      if( index == null )
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQuantityTypeCode36B_12_508");
      return index.intValue();
   }

   public static  String getValue( int index )
   {
      if( index>=0 && index<valueSet.length )
         return valueSet[index];
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQuantityTypeCode36B_12_508");
   }
}
