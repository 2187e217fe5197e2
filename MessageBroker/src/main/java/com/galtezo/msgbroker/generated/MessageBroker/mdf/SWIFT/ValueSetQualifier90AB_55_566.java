/*
 * Converts twelve qualifier codes to positions 0 to 11 and back. It uses an ordered array and a
 * reverse hash table that the static block fills from the array when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier90AB_55_566 implements Serializable
{
   private static Hashtable indexByValue = new Hashtable(12);
   private static String[] valueSet = {
      "CINL",
      "EXER",
      "INDC",
      "ISSU",
      "MRKT",
      "OFFP",
      "OFFR",
      "PRPP",
      "PRPR",
      "REDM",
      "REIN",
      "SUPR"
   };

   /**
    * Each code is keyed to its own array position, so the table and the array always agree on
    * numbering.
    */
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
    * The list leaves out "OSUB", so that code fails contains and throws here, while "OFFR" returns
    * 6 and "PRPP" returns 7.
    */
   public static int getIndex(String value)
   {
      Integer index = (Integer)indexByValue.get(value);
      if(index == null)
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier90AB_55_566");
      return index.intValue();
   }

   public static String getValue(int index)
   {
      if(index >= 0 && index < valueSet.length)
         return valueSet[index];
      else
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier90AB_55_566");
   }
}
