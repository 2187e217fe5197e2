/*
 * Defines the accepted codes BUSE, PAYM and REDE and converts each to and from its array position;
 * a static initializer builds the reverse table, so lookups by code need no array scan.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22H_19_528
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
    // For REDE this yields 2; an unknown code yields null, which the check below turns into an
    // IllegalArgumentException.
    Integer index = (Integer)valueIndex.get(value);

    if (index == null) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_19_528");
    }
    return index.intValue();
  }

  public static String getValue(int index)
  {
    if ((index < 0) || (index >= valueSet.length)) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_19_528");
    }
    return valueSet[index];
  }
}
