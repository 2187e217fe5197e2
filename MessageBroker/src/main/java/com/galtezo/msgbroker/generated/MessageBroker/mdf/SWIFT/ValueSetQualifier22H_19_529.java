/*
 * Maps the codes BUSE, PAYM and REDE to the positions 0, 1 and 2 and back; the hash table is
 * filled from the array during class initialization and only read afterwards.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22H_19_529
  implements Serializable
{
  private static Hashtable valueIndex = new Hashtable(3);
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
    Integer index = (Integer)valueIndex.get(value);

    if (index == null) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_19_529");
    }
    return index.intValue();
  }

  public static String getValue(int index)
  {
    // Valid indexes run from 0 to valueSet.length minus 1, here 0 to 2; index 3 fails this test
    // and throws.
    if ((index < 0) || (index >= valueSet.length)) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_19_529");
    }
    return valueSet[index];
  }
}
