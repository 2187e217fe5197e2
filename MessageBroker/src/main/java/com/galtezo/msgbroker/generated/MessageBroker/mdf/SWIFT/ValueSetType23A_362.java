/*
 * Converts ten word codes, from CAPBUYER to FLOORSLLER, to their positions 0 to 9 and back. The
 * static initializer builds the lookup table from the array once at class load. getIndex returns a
 * code's position and getValue returns the code at a position, so getIndex("FIXEDFLOAT") returns 5
 * and getValue(5) returns "FIXEDFLOAT".
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType23A_362 implements Serializable {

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

    // Each index is the array position, so reordering or inserting entries changes the index of
    // every later code; for example, adding a code before FLOORSLLER would move FLOORSLLER from 9
    // to 10.
    for (int i = 0; i < valueSet.length; i++) {
      vht.put(valueSet[i], new Integer(i));
    }
  }

  public static boolean contains(String s) {
    return vht.containsKey(s);
  }

  public static int getIndex(String s)
    throws IllegalArgumentException {
    // Lookup needs the exact spelling and case from the array; a miss gives null and then the
    // exception, and a null argument throws NullPointerException.
    Integer i = (Integer) vht.get(s);

    if (i != null) {
      return i.intValue();
    }

    throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" +
                                       "::" +
                                       "ValueSetType23A_362");
  }

  public static String getValue(int index)
    throws IllegalArgumentException {
    // Valid indexes run from 0 to 9, so getValue(10) throws.
    if (index >= 0 && index < valueSet.length) {
      return valueSet[index];
    }
    else {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT" +
                                         "::" +
                                         "ValueSetType23A_362");
    }
  }

}
