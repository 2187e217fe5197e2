/*
 * Maps two fixed codes to indexes 0 and 1 and back; contains, getIndex and getValue all read the
 * same static table and array, built once when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier99B_79_528 implements Serializable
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
         // Each code is stored with its array position as a boxed Integer, so CADE maps to 0 and
         // TOCO to 1.
         valueIndex.put(valueSet[i], new Integer(i));
      }
   }

   public static boolean contains( String value )
   {
      // A null argument makes Hashtable.containsKey throw NullPointerException rather than return
      // false.
      return valueIndex.containsKey(value);
   }

   public static  int getIndex( String value )
   {
      Integer index = (Integer)valueIndex.get(value);
      if( index == null )
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier99B_79_528");
      return index.intValue();
   }

   public static  String getValue( int index )
   {
      if( index>=0 && index<valueSet.length )
         return valueSet[index];
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier99B_79_528");
   }
}
