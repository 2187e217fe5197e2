/*
 * Maps the two codes PREV and RELA to positions 0 and 1 and back; the static block builds the
 * code-to-position table from the array, so both always follow the array's order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_8_574 implements Serializable {
  private static Hashtable vht = new Hashtable(2);
  private static String[] valueSet = {"PREV", "RELA"};
  static {
    for (int i = 0; i < valueSet.length; i++) {
        vht.put(valueSet[i], new Integer(i));
    }
  }

  public static boolean contains(String s) {
      return vht.containsKey(s);
  }

  public static int getIndex(String s) {
      Integer i = (Integer)vht.get(s);
      if (i == null) {
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_8_574");
      }
      return i.intValue();
  }

  /**
   * Only 0 and 1 are accepted here: getValue(1) returns "RELA", and -1 or 2 throws
   * IllegalArgumentException.
   */
  public static String getValue(int i) {
      if (i >= 0 && i < valueSet.length ) {
        return valueSet[i];
      }
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_8_574");
  }
}
