/*
 * Converts between five fixed codes and their positions, offering membership, code-to-index and
 * index-to-code lookups on static data set up at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_30_566 implements Serializable
{
   private static Hashtable valueIndexes = new Hashtable(5);
   private static String[] valueSet = { "CONV", "DITY", "DIVI", "OFFE", "TAKO" };

   static
   {
      // Each code gets its array position; a repeated entry would keep only its later index in the
      // table.
      for (int i = 0; i < valueSet.length; i++)
         valueIndexes.put(valueSet[i], new Integer(i));
   }

   public static boolean contains(String value)
   {
      return valueIndexes.containsKey(value);
   }

   public static int getIndex(String value)
   {
      // "DIVI" returns 2; codes not listed throw IllegalArgumentException.
      Integer integer = (Integer)valueIndexes.get(value);
      if (integer == null)
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_30_566");
      else
         return integer.intValue();
   }

   public static String getValue(int index)
   {
      // Accepts 0 to 4.
      if (index >= 0 && index < valueSet.length)
         return valueSet[index];
      else
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_30_566");
   }
}
