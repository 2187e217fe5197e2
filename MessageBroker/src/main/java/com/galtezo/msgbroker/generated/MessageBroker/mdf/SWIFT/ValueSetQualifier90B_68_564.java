/*
 * Offers two-way static lookup between eleven qualifier codes and indexes 0 to 10. The array gives
 * the order, and the static block derives the code-to-index table from it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier90B_68_564 implements Serializable
{
   private static Hashtable indexByValue = new Hashtable(11);
   private static String[] valueSet = {
      "EXER",
      "INDC",
      "ISSU",
      "MRKT",
      "OFFP",
      "OFFR",
      "PRPP",
      "PRPR",
      "REDM",
      "REIN",
      "SUPR"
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
    * For example, "ISSU" returns 2 and "SUPR" returns 10. Null triggers NullPointerException
    * inside Hashtable.
    */
   public static int getIndex(String value)
   {
      Integer index = (Integer)indexByValue.get(value);
      if(index == null)
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier90B_68_564");
      return index.intValue();
   }

   /**
    * Indexes 0 to 10 are valid; 11 throws IllegalArgumentException.
    */
   public static String getValue(int index)
   {
      if(index >= 0 && index < valueSet.length)
         return valueSet[index];
      else
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier90B_68_564");
   }
}
