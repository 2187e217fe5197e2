/*
 * Validates and numbers three codes, BUSE, CAOP and PAYM, by position in a fixed array; the static
 * block copies each code with its index into a hash table once, which contains and getIndex then
 * consult.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22H_18_502
  implements Serializable
{
  private static Hashtable valueIndex = new Hashtable(3);
  private static String[] valueSet = { "BUSE", "CAOP", "PAYM" };

  static
  {
    // Loop order assigns indexes, so CAOP maps to 1 and getValue(1) gives it back.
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
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_18_502");
    }
    return index.intValue();
  }

  public static String getValue(int index)
  {
    if ((index < 0) || (index >= valueSet.length)) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_18_502");
    }
    return valueSet[index];
  }
}
