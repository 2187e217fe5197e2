/*
 * Translates between thirteen codes and their array positions, and reports membership. getIndex
 * and getValue are inverses because the Hashtable is filled from valueSet when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_SETR_528 implements Serializable {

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

      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_SETR_528");
    }

    return index.intValue();
  }

  public static String getValue(int index) {
    // Valid indexes are 0 to 12, and getValue(0) returns "BSBC". An index of -1 or 13 throws, with
    // the class name as message rather than the index.
    if (index < 0 || index >= valueSet.length) {

      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_SETR_528");
    }

    return valueSet[index];
  }
}
