/*
 * Converts ten word codes, CAPBUYER through FLOORSLLER, to their positions 0 to 9 and back. The
 * static initializer fills the lookup table from the array at class load, so the two lookups stay
 * inverse: getIndex("COLLARSLLR") returns 3 and getValue(3) returns "COLLARSLLR".
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType23A_364 implements Serializable {

  private static Hashtable vht;
  private static String[] valueSet;

  static {
    vht = new Hashtable(10);
    valueSet =
      new String[] { "CAPBUYER",
                     "CAPSELLER",
                     "COLLARBYER",
                     "COLLARSLLR",
                     "FIXEDFIXED",
                     "FIXEDFLOAT",
                     "FLOATFIXED",
                     "FLOATFLOAT",
                     "FLOORBUYER",
                     "FLOORSLLER" };

    // Stored indexes are array positions, so any reordering changes what callers get back; a
    // duplicate code would keep only its later position.
    for (int i = 0; i < valueSet.length; i++) {
      vht.put(valueSet[i], new Integer(i));
    }
  }

  public static boolean contains(String s) {
    return vht.containsKey(s);
  }

  public static int getIndex(String s)
    throws IllegalArgumentException {
    // Matching is exact and case sensitive, so "capbuyer" misses and throws below; a null argument
    // throws NullPointerException from Hashtable.
    Integer i = (Integer) vht.get(s);

    if (i != null) {
      return i.intValue();
    }

    throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" +
                                       "::" +
                                       "ValueSetType23A_364");
  }

  public static String getValue(int index)
    throws IllegalArgumentException {
    // Only 0 to 9 pass; for example, getValue(-1) or getValue(10) throws IllegalArgumentException.
    if (index >= 0 && index < valueSet.length) {
      return valueSet[index];
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" +
                                         "::" +
                                         "ValueSetType23A_364");
    }
  }

}
