/*
 * Validates a fifteen-code set and converts each code to and from its zero-based array position,
 * and contains tests membership without throwing. The static block fills the code-to-index table
 * once, at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_SETR_51_547 implements Serializable {

  private static Hashtable valueIndexes = new Hashtable(15);

  /**
   * BLCH and BLPA head the alphabetical list, so BSBC is index 2 here and TURN is 14. The trailing
   * comma adds no element.
   */
  private static String valueSet[] = {"BLCH", "BLPA", "BSBC", "BSBO", "COLL", "OWNE", "OWNI", "PAIR", "PLAC", "REDI", "REPU", "RPTO", "SECL", "TRAD", "TURN",};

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

      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_SETR_51_547");
    }

    return index.intValue();
  }

  public static String getValue(int index) {
    if (index < 0 || index >= valueSet.length) {

      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_SETR_51_547");
    }

    return valueSet[index];
  }
}
