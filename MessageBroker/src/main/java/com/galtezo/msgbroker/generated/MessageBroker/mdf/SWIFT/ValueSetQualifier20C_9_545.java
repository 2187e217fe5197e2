/*
 * Answers whether a string is one of the six codes COLR, COMM, POOL, PREV, RELA or TRRF and
 * converts between a code and its array position, all from static state.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_9_545 implements Serializable {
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
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_9_545");
      }
      return i.intValue();
  }

  /**
   * Indexes 0 to 5 are valid: getValue(3) returns "PREV", and a negative or larger value throws
   * IllegalArgumentException before the array is read.
   */
  public static String getValue(int i) {
      if (i >= 0 && i < valueSet.length ) {
        return valueSet[i];
      }
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_9_545");
  }
}
