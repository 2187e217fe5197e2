/*
 * Three codes held in an array in a fixed order, with a reverse Hashtable from code to position;
 * the static methods test a code, map it to 0 to 2, or map a position back.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType36B_20_568 implements Serializable {
   private static Hashtable indexByValue;
   private static String[] valueSet;

   public ValueSetType36B_20_568() {
   }

   public static boolean contains(String value) {
      return indexByValue.containsKey(value);
   }

   /**
    * A miss makes the Hashtable return null, and that null is what triggers the exception; "AMOR"
    * gives 0, while "XYZ" throws IllegalArgumentException.
    */
   public static int getIndex(String value) {
      Integer index = (Integer)indexByValue.get(value);
      if (index == null) {
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType36B_20_568");
      } else {
         return index.intValue();
      }
   }

   public static String getValue(int index) {
      if (index >= 0 && index < valueSet.length) {
         return valueSet[index];
      } else {
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType36B_20_568");
      }
   }

   static {
      indexByValue = new Hashtable(3);
      valueSet = new String[]{"AMOR", "FAMT", "UNIT"};

      for(int i = 0; i < valueSet.length; ++i) {
         indexByValue.put(valueSet[i], new Integer(i));
      }

   }
}
