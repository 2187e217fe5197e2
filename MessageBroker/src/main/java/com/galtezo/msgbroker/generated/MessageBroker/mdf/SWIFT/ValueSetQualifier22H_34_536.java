/*
 * Validates the codes PAYM and REDE and maps each to its array position and back, using a lookup
 * table built in the static block when the class is first loaded.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22H_34_536
  implements Serializable
{
  /**
   * Capacity 2 matches the code count.
   */
  private static Hashtable valueIndex = new Hashtable(2);
  private static String[] valueSet = { "PAYM", "REDE" };

  static
  {
    for (int i = 0; i < valueSet.length; i++)
      valueIndex.put(valueSet[i], new Integer(i));
  }

  public static boolean contains(String value)
  {
    // Hashtable rejects null keys, so contains(null) throws NullPointerException rather than
    // returning false.
    return valueIndex.containsKey(value);
  }

  public static int getIndex(String value)
  {
    Integer index = (Integer)valueIndex.get(value);

    if (index == null) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_34_536");
    }
    return index.intValue();
  }

  public static String getValue(int index)
  {
    if ((index < 0) || (index >= valueSet.length)) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_34_536");
    }
    return valueSet[index];
  }
}
