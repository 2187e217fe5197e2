/*
 * Offers static conversion between the codes CANC and NEWM and their indexes. A Hashtable filled
 * once from valueSet when the class loads answers contains and getIndex, and getValue reads
 * valueSet by position.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFunction23G_4_506 implements Serializable {
  private static Hashtable vht = new Hashtable(2);
  private static String[] valueSet = {"CANC", "NEWM"};

  static {
    for (int valueSetIndex = 0; valueSetIndex < valueSet.length; valueSetIndex++) {
      vht.put(valueSet[valueSetIndex], new Integer(valueSetIndex));
    }
  }

  public static boolean contains(String value) {
    return vht.containsKey(value);
  }

  public static int getIndex(String value) {
    Integer i = (Integer)vht.get(value);
    if (i == null) {
      throw new IllegalArgumentException(
        "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_4_506");
    }
    return i.intValue();
  }

  public static String getValue(int index) {
    // Both bounds are checked, so getValue(-1) and getValue(2) both throw
    // IllegalArgumentException; only 0 (CANC) and 1 (NEWM) return.
    if (index < 0 || index >= valueSet.length) {
      throw new IllegalArgumentException(
        "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_4_506");
    }
    return valueSet[index];
  }

}
