/*
 * Fixed list of six code strings with lookups both ways (membership, code to position, position to
 * code), served from an array and a Hashtable that the static block fills once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType23E_405 implements Serializable {
   private static Hashtable indexByValue;
   private static String[] valueSet;

   public ValueSetType23E_405() {
   }

   public static boolean contains(String value) {
      return indexByValue.containsKey(value);
   }

   /**
    * Exact, case-sensitive match: "BACC" gives 1, while "bacc" or an unlisted code throws
    * IllegalArgumentException, and null throws NullPointerException from Hashtable.
    */
   public static int getIndex(String value) {
      Integer index = (Integer)indexByValue.get(value);
      if (index == null) {
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType23E_405");
      } else {
         return index.intValue();
      }
   }

   /**
    * Inverse of getIndex over 0 to 5, so 5 gives "RCPT"; -1 or 6 throws.
    */
   public static String getValue(int index) {
      if (index >= 0 && index < valueSet.length) {
         return valueSet[index];
      } else {
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType23E_405");
      }
   }

   static {
      indexByValue = new Hashtable(6);
      valueSet = new String[]{"BAAV", "BACC", "BNAC", "OTHR", "PRNO", "RCPT"};

      for(int i = 0; i < valueSet.length; ++i) {
         indexByValue.put(valueSet[i], new Integer(i));
      }

   }
}
