/*
 * Converts between three fixed qualifier codes and their zero-based positions through static
 * methods only. The array fixes the order, and the static block copies it into a code-to-index
 * table, so lookups in both directions agree.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier90AB_37_518 implements Serializable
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
      // Matching is exact and case-sensitive, so "INDC" gives 1 while "indc" throws. A null value
      // makes Hashtable throw NullPointerException instead.
      Integer index = (Integer)indexByValue.get(value);
      if(index == null)
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier90AB_37_518");
      return index.intValue();
   }

   public static String getValue(int index)
   {
      if(index >= 0 && index < valueSet.length)
         return valueSet[index];
      else
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier90AB_37_518");
   }
}
