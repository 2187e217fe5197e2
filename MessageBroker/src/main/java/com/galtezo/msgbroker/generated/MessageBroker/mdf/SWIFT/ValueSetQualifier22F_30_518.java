/*
 * Translates between eight fixed codes and their array positions, through static lookups for
 * membership, code to index, and index to code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_30_518 implements Serializable
{
   private static Hashtable valueIndexes = new Hashtable(8);
   private static String[] valueSet = { "CFRE", "FORM", "MICO", "PADI", "PAYS", "PFRE", "PREF", "REST" };

   /**
    * Built once at class load, so every code maps to its own array slot; a duplicated code would
    * keep only its later index.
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
      // For example "PADI" yields 3; an unlisted code throws IllegalArgumentException.
      Integer integer = (Integer)valueIndexes.get(value);
      if (integer == null)
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_30_518");
      else
         return integer.intValue();
   }

   public static String getValue(int index)
   {
      if (index >= 0 && index < valueSet.length)
         return valueSet[index];
      else
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_30_518");
   }
}
