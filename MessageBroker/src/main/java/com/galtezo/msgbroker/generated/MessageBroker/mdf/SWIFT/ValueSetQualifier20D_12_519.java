/*
 * Checks the three codes BPAR, BREF and SHAR and converts them to and from positions 0 to 2, using
 * a table that the static block fills from the array at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20D_12_519 implements Serializable {
  private static Hashtable vht = new Hashtable(3);
  private static String[] valueSet = {"BPAR", "BREF", "SHAR"};
  static {
    for (int i = 0; i < valueSet.length; i++) {
        vht.put(valueSet[i], new Integer(i));
    }
  }

  public static boolean contains(String s) {
      return vht.containsKey(s);
  }

  /**
   * getIndex("SHAR") returns 2; an unknown code throws IllegalArgumentException, so use contains
   * when the input may fall outside the set.
   */
  public static int getIndex(String s) {
      Integer i = (Integer)vht.get(s);
      if (i == null) {
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20D_12_519");
      }
      return i.intValue();
  }

  public static String getValue(int i) {
      if (i >= 0 && i < valueSet.length ) {
        return valueSet[i];
      }
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20D_12_519");
  }
}
