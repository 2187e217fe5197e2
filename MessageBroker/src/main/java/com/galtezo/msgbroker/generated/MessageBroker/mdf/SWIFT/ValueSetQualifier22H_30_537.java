/*
 * Two-way lookup for the codes PAYM and REDE: the array gives code by index and the hash table,
 * filled from it in the static block, gives index by code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22H_30_537
  implements Serializable
{
  private static Hashtable valueIndex = new Hashtable(2);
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
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_30_537");
    }
    return index.intValue();
  }

  public static String getValue(int index)
  {
    // The lower bound blocks negative indexes and the upper blocks 2 or more, both with
    // IllegalArgumentException instead of an array error.
    if ((index < 0) || (index >= valueSet.length)) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_30_537");
    }
    return valueSet[index];
  }
}
