/*
 * Maps two codes, "AGEN" at index 0 and "PRIN" at index 1, in both directions. The static block
 * fills the array and then derives a code-to-index Hashtable from it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_TCPI_47_578 implements Serializable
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
    // Lets a caller test a code without catching an exception, although a null argument still
    // throws a NullPointerException from Hashtable.
    return indexByValue.containsKey(inValue);
  }

  public static int getIndex(String inValue)
  {
    Integer value = (Integer) indexByValue.get(inValue);
    if (value == null)
      throw (new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TCPI_47_578"));

    return value.intValue();
  }

  public static String getValue(int inIndex)
  {
    // getValue(1) returns "PRIN", while 2 is past the end and throws.
    if (inIndex < 0 || inIndex >= valueSet.length)
      throw (new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TCPI_47_578"));

    return valueSet[inIndex];
  }
}
