/*
 * Checks whether a string is "AGEN" or "PRIN" and converts between these two codes and their
 * indexes 0 and 1. Both lookup structures are static, filled once at class load, and only read
 * afterwards.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_TCPI_51_547 implements Serializable
{
	private static Hashtable indexByValue;
	private static String[]	 valueSet;

	static
	{
		valueSet = new String[2];
    indexByValue = new Hashtable(valueSet.length);

    valueSet[0] = "AGEN";
    valueSet[1] = "PRIN";


    for (int i = 0; i < valueSet.length; ++i)
      indexByValue.put(valueSet[i], new Integer(i));
  }

  public static boolean contains(String inValue)
  {
    return indexByValue.containsKey(inValue);
  }

  public static int getIndex(String inValue)
  {
    // "PRIN" gives Integer 1, while an absent code gives null and leads to the exception below.
    Integer value = (Integer) indexByValue.get(inValue);
    if (value == null)
      throw (new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TCPI_51_547"));

    return value.intValue();
  }

  public static String getValue(int inIndex)
  {
    // Rejects any index other than 0 or 1 before reading the array.
    if (inIndex < 0 || inIndex >= valueSet.length)
      throw (new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TCPI_51_547"));

    return valueSet[inIndex];
  }
}
