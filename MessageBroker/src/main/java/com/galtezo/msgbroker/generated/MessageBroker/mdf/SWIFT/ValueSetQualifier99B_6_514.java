/*
 * Keeps a two-entry code list and converts between a code and its position in either direction,
 * using a Hashtable for code-to-index lookups and the array for the reverse.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier99B_6_514 implements Serializable
{
   private static Hashtable valueIndex = new Hashtable(2);
   private static String[] valueSet = new String[] {
      "ALLO"
      ,"TOAL"
   };

   /**
    * Static initialisation runs in textual order, so both fields are already assigned when this
    * block fills the table.
    */
   static
   {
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
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier99B_6_514");
      return index.intValue();
   }

   public static  String getValue( int index )
   {
      if( index>=0 && index<valueSet.length )
         return valueSet[index];
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier99B_6_514");
   }
}
