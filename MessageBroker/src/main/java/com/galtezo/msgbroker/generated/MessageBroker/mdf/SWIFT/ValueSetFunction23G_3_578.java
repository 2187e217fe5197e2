/*
 * Maps the three codes CANC, NEWM and REMO to the positions 0, 1 and 2 and back using static
 * methods. The string-to-index table is built from valueSet once, as the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFunction23G_3_578 implements Serializable {
  private static Hashtable vht = new Hashtable(3);
  private static String[] valueSet = {"CANC", "NEWM", "REMO"};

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
        "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_578");
    }
    return i.intValue();
  }

  public static String getValue(int index) {
    // Valid indexes are 0 to 2. Index 3 falls outside and throws IllegalArgumentException naming
    // this class.
    if (index < 0 || index >= valueSet.length) {
      throw new IllegalArgumentException(
        "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_578");
    }
    return valueSet[index];
  }

}
