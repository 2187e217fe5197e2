/*
 * Translates between three fixed codes and their positions 0 to 2, and tests membership, using
 * static data filled once at load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_31_575 implements Serializable
{
   private static Hashtable valueIndexes = new Hashtable(3);
   private static String[] valueSet = { "CAEV", "CASH", "TRAN" };

   static
   {
      for (int i = 0; i < valueSet.length; i++)
         valueIndexes.put(valueSet[i], new Integer(i));
   }

   public static boolean contains(String value)
   {
      // A null argument throws NullPointerException from Hashtable rather than returning false.
      return valueIndexes.containsKey(value);
   }

   public static int getIndex(String value)
   {
      // "CASH" maps to 1; any other string outside the three throws IllegalArgumentException.
      Integer integer = (Integer)valueIndexes.get(value);
      if (integer == null)
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_31_575");
      else
         return integer.intValue();
   }

   public static String getValue(int index)
   {
      // 3 or more, or below 0, throws.
      if (index >= 0 && index < valueSet.length)
         return valueSet[index];
      else
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_31_575");
   }
}
