/*
 * Converts between two fixed codes and their positions, building a reverse index at class load;
 * the three static methods only read that shared data afterwards.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier99B_80_518 implements Serializable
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
         // Stored indexes come from the loop counter, so they match array positions and
         // getValue(getIndex(x)) returns x.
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
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier99B_80_518");
      return index.intValue();
   }

   public static  String getValue( int index )
   {
      // For example getValue(1) returns TOCO, while getValue(2) or getValue(-1) fails the check.
      if( index>=0 && index<valueSet.length )
         return valueSet[index];
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier99B_80_518");
   }
}
