/*
 * Holds a fixed, ordered list of three qualifier codes and answers membership, code-to-index and
 * index-to-code queries against it. The index table is derived once from the array when the class
 * loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier90AB_39_514 implements Serializable
{
   private static Hashtable indexByValue = new Hashtable(3);
   private static String[] valueSet = {
      "EXER",
      "INDC",
      "MRKT"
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

   public static int getIndex(String value)
   {
      Integer index = (Integer)indexByValue.get(value);
      if(index == null)
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier90AB_39_514");
      return index.intValue();
   }

   /**
    * Only 0 to 2 are accepted: getValue(2) returns "MRKT", while 3 or -1 throws
    * IllegalArgumentException naming the class.
    */
   public static String getValue(int index)
   {
      if(index >= 0 && index < valueSet.length)
         return valueSet[index];
      else
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier90AB_39_514");
   }
}
