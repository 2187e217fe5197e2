/*
 * Accepts only the codes PAYM and REDE and translates between them and the indexes 0 and 1; the
 * static block stores each array entry's position in a hash table.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22H_37_586
  implements Serializable
{
  private static Hashtable valueIndex = new Hashtable(2);
  /**
   * Array order is the index order used by both lookups.
   */
  private static String[] valueSet = { "PAYM", "REDE" };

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
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_37_586");
    }
    return index.intValue();
  }

  public static String getValue(int index)
  {
    // getValue(0) returns PAYM; any index beyond the array raises IllegalArgumentException rather
    // than reaching the array.
    if ((index < 0) || (index >= valueSet.length)) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_37_586");
    }
    return valueSet[index];
  }
}
