/*
 * Converts between just two qualifier codes, INDC at 0 and MRKT at 1, and their indexes. All
 * methods share static state built once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier90B_32_564 implements Serializable
{
   private static Hashtable indexByValue = new Hashtable(2);
   private static String[] valueSet = {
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

   /**
    * Any code other than these two, including differently cased ones, throws
    * IllegalArgumentException.
    */
   public static int getIndex(String value)
   {
      Integer index = (Integer)indexByValue.get(value);
      if(index == null)
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier90B_32_564");
      return index.intValue();
   }

   /**
    * Only 0 and 1 pass the check; getValue(2) throws.
    */
   public static String getValue(int index)
   {
      if(index >= 0 && index < valueSet.length)
         return valueSet[index];
      else
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier90B_32_564");
   }
}
