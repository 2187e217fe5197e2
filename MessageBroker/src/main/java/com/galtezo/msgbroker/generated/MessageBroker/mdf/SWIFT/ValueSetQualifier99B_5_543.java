/*
 * Keeps a fixed list of four codes and maps each code to its position both ways, letting callers
 * check membership, get the index for a code, or get the code at an index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier99B_5_543 implements Serializable
{
   private static Hashtable valueIndex = new Hashtable(4);
   private static String[] valueSet = new String[] {
      "SETT"
      ,"TODE"
      ,"TORE"
      ,"TOSE"
   };

   static
   {
      // Fills the lookup table from the array, so SETT becomes 0 and TOSE becomes 3.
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
      // An unknown code throws here rather than returning a sentinel index.
      if( index == null )
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier99B_5_543");
      return index.intValue();
   }

   public static  String getValue( int index )
   {
      if( index>=0 && index<valueSet.length )
         return valueSet[index];
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier99B_5_543");
   }
}
