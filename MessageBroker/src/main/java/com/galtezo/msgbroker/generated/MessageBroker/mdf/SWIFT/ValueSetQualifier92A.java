/*
 * Converts five qualifier codes to indexes 0 to 4 and back through static methods. The methods
 * share an ordered array and a reverse table filled from it at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier92A implements Serializable
{
   private static Hashtable indexByValue = new Hashtable(5);
   private static String[] valueSet = {
      "CUFC",
      "INTR",
      "NWFC",
      "NXRT",
      "PRFC"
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
    * "NXRT" returns 3 and "CUFC" returns 0. Unknown codes throw IllegalArgumentException naming
    * the class.
    */
   public static int getIndex(String value)
   {
      Integer index = (Integer)indexByValue.get(value);
      if(index == null)
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier92A");
      return index.intValue();
   }

   /**
    * getValue(4) returns "PRFC"; 5 throws.
    */
   public static String getValue(int index)
   {
      if(index >= 0 && index < valueSet.length)
         return valueSet[index];
      else
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier92A");
   }
}
