/*
 * Checks and converts between the codes DPLO and MICO and their positions: the static block builds
 * a code-to-index table from the array when the class loads, and callers then look up either
 * direction.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22H_12_321
  implements Serializable
{
  private static Hashtable valueIndex = new Hashtable(2);
  private static String[] valueSet = { "DPLO", "MICO" };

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
    // Unknown codes give null here and become an IllegalArgumentException; a null argument makes
    // Hashtable throw NullPointerException instead.
    Integer index = (Integer)valueIndex.get(value);

    if (index == null) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_12_321");
    }
    return index.intValue();
  }

  public static String getValue(int index)
  {
    if ((index < 0) || (index >= valueSet.length)) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_12_321");
    }
    return valueSet[index];
  }
}
