/*
 * Maps the five codes COMM, POOL, PREV, RELA and TRRF to positions 0 to 4 and back, using a lookup
 * table filled from the array when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_9_542 implements Serializable {
  private static Hashtable vht = new Hashtable(5);
  private static String[] valueSet = {"COMM", "POOL", "PREV", "RELA", "TRRF"};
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
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_9_542");
      }
      return i.intValue();
  }

  /**
   * Accepts 0 to 4 only: getValue(4) returns "TRRF", and getValue(5) throws
   * IllegalArgumentException because the array holds five codes.
   */
  public static String getValue(int i) {
      if (i >= 0 && i < valueSet.length ) {
        return valueSet[i];
      }
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_9_542");
  }
}
