/*
 * Code list of 14 three-letter entries matching the other 35-series sets in content and order; the
 * static block indexes it once, and the static methods answer whether a code is listed and convert
 * between code and position.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType35S_21_516 implements Serializable {
   private static Hashtable indexByValue;
   private static String[] valueSet;

   public ValueSetType35S_21_516() {
   }

   public static boolean contains(String value) {
      return indexByValue.containsKey(value);
   }

   /**
    * "RTE" gives 9 and "RTS" gives 10; unknown codes throw IllegalArgumentException.
    */
   public static int getIndex(String value) {
      Integer index = (Integer)indexByValue.get(value);
      if (index == null) {
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType35S_21_516");
      } else {
         return index.intValue();
      }
   }

   /**
    * Accepts 0 to 13, so 13 gives "WTS" and 14 throws.
    */
   public static String getValue(int index) {
      if (index >= 0 && index < valueSet.length) {
         return valueSet[index];
      } else {
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType35S_21_516");
      }
   }

   static {
      indexByValue = new Hashtable(14);
      valueSet = new String[]{"BON", "CER", "CPN", "FMT", "MSC", "OPC", "OPS", "PRC", "PRS", "RTE", "RTS", "SHS", "UNT", "WTS"};

      for(int i = 0; i < valueSet.length; ++i) {
         indexByValue.put(valueSet[i], new Integer(i));
      }

   }
}
