/*
 * Gives two-way lookup between the codes BUSE and PAYM and the indexes 0 and 1, with the
 * code-to-index table built from the array in a static block before any method runs.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22H_19_514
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
    // Case matters: only the exact strings match, so paym returns false; a null value throws
    // NullPointerException from Hashtable.
    return valueIndex.containsKey(value);
  }

  public static int getIndex(String value)
  {
    Integer index = (Integer)valueIndex.get(value);

    if (index == null) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_19_514");
    }
    return index.intValue();
  }

  public static String getValue(int index)
  {
    if ((index < 0) || (index >= valueSet.length)) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_19_514");
    }
    return valueSet[index];
  }
}
