/*
 * Holds three qualifier codes in a fixed order and converts each to its position and back with
 * static methods. The code table is derived from the array, so editing the array alone keeps both
 * directions consistent.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier90AB_44_515 implements Serializable
{
   private static Hashtable indexByValue = new Hashtable(3);
   private static String[] valueSet = {
      "EXER",
      "INDC",
      "MRKT"
   };

   static
   {
      for(int i = 0; i < valueSet.length; i++)
         indexByValue.put(valueSet[i], new Integer(i));
   }

   public static boolean contains(String value)
   {
      return indexByValue.containsKey(value);
   }

   /**
    * Null is not accepted: Hashtable throws NullPointerException for a null key before the null
    * check runs.
    */
   public static int getIndex(String value)
   {
      Integer index = (Integer)indexByValue.get(value);
      if(index == null)
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier90AB_44_515");
      return index.intValue();
   }

   public static String getValue(int index)
   {
      if(index >= 0 && index < valueSet.length)
         return valueSet[index];
      else
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier90AB_44_515");
   }
}
