/*
 * Answers whether a string is one of five fixed codes and translates between each code and its
 * position in a fixed array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_30_545 implements Serializable
{
   private static Hashtable valueIndexes = new Hashtable(5);
   private static String[] valueSet = { "BORR", "PRIR", "PROC", "RPOR", "TTCO" };

   static
   {
      // Filled once at class load; adding a code to valueSet also gives it the next index here.
      for (int i = 0; i < valueSet.length; i++)
         valueIndexes.put(valueSet[i], new Integer(i));
   }

   public static boolean contains(String value)
   {
      return valueIndexes.containsKey(value);
   }

   public static int getIndex(String value)
   {
      // For "PRIR" this returns 1; an unlisted string throws IllegalArgumentException naming the
      // class.
      Integer integer = (Integer)valueIndexes.get(value);
      if (integer == null)
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_30_545");
      else
         return integer.intValue();
   }

   public static String getValue(int index)
   {
      if (index >= 0 && index < valueSet.length)
         return valueSet[index];
      else
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_30_545");
   }
}
