/*
 * Offers lookups between the codes COLL and TYCO and their positions 0 and 1, using a hash table
 * that the static block fills from the array once.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22H_29_504
  implements Serializable
{
  private static Hashtable valueIndex = new Hashtable(2);
  /**
   * Only these two codes are accepted; contains("INOU") returns false and getIndex("INOU") throws
   * IllegalArgumentException.
   */
  private static String[] valueSet = { "COLL", "TYCO" };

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
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_29_504");
    }
    return index.intValue();
  }

  public static String getValue(int index)
  {
    // Index 1 gives TYCO; negatives or 2 and above throw.
    if ((index < 0) || (index >= valueSet.length)) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_29_504");
    }
    return valueSet[index];
  }
}
