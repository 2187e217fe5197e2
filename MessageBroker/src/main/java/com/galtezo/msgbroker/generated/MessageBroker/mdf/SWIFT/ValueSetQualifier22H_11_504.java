/*
 * Maps the two codes COAL and COLA to their array positions and back; a static block fills the
 * lookup table from the array at class load, after which the static methods only read them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22H_11_504
  implements Serializable
{
  private static Hashtable valueIndex = new Hashtable(2);
  /**
   * Order sets the index: COAL is 0 and COLA is 1, so reordering changes both lookups.
   */
  private static String[] valueSet = { "COAL", "COLA" };

  static
  {
    for (int i = 0; i < valueSet.length; i++)
      valueIndex.put(valueSet[i], new Integer(i));
  }

  public static boolean contains(String value)
  {
    return valueIndex.containsKey(value);
  }

  public static int getIndex(String value)
  {
    Integer index = (Integer)valueIndex.get(value);

    if (index == null) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_11_504");
    }
    return index.intValue();
  }

  public static String getValue(int index)
  {
    if ((index < 0) || (index >= valueSet.length)) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_11_504");
    }
    return valueSet[index];
  }
}
