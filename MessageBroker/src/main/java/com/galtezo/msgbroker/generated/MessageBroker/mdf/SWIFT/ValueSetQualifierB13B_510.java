/*
 * Converts between three fixed codes and their array positions, with a Hashtable filled at class
 * load for code lookups and direct array access for index lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifierB13B_510 implements Serializable
{
   private static Hashtable valueIndex = new Hashtable(3);
   private static String[] valueSet = new String[] {
      "PBOX"
      ,"POST"
      ,"SNUM"
   };

   /**
    * Runs once when the class loads, after both static fields are set, so all three methods see a
    * fully built table.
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
      // A null from get means the code is unlisted: POST returns 1, while post throws.
      if( index == null )
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifierB13B_510");
      return index.intValue();
   }

   public static  String getValue( int index )
   {
      if( index>=0 && index<valueSet.length )
         return valueSet[index];
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifierB13B_510");
   }
}
