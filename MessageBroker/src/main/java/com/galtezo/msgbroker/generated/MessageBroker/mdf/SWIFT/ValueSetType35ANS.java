/*
 * Holds 14 three-letter codes and answers membership, code-to-position and position-to-code
 * lookups from an array and a Hashtable filled once by the static block.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType35ANS implements Serializable {
   private static Hashtable indexByValue;
   private static String[] valueSet;

   public ValueSetType35ANS() {
   }

   public static boolean contains(String value) {
      return indexByValue.containsKey(value);
   }

   /**
    * "BON" gives 0 and "WTS" gives 13; anything not in the list, including other casing, throws
    * IllegalArgumentException naming only this class.
    */
   public static int getIndex(String value) {
      Integer index = (Integer)indexByValue.get(value);
      if (index == null) {
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType35ANS");
      } else {
         return index.intValue();
      }
   }

   /**
    * The bounds test comes first, so an out-of-range index gives IllegalArgumentException, not
    * ArrayIndexOutOfBoundsException.
    */
   public static String getValue(int index) {
      if (index >= 0 && index < valueSet.length) {
         return valueSet[index];
      } else {
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType35ANS");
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
