/*
 * Holds five fixed codes in an array and a table from each code to its position, exposing static
 * lookups in both directions plus a membership test.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_30_542 implements Serializable
{
   private static Hashtable valueIndexes = new Hashtable(5);
   private static String[] valueSet = { "BORR", "PRIR", "PROC", "RPOR", "TTCO" };

   static
   {
      // Runs once at class load, before any lookup, and stores each code with its index.
      for (int i = 0; i < valueSet.length; i++)
         valueIndexes.put(valueSet[i], new Integer(i));
   }

   public static boolean contains(String value)
   {
      return valueIndexes.containsKey(value);
   }

   public static int getIndex(String value)
   {
      // A missing code gives null here, which is turned into IllegalArgumentException; for example
      // "TTCO" gives 4.
      Integer integer = (Integer)valueIndexes.get(value);
      if (integer == null)
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_30_542");
      else
         return integer.intValue();
   }

   public static String getValue(int index)
   {
      if (index >= 0 && index < valueSet.length)
         return valueSet[index];
      else
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_30_542");
   }
}
