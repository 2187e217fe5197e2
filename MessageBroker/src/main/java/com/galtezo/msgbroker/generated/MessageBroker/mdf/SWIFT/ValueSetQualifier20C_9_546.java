/*
 * Maps the six codes COLR, COMM, POOL, PREV, RELA and TRRF to positions 0 to 5 and back, using a
 * table that the static block fills from the array at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_9_546 implements Serializable {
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

  /**
   * getIndex("COMM") returns 1; any unlisted or differently cased code throws
   * IllegalArgumentException, so use contains for checks that must not throw.
   */
  public static int getIndex(String s) {
      Integer i = (Integer)vht.get(s);
      if (i == null) {
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_9_546");
      }
      return i.intValue();
  }

  public static String getValue(int i) {
      if (i >= 0 && i < valueSet.length ) {
        return valueSet[i];
      }
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_9_546");
  }
}
