/*
 * Lets callers test and convert the codes COLL, INOU and TYCO: each code's index is its place in
 * the array, and the static block records those places in a hash table at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22H_21_505
  implements Serializable
{
  private static Hashtable valueIndex = new Hashtable(3);
  private static String[] valueSet = { "COLL", "INOU", "TYCO" };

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
    // getIndex("INOU") finds Integer 1 and returns 1; any code outside the three reaches the
    // exception.
    Integer index = (Integer)valueIndex.get(value);

    if (index == null) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_21_505");
    }
    return index.intValue();
  }

  public static String getValue(int index)
  {
    if ((index < 0) || (index >= valueSet.length)) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_21_505");
    }
    return valueSet[index];
  }
}
