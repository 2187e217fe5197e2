/*
 * Converts between five fixed codes and their positions, answering membership, code-to-index and
 * index-to-code queries from static data built at load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_30_540 implements Serializable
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
      // Hashtable.containsKey throws NullPointerException for a null argument, so null is not
      // answered with false.
      return valueIndexes.containsKey(value);
   }

   public static int getIndex(String value)
   {
      // "RPOR" gives 3; a code outside the five throws IllegalArgumentException.
      Integer integer = (Integer)valueIndexes.get(value);
      if (integer == null)
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_30_540");
      else
         return integer.intValue();
   }

   public static String getValue(int index)
   {
      // Accepts 0 to 4; 5 throws.
      if (index >= 0 && index < valueSet.length)
         return valueSet[index];
      else
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_30_540");
   }
}
