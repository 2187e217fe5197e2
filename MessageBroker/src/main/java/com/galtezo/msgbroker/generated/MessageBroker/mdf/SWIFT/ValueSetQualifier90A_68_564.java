/*
 * Converts between twelve qualifier codes and indexes 0 to 11 using static lookups. The array
 * order defines each code's index, and the table built from it serves reverse lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier90A_68_564 implements Serializable
{
   private static Hashtable indexByValue = new Hashtable(12);
   private static String[] valueSet = {
      "CINL",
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
    * For example, "REDM" returns 9 and "CINL" returns 0. A code outside the list throws rather
    * than returning a sentinel.
    */
   public static int getIndex(String value)
   {
      Integer index = (Integer)indexByValue.get(value);
      if(index == null)
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier90A_68_564");
      return index.intValue();
   }

   /**
    * getValue(11) returns "SUPR"; 12 throws.
    */
   public static String getValue(int index)
   {
      if(index >= 0 && index < valueSet.length)
         return valueSet[index];
      else
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier90A_68_564");
   }
}
