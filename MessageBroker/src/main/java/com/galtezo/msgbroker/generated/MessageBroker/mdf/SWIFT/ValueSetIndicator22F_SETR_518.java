/*
 * Checks strings against a thirteen-code set and converts codes to array indexes and back. Both
 * directions stay consistent because the table is built from the array itself.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_SETR_518 implements Serializable {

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
    // Hashtable throws NullPointerException for a null key, so a null argument never reaches the
    // IllegalArgumentException below. "SECL" returns 10.
    Integer index = (Integer)valueIndexes.get(value);

    if (index == null) {

      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_SETR_518");
    }

    return index.intValue();
  }

  public static String getValue(int index) {
    if (index < 0 || index >= valueSet.length) {

      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_SETR_518");
    }

    return valueSet[index];
  }
}
