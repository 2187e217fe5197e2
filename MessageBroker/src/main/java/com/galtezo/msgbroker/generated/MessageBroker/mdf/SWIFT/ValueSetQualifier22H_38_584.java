/*
 * Maps the codes BUSE, PAYM and REDE to their array positions and back; the static block builds
 * the code table at class load and the methods afterwards only read it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22H_38_584
  implements Serializable
{
  private static Hashtable valueIndex = new Hashtable(3);
  /**
   * Three entries, matching the table capacity above.
   */
  private static String[] valueSet = { "BUSE", "PAYM", "REDE" };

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
    // getIndex("PAYM") returns 1; an unknown or wrongly cased code is absent and throws
    // IllegalArgumentException below.
    Integer index = (Integer)valueIndex.get(value);

    if (index == null) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_38_584");
    }
    return index.intValue();
  }

  public static String getValue(int index)
  {
    if ((index < 0) || (index >= valueSet.length)) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_38_584");
    }
    return valueSet[index];
  }
}
