/*
 * Maps two fixed codes to indexes 0 and 1 and back, with a membership test, all through static
 * data built once at load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_30_564 implements Serializable
{
   private static Hashtable valueIndexes = new Hashtable(2);
   private static String[] valueSet = { "DISF", "SELL" };

   static
   {
      // "DISF" is stored with 0 and "SELL" with 1, matching their array order.
      for (int i = 0; i < valueSet.length; i++)
         valueIndexes.put(valueSet[i], new Integer(i));
   }

   public static boolean contains(String value)
   {
      return valueIndexes.containsKey(value);
   }

   public static int getIndex(String value)
   {
      // An unlisted code throws.
      Integer integer = (Integer)valueIndexes.get(value);
      if (integer == null)
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_30_564");
      else
         return integer.intValue();
   }

   public static String getValue(int index)
   {
      // Only 0 and 1 pass; 2 or any negative index throws IllegalArgumentException.
      if (index >= 0 && index < valueSet.length)
         return valueSet[index];
      else
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_30_564");
   }
}
