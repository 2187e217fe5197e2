/*
 * Converts between fourteen ordered qualifier codes and their positions 0 to 13, using static
 * lookups built once from the array at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier90AB_40_564 implements Serializable
{
   private static Hashtable indexByValue = new Hashtable(14);
   private static String[] valueSet = {
      "CINL",
      "EXER",
      "INDC",
      "ISSU",
      "MAXP",
      "MINP",
      "MRKT",
      "OFFP",
      "OFFR",
      "PRPP",
      "PRPR",
      "REDM",
      "REIN",
      "SUPR"
   };

   static
   {
      for(int i = 0; i < valueSet.length; i++)
         indexByValue.put(valueSet[i], new Integer(i));
   }

   public static boolean contains(String value)
   {
      return indexByValue.containsKey(value);
   }

   /**
    * Positions follow array order, so "MRKT" returns 6 and "MAXP" returns 4. Inserting a code
    * mid-list shifts every index after it.
    */
   public static int getIndex(String value)
   {
      Integer index = (Integer)indexByValue.get(value);
      if(index == null)
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier90AB_40_564");
      return index.intValue();
   }

   /**
    * Valid indexes are 0 to 13, so getValue(13) yields "SUPR" and getValue(14) throws.
    */
   public static String getValue(int index)
   {
      if(index >= 0 && index < valueSet.length)
         return valueSet[index];
      else
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier90AB_40_564");
   }
}
