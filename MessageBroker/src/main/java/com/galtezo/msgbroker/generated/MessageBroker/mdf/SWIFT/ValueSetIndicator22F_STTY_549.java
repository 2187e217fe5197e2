/*
 * Converts between two codes, "ACCT" at 0 and "CUST" at 1, and their positions. Unknown codes, or
 * indexes outside 0 to 1, raise an IllegalArgumentException carrying this class's name.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_STTY_549 implements Serializable
{
	private static Hashtable indexByValue;
	private static String[]	 valueSet;

	static
	{
		valueSet = new String[2];
    indexByValue = new Hashtable(valueSet.length);

    valueSet[0] = "ACCT";
    valueSet[1] = "CUST";


    // Builds the reverse map from the filled array, which gives the Hashtable two entries.
    for (int i = 0; i < valueSet.length; ++i)
      indexByValue.put(valueSet[i], new Integer(i));
  }

  public static boolean contains(String inValue)
  {
    return indexByValue.containsKey(inValue);
  }

  public static int getIndex(String inValue)
  {
    Integer value = (Integer) indexByValue.get(inValue);
    if (value == null)
      throw (new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STTY_549"));

    // For "ACCT", the stored Integer 0 is unboxed and returned.
    return value.intValue();
  }

  public static String getValue(int inIndex)
  {
    // getValue(1) is "CUST", while -1 or 2 fails.
    if (inIndex < 0 || inIndex >= valueSet.length)
      throw (new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STTY_549"));

    return valueSet[inIndex];
  }
}
