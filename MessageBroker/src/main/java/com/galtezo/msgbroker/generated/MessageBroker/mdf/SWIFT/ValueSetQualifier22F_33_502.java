/*
 * Maps nine fixed codes to positions 0 to 8 and back, with a membership test, all through static
 * data built once when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_33_502 implements Serializable
{
   private static Hashtable valueIndexes = new Hashtable(9);
   private static String[] valueSet = { "CANR", "CFRE", "FORM", "MICO", "PADI", "PAYS", "PFRE", "PREF", "REST" };

   static
   {
      // Each code is stored with its array slot, so "CFRE" is 1 and "REST" is 8.
      for (int i = 0; i < valueSet.length; i++)
         valueIndexes.put(valueSet[i], new Integer(i));
   }

   public static boolean contains(String value)
   {
      return valueIndexes.containsKey(value);
   }

   public static int getIndex(String value)
   {
      // Misses throw.
      Integer integer = (Integer)valueIndexes.get(value);
      if (integer == null)
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_33_502");
      else
         return integer.intValue();
   }

   public static String getValue(int index)
   {
      // Accepts 0 to 8; 9 or a negative index throws IllegalArgumentException.
      if (index >= 0 && index < valueSet.length)
         return valueSet[index];
      else
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_33_502");
   }
}
