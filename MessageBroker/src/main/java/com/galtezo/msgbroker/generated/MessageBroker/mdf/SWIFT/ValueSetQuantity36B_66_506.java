/*
 * Keeps three fixed codes and translates between each code and its zero-based position, building a
 * code-to-index Hashtable from the array at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQuantity36B_66_506 implements Serializable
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
         // FAMT sits at array slot 1, so it is stored with index 1.
         valueIndex.put(valueSet[i], new Integer(i));
      }
   }

   public static boolean contains( String value )
   {
      return valueIndex.containsKey(value);
   }

   public static  int getIndex( String value )
   {
      // A null here means no key equals the value, so only the exact spellings in the array pass.
      Integer index = (Integer)valueIndex.get(value);
      if( index == null )
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQuantity36B_66_506");
      return index.intValue();
   }

   public static  String getValue( int index )
   {
      if( index>=0 && index<valueSet.length )
         return valueSet[index];
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQuantity36B_66_506");
   }
}
