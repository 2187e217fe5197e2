/*
 * Converts in both directions between five fixed codes and their indexes, using static data filled
 * once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_30_543 implements Serializable
{
   private static Hashtable valueIndexes = new Hashtable(5);
   private static String[] valueSet = { "BORR", "PRIR", "PROC", "RPOR", "TTCO" };

   static
   {
      for (int i = 0; i < valueSet.length; i++)
         valueIndexes.put(valueSet[i], new Integer(i));
   }

   public static boolean contains(String value)
   {
      // Use this before getIndex to avoid its exception; a null argument throws
      // NullPointerException from Hashtable.
      return valueIndexes.containsKey(value);
   }

   public static int getIndex(String value)
   {
      // "BORR" maps to 0 and "TTCO" to 4; matching is exact, so lowercase "borr" is not found and
      // throws.
      Integer integer = (Integer)valueIndexes.get(value);
      if (integer == null)
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_30_543");
      else
         return integer.intValue();
   }

   public static String getValue(int index)
   {
      if (index >= 0 && index < valueSet.length)
         return valueSet[index];
      else
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_30_543");
   }
}
