/*
 * Provides two-way lookup between three qualifier codes and their indexes 0 to 2. The array gives
 * index-to-code directly, and a table filled from it in the static block gives code-to-index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier90AB_40_502 implements Serializable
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

   public static int getIndex(String value)
   {
      Integer index = (Integer)indexByValue.get(value);
      if(index == null)
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier90AB_40_502");
      return index.intValue();
   }

   /**
    * The explicit bounds check turns an out-of-range index into IllegalArgumentException, so
    * getValue(3) fails the same way getIndex does for an unknown code.
    */
   public static String getValue(int index)
   {
      if(index >= 0 && index < valueSet.length)
         return valueSet[index];
      else
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier90AB_40_502");
   }
}
