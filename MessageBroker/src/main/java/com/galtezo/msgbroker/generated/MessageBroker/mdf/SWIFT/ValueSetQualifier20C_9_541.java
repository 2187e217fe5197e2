/*
 * Recognises the six codes COLR, COMM, POOL, PREV, RELA and TRRF and maps each to its position in
 * a fixed array, with a table built from that array at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_9_541 implements Serializable {
  private static Hashtable vht = new Hashtable(6);
  private static String[] valueSet = {"COLR", "COMM", "POOL", "PREV", "RELA", "TRRF"};
  static {
    for (int i = 0; i < valueSet.length; i++) {
        vht.put(valueSet[i], new Integer(i));
    }
  }

  /**
   * Matching is exact and case-sensitive, so "colr" returns false; a null argument throws
   * NullPointerException from Hashtable rather than returning false.
   */
  public static boolean contains(String s) {
      return vht.containsKey(s);
  }

  public static int getIndex(String s) {
      Integer i = (Integer)vht.get(s);
      if (i == null) {
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_9_541");
      }
      return i.intValue();
  }

  public static String getValue(int i) {
      if (i >= 0 && i < valueSet.length ) {
        return valueSet[i];
      }
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_9_541");
  }
}
