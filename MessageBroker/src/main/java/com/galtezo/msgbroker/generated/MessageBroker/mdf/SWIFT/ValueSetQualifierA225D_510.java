/*
 * Translates three fixed codes to and from indexes 0 to 2; the static array alone defines the
 * order and the Hashtable is derived from it once.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifierA225D_510 implements Serializable
{
   private static Hashtable valueIndex = new Hashtable(3);
   private static String[] valueSet = new String[] {
      "CPRC"
      ,"IPRC"
      ,"RERC"
   };

   static
   {
      for( int i=0; i<valueSet.length; i++)
      {
         // For example IPRC is stored with index 1, its slot in the array.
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
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifierA225D_510");
      return index.intValue();
   }

   public static  String getValue( int index )
   {
      // Indexes 0, 1 and 2 pass; 3 equals the length and so throws.
      if( index>=0 && index<valueSet.length )
         return valueSet[index];
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifierA225D_510");
   }
}
