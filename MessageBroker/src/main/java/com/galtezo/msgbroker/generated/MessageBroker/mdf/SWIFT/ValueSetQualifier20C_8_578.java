/*
 * Validates the six codes COLR, COMM, POOL, PREV, RELA and TRRF and converts between each code and
 * its position in the array, via a table that the static block fills at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20C_8_578 implements Serializable {
  private static Hashtable vht = new Hashtable(6);
  private static String[] valueSet = {"COLR", "COMM", "POOL", "PREV", "RELA", "TRRF"};
  static {
    // Each code is stored with its array index, so adding or reordering entries in valueSet
    // changes the numbers getIndex returns.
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
         throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_8_578");
      }
      return i.intValue();
  }

  public static String getValue(int i) {
      if (i >= 0 && i < valueSet.length ) {
        return valueSet[i];
      }
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_8_578");
  }
}
