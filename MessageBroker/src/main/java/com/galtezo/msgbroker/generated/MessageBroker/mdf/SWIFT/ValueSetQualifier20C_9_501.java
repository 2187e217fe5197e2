/*
 * Holds the codes POOL, PREV and RELA in a fixed order and answers membership, code-to-index and
 * index-to-code queries purely from static state, so callers need no instance.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_9_501 implements Serializable {
  private static Hashtable vht = new Hashtable(3);
  private static String[] valueSet = {"POOL", "PREV", "RELA"};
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
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_9_501");
      }
      return i.intValue();
  }

  /**
   * The bounds check stops out-of-range values before the array is read: getValue(0) returns
   * "POOL", and getValue(3) throws IllegalArgumentException.
   */
  public static String getValue(int i) {
      if (i >= 0 && i < valueSet.length ) {
        return valueSet[i];
      }
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_9_501");
  }
}
