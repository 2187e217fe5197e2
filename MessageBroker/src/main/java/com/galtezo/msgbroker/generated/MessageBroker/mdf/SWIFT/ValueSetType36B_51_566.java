/*
 * Holds the same two codes in the same order as ValueSetType36B_502, answering whether a string is
 * one of them and converting between code and position from an array and a Hashtable built at
 * class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType36B_51_566 implements Serializable {
   private static Hashtable indexByValue;
   private static String[] valueSet;

   public ValueSetType36B_51_566() {
   }

   public static boolean contains(String value) {
      return indexByValue.containsKey(value);
   }

   /**
    * "UNIT" gives 1 here; null throws NullPointerException from Hashtable, and other misses throw
    * IllegalArgumentException.
    */
   public static int getIndex(String value) {
      Integer index = (Integer)indexByValue.get(value);
      if (index == null) {
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType36B_51_566");
      } else {
         return index.intValue();
      }
   }

   /**
    * 2 and -1 both throw.
    */
   public static String getValue(int index) {
      if (index >= 0 && index < valueSet.length) {
         return valueSet[index];
      } else {
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType36B_51_566");
      }
   }

   static {
      indexByValue = new Hashtable(2);
      valueSet = new String[]{"FAMT", "UNIT"};

      for(int i = 0; i < valueSet.length; ++i) {
         indexByValue.put(valueSet[i], new Integer(i));
      }

   }
}
