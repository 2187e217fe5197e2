/*
 * Gives a class-level lookup for the code pair "GENS", "NOGE": text to index through a Hashtable,
 * and index to text through the array, both fixed at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Abstract, so it cannot be instantiated directly, and all its state is static. Serialization
 * therefore carries none of the lookup data.
 */
public abstract class ValueSetIndicator22F_SETG_514 implements Serializable {

  private static Hashtable valueIndexes = new Hashtable(2);

  private static String valueSet[] = {"GENS", "NOGE"};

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

      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_SETG_514");
    }

    return index.intValue();
  }

  public static String getValue(int index) {
    if (index < 0 || index >= valueSet.length) {

      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_SETG_514");
    }

    return valueSet[index];
  }
}
