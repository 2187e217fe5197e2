/*
 * Holds the allowed codes BUSE and PAYM and translates between each code and its position; the
 * table used by contains and getIndex is filled once from the array at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22H_17_518
  implements Serializable
{
  private static Hashtable valueIndex = new Hashtable(2);
  private static String[] valueSet = { "BUSE", "PAYM" };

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
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_17_518");
    }
    return index.intValue();
  }

  public static String getValue(int index)
  {
    // Only 0 and 1 pass this range check; getValue(1) returns PAYM, while -1 or 2 raise
    // IllegalArgumentException.
    if ((index < 0) || (index >= valueSet.length)) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_17_518");
    }
    return valueSet[index];
  }
}
