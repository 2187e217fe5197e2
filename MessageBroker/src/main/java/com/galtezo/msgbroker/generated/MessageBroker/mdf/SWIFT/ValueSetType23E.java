/*
 * Converts the four codes AUTH, NAUT, OTHR and RTND to their positions 0 to 3 and back. The static
 * initializer fills the lookup table from the array at class load, so getIndex("OTHR") returns 2
 * and getValue(2) returns "OTHR"; unknown codes and indexes outside 0 to 3 throw.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType23E implements Serializable {

  private static Hashtable vht;
  private static String[] valueSet;

  static {
    vht = new Hashtable(4);
    valueSet =
      new String[] { "AUTH", "NAUT",
                     "OTHR", "RTND" };

    for (int i = 0; i < valueSet.length; i++) {
      // Table values are array positions, so a duplicate code would keep only its later position
      // and break the round trip.
      vht.put(valueSet[i], new Integer(i));
    }
  }

  public static boolean contains(String s) {
    return vht.containsKey(s);
  }

  public static int getIndex(String s)
    throws IllegalArgumentException {
    Integer i = (Integer) vht.get(s);

    if (i != null) {
      return i.intValue();
    }

    // The message gives only the class name, not the rejected code.
    throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" +
                                       "::" +
                                       "ValueSetType23E");
  }

  public static String getValue(int index)
    throws IllegalArgumentException {
    if (index >= 0 && index < valueSet.length) {
      return valueSet[index];
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" +
                                         "::" +
                                         "ValueSetType23E");
    }
  }

}
