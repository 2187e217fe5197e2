/*
 * Maps the thirteen codes from BSBC to TURN to the indexes 0 to 12 and back, and answers
 * membership. The lookup Hashtable is populated by the static block at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_SETR_515 implements Serializable {

  private static Hashtable valueIndexes = new Hashtable(13);

  private static String valueSet[] = {"BSBC", "BSBO", "COLL", "OWNE", "OWNI", "PAIR", "PLAC", "REDI", "REPU", "RPTO", "SECL", "TRAD", "TURN",};

  static {
    for (int i = 0; i < valueSet.length; i++) {
      // Each code's position becomes its Integer value; for example, COLL at position 2 maps to 2.
      // The codes must stay distinct, since a repeat would overwrite the earlier index.
      valueIndexes.put(valueSet[i], new Integer(i));
    }
  }

  public static boolean contains(String value) {
    return valueIndexes.containsKey(value);
  }

  public static int getIndex(String value) {
    Integer index = (Integer)valueIndexes.get(value);

    if (index == null) {

      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_SETR_515");
    }

    return index.intValue();
  }

  public static String getValue(int index) {
    if (index < 0 || index >= valueSet.length) {

      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_SETR_515");
    }

    return valueSet[index];
  }
}
