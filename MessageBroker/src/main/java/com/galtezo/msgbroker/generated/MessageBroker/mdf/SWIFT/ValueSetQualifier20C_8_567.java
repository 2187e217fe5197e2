/*
 * Checks the three codes CORP, PREV and RELA and converts each to and from its array position,
 * using a lookup table that the static block fills from the array when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_8_567 implements Serializable {
  private static Hashtable vht = new Hashtable(3);
  private static String[] valueSet = {"CORP", "PREV", "RELA"};
  static {
    for (int i = 0; i < valueSet.length; i++) {
        vht.put(valueSet[i], new Integer(i));
    }
  }

  public static boolean contains(String s) {
      return vht.containsKey(s);
  }

  /**
   * Lookup is exact and case-sensitive: "PREV" gives 1, while "prev" or any unlisted code throws
   * IllegalArgumentException, and null throws NullPointerException from Hashtable.
   */
  public static int getIndex(String s) {
      Integer i = (Integer)vht.get(s);
      if (i == null) {
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_8_567");
      }
      return i.intValue();
  }

  public static String getValue(int i) {
      if (i >= 0 && i < valueSet.length ) {
        return valueSet[i];
      }
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_8_567");
  }
}
