/*
 * Validates codes against a thirteen-entry set and converts between each code and its array
 * position. contains, getIndex and getValue read the same table and array, both set up at class
 * load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_SETR_514 implements Serializable {

  private static Hashtable valueIndexes = new Hashtable(13);

  private static String valueSet[] = {"BSBC", "BSBO", "COLL", "OWNE", "OWNI", "PAIR", "PLAC", "REDI", "REPU", "RPTO", "SECL", "TRAD", "TURN",};

  static {
    for (int i = 0; i < valueSet.length; i++) {
      valueIndexes.put(valueSet[i], new Integer(i));
    }
  }

  public static boolean contains(String value) {
    return valueIndexes.containsKey(value);
  }

  public static int getIndex(String value) {
    Integer index = (Integer)valueIndexes.get(value);

    if (index == null) {

      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_SETR_514");
    }

    return index.intValue();
  }

  public static String getValue(int index) {
    // The bound uses valueSet.length, so it tracks the array if codes are added. Index 13 throws,
    // and index 12 returns "TURN".
    if (index < 0 || index >= valueSet.length) {

      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_SETR_514");
    }

    return valueSet[index];
  }
}
