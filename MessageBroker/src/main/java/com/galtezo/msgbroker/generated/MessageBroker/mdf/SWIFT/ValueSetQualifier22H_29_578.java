/*
 * Holds the codes PAYM and REDE and converts between a code and its array index; the static
 * initializer loads the index table so contains and getIndex read it directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22H_29_578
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
    // getIndex("REDE") finds Integer 1 and returns 1; a missing key gives null and leads to the
    // exception.
    Integer index = (Integer)valueIndex.get(value);

    if (index == null) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_29_578");
    }
    return index.intValue();
  }

  public static String getValue(int index)
  {
    if ((index < 0) || (index >= valueSet.length)) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_29_578");
    }
    return valueSet[index];
  }
}
