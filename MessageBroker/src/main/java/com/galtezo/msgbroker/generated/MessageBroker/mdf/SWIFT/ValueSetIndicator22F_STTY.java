/*
 * Maps the two codes "ACCT" and "CUST" to indexes 0 and 1 and back, using a static array and a
 * Hashtable filled from it when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_STTY implements Serializable
{
	private static Hashtable indexByValue;
	private static String[]	 valueSet;

	static
	{
		valueSet = new String[2];
    indexByValue = new Hashtable(valueSet.length);

    valueSet[0] = "ACCT";
    valueSet[1] = "CUST";


    for (int i = 0; i < valueSet.length; ++i)
      indexByValue.put(valueSet[i], new Integer(i));
  }

  public static boolean contains(String inValue)
  {
    // True only for the exact strings "ACCT" and "CUST".
    return indexByValue.containsKey(inValue);
  }

  public static int getIndex(String inValue)
  {
    // "CUST" yields 1, and any other string, including "cust", throws an IllegalArgumentException.
    Integer value = (Integer) indexByValue.get(inValue);
    if (value == null)
      throw (new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STTY"));

    return value.intValue();
  }

  public static String getValue(int inIndex)
  {
    // Only 0 and 1 pass, so getValue(2) throws.
    if (inIndex < 0 || inIndex >= valueSet.length)
      throw (new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STTY"));

    return valueSet[inIndex];
  }
}
