/*
 * Translates thirteen qualifier codes to indexes 0 to 12 and back through static methods. The
 * array fixes each index, and the table filled from it in the static block answers contains and
 * getIndex.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier90AB_53_564 implements Serializable
{
   private static Hashtable indexByValue = new Hashtable(13);
   private static String[] valueSet = {
      "CINL",
      "EXER",
      "INDC",
      "ISSU",
      "MRKT",
      "OFFP",
      "OFFR",
      "OSUB",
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
    * For instance, "SUPR" returns 12 and "OSUB" returns 7; unknown codes throw.
    */
   public static int getIndex(String value)
   {
      Integer index = (Integer)indexByValue.get(value);
      if(index == null)
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier90AB_53_564");
      return index.intValue();
   }

   /**
    * getValue(12) is the last valid call; getValue(13) throws.
    */
   public static String getValue(int index)
   {
      if(index >= 0 && index < valueSet.length)
         return valueSet[index];
      else
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier90AB_53_564");
   }
}
