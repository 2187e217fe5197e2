/*
 * Closed list of 27 code strings: the static block builds an array and a Hashtable from code to
 * array position, and the static methods use them to check a code, find its position, or fetch the
 * code at a position.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType26C_2_608 implements Serializable {
   private static Hashtable indexByValue;
   private static String[] valueSet;

   public ValueSetType26C_2_608() {
   }

   public static boolean contains(String value) {
      return indexByValue.containsKey(value);
   }

   /**
    * Returns the array position stored at load, e.g. "GOLD" gives 8; an unlisted or differently
    * cased code throws IllegalArgumentException.
    */
   public static int getIndex(String value) {
      Integer index = (Integer)indexByValue.get(value);
      if (index == null) {
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType26C_2_608");
      } else {
         return index.intValue();
      }
   }

   /**
    * Valid range is 0 to 26, where 26 gives "VREN".
    */
   public static String getValue(int index) {
      if (index >= 0 && index < valueSet.length) {
         return valueSet[index];
      } else {
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType26C_2_608");
      }
   }

   static {
      indexByValue = new Hashtable(27);
      valueSet = new String[]{"AMEG", "ANUG", "BRIT", "COIN", "CORO", "DUCA", "FRFR", "GECU", "GOLD", "IRID", "KRUG", "LBTY", "MAPL", "MEXP", "NOBL", "NSOV", "OSMI", "OSOV", "PALL", "PLAT", "RHOD", "RUTH", "SAEG", "SECU", "SILV", "STAT", "VREN"};

      for(int i = 0; i < valueSet.length; ++i) {
         indexByValue.put(valueSet[i], new Integer(i));
      }

   }
}
