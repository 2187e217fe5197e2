/*
 * Validates a fourteen-code set and converts each code to and from its zero-based array position,
 * and contains answers membership without throwing. The static block builds the code-to-index
 * table once, at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_SETR_47_578 implements Serializable {

  private static Hashtable valueIndexes = new Hashtable(14);

  /**
   * The array is in alphabetical order and includes PREA at index 7, so every later code sits one
   * place after it. REDI is index 8 and TURN is 13.
   */
  private static String valueSet[] = {"BSBC", "BSBO", "COLL", "OWNE", "OWNI", "PAIR", "PLAC", "PREA", "REDI", "REPU", "RPTO", "SECL", "TRAD", "TURN"};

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

      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_SETR_47_578");
    }

    return index.intValue();
  }

  public static String getValue(int index) {
    if (index < 0 || index >= valueSet.length) {

      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_SETR_47_578");
    }

    return valueSet[index];
  }
}
