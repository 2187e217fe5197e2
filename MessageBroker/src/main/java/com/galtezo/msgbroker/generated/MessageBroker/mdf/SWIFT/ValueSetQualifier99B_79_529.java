/*
 * Two-code lookup class: a static array fixes the order, a static Hashtable built from it answers
 * code-to-index queries, and index-to-code reads the array directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier99B_79_529 implements Serializable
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
         // If the array held a duplicate, the later put would overwrite the earlier one and
         // getIndex would return the last position.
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
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier99B_79_529");
      return index.intValue();
   }

   public static  String getValue( int index )
   {
      // Valid indexes run from 0 to length minus one, here 0 or 1; anything else throws.
      if( index>=0 && index<valueSet.length )
         return valueSet[index];
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier99B_79_529");
   }
}
