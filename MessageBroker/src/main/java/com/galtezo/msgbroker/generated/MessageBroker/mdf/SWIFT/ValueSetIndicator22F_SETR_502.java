/*
 * Holds thirteen codes in array order and maps each to and from its index, with contains as a
 * membership test that does not throw. Lookups run against a Hashtable built at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_SETR_502 implements Serializable {

  private static Hashtable valueIndexes = new Hashtable(13);

  /**
   * The trailing comma adds no element, so the length is 13 and valid indexes run 0 to 12. REDI is
   * index 7 and TURN is 12.
   */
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

      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_SETR_502");
    }

    return index.intValue();
  }

  public static String getValue(int index) {
    if (index < 0 || index >= valueSet.length) {

      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_SETR_502");
    }

    return valueSet[index];
  }
}
