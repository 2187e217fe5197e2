/*
 * Translates between eight fixed codes and indexes 0 to 7 in both directions, and tests
 * membership, using static data loaded once.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_32_529 implements Serializable
{
   private static Hashtable valueIndexes = new Hashtable(8);
   private static String[] valueSet = { "CFRE", "FORM", "MICO", "PADI", "PAYS", "PFRE", "PREF", "REST" };

   /**
    * Fills the table from the array in order, so each code's index equals its array slot.
    */
   static
   {
      for (int i = 0; i < valueSet.length; i++)
         valueIndexes.put(valueSet[i], new Integer(i));
   }

   public static boolean contains(String value)
   {
      return valueIndexes.containsKey(value);
   }

   public static int getIndex(String value)
   {
      // "MICO" returns 2; an unlisted code throws IllegalArgumentException, so contains can be
      // checked first.
      Integer integer = (Integer)valueIndexes.get(value);
      if (integer == null)
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_32_529");
      else
         return integer.intValue();
   }

   public static String getValue(int index)
   {
      // Index 8 throws.
      if (index >= 0 && index < valueSet.length)
         return valueSet[index];
      else
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_32_529");
   }
}
