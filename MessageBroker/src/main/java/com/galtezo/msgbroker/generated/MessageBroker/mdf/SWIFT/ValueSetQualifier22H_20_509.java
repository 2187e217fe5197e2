/*
 * Translates between the codes BUSE and PAYM and their indexes, building the code lookup table
 * from the array in a static block so the methods find entries without scanning.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22H_20_509
  implements Serializable
{
  /**
   * Sized for the two codes; Hashtable grows on its own if more entries are later added to
   * valueSet.
   */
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
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_20_509");
    }
    return index.intValue();
  }

  public static String getValue(int index)
  {
    if ((index < 0) || (index >= valueSet.length)) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_20_509");
    }
    return valueSet[index];
  }
}
