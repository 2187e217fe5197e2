/*
 * Maps three ordered qualifier codes to indexes 0 to 2 and back. All methods are static and share
 * one array and one table derived from it at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier90AB_72_584 implements Serializable
{
   private static Hashtable indexByValue = new Hashtable(3);
   private static String[] valueSet = {
      "EXER",
      "INDC",
      "MRKT"
   };

   /**
    * Runs after the field initialisers, which execute first in source order.
    */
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
    * Matching is exact and case-sensitive: "MRKT" returns 2, "mrkt" throws
    * IllegalArgumentException, and null causes NullPointerException from Hashtable.
    */
   public static int getIndex(String value)
   {
      Integer index = (Integer)indexByValue.get(value);
      if(index == null)
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier90AB_72_584");
      return index.intValue();
   }

   public static String getValue(int index)
   {
      if(index >= 0 && index < valueSet.length)
         return valueSet[index];
      else
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier90AB_72_584");
   }
}
