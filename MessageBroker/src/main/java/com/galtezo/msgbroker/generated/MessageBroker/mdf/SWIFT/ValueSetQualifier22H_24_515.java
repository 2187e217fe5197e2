/*
 * Keeps the three permitted codes BUSE, CAOP and PAYM in a fixed order and offers lookups both
 * ways; the static block fills the code-to-index table before first use.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22H_24_515
  implements Serializable
{
  private static Hashtable valueIndex = new Hashtable(3);
  private static String[] valueSet = { "BUSE", "CAOP", "PAYM" };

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
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_24_515");
    }
    return index.intValue();
  }

  public static String getValue(int index)
  {
    // Rejects anything outside 0 to 2, so getValue(2) returns PAYM and getValue(3) throws
    // IllegalArgumentException naming this class.
    if ((index < 0) || (index >= valueSet.length)) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_24_515");
    }
    return valueSet[index];
  }
}
