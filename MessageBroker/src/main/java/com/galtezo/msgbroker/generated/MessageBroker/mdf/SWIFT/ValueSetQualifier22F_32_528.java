/*
 * Two-way static lookup between eight fixed codes and their positions, plus a membership test,
 * backed by an array and a table built from it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_32_528 implements Serializable
{
   private static Hashtable valueIndexes = new Hashtable(8);
   private static String[] valueSet = { "CFRE", "FORM", "MICO", "PADI", "PAYS", "PFRE", "PREF", "REST" };

   static
   {
      for (int i = 0; i < valueSet.length; i++)
         valueIndexes.put(valueSet[i], new Integer(i));
   }

   public static boolean contains(String value)
   {
      // Null throws NullPointerException.
      return valueIndexes.containsKey(value);
   }

   public static int getIndex(String value)
   {
      // "CFRE" gives 0 and "REST" gives 7; matching is exact and case-sensitive.
      Integer integer = (Integer)valueIndexes.get(value);
      if (integer == null)
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_32_528");
      else
         return integer.intValue();
   }

   public static String getValue(int index)
   {
      // Any index outside 0 to 7 throws IllegalArgumentException instead of an array error.
      if (index >= 0 && index < valueSet.length)
         return valueSet[index];
      else
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_32_528");
   }
}
