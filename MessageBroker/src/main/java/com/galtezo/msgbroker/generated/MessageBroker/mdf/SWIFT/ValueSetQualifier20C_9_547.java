/*
 * Checks and converts the six codes COLR, COMM, POOL, PREV, RELA and TRRF: the array gives the
 * code for a position, and a table built from it gives the position for a code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_9_547 implements Serializable {
  private static Hashtable vht = new Hashtable(6);
  private static String[] valueSet = {"COLR", "COMM", "POOL", "PREV", "RELA", "TRRF"};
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
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_9_547");
      }
      return i.intValue();
  }

  /**
   * getValue(5) returns "TRRF"; 6 or -1 throws IllegalArgumentException, the same exception
   * getIndex uses for an unknown code.
   */
  public static String getValue(int i) {
      if (i >= 0 && i < valueSet.length ) {
        return valueSet[i];
      }
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_9_547");
  }
}
