/*
 * Translates between thirteen fixed codes and their array positions through static lookups:
 * membership test, code to index, and index to code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_30_537 implements Serializable
{
   private static Hashtable valueIndexes = new Hashtable(13);
   private static String[] valueSet = { "BENE", "CAEV", "CASY", "MACL", "REGT", "REPT", "RTGS", "SETR", "STAM", "STCO", "TCPI", "TRAN", "TRCA" };

   /**
    * Runs once at class load, pairing each code with its array slot; the table is filled before
    * any lookup method can run.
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
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_30_537");
      else
         return integer.intValue();
   }

   public static String getValue(int index)
   {
      // Valid indexes are 0 to 12; for example 7 returns "SETR", while -1 or 13 throws
      // IllegalArgumentException.
      if (index >= 0 && index < valueSet.length)
         return valueSet[index];
      else
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_30_537");
   }
}
