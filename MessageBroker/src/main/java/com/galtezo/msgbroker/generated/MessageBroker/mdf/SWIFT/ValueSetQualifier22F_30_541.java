/*
 * Gives two-way lookup between five fixed codes and their positions, using an array for index to
 * code and a table built from it for code to index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_30_541 implements Serializable
{
   private static Hashtable valueIndexes = new Hashtable(5);
   private static String[] valueSet = { "BORR", "PRIR", "PROC", "RPOR", "TTCO" };

   /**
    * Each code is stored with its array position, so getIndex and getValue stay inverse:
    * getValue(getIndex("PROC")) returns "PROC".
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
      Integer integer = (Integer)valueIndexes.get(value);
      if (integer == null)
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_30_541");
      else
         return integer.intValue();
   }

   public static String getValue(int index)
   {
      // Only 0 to 4 pass; anything else throws IllegalArgumentException.
      if (index >= 0 && index < valueSet.length)
         return valueSet[index];
      else
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_30_541");
   }
}
