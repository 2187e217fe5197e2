/*
 * Maps eight fixed codes to array positions and back, with static lookups for membership, code to
 * index, and index to code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_32_514 implements Serializable
{
   private static Hashtable valueIndexes = new Hashtable(8);
   private static String[] valueSet = { "CFRE", "FORM", "MICO", "PADI", "PAYS", "PFRE", "PREF", "REST" };

   static
   {
      // Runs once at class load, so every lookup sees all eight entries paired with their array
      // positions.
      for (int i = 0; i < valueSet.length; i++)
         valueIndexes.put(valueSet[i], new Integer(i));
   }

   public static boolean contains(String value)
   {
      return valueIndexes.containsKey(value);
   }

   public static int getIndex(String value)
   {
      // Unknown codes throw.
      Integer integer = (Integer)valueIndexes.get(value);
      if (integer == null)
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_32_514");
      else
         return integer.intValue();
   }

   public static String getValue(int index)
   {
      // Valid indexes are 0 to 7; 5 returns "PFRE", and 8 throws IllegalArgumentException.
      if (index >= 0 && index < valueSet.length)
         return valueSet[index];
      else
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_32_514");
   }
}
