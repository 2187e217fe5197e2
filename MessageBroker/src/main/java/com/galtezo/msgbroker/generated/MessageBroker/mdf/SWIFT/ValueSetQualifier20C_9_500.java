/*
 * Converts between the codes POOL, PREV and RELA and their array positions 0 to 2, with contains
 * as a check that does not throw before calling getIndex.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_9_500 implements Serializable {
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

  /**
   * For example, getIndex("RELA") finds 2 in the table; a code not in valueSet, including a
   * lowercase one, throws IllegalArgumentException instead of returning a sentinel.
   */
  public static int getIndex(String s) {
      Integer i = (Integer)vht.get(s);
      if (i == null) {
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_9_500");
      }
      return i.intValue();
  }

  public static String getValue(int i) {
      if (i >= 0 && i < valueSet.length ) {
        return valueSet[i];
      }
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_9_500");
  }
}
