/*
 * Translates between fourteen codes and positions 0 to 13, where "SHOR" at 9 shifts "SPCS",
 * "SPDL", "SPST" and "UNEX" to 10 through 13. The reverse table is built from the array in the
 * static block, so it follows whatever order the assignments give.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_STCO_546 implements Serializable
{
	private static Hashtable indexByValue;
	private static String[]	 valueSet;

	static
	{
		valueSet = new String[14];
    indexByValue = new Hashtable(valueSet.length);

    valueSet[ 0] = "CLEN";
    valueSet[ 1] = "DIRT";
    valueSet[ 2] = "DRAW";
    valueSet[ 3] = "EXER";
    valueSet[ 4] = "FRCL";
    valueSet[ 5] = "KNOC";
    valueSet[ 6] = "NPAR";
    valueSet[ 7] = "PART";
    valueSet[ 8] = "PHYS";
    valueSet[ 9] = "SHOR";
    valueSet[10] = "SPCS";
    valueSet[11] = "SPDL";
    valueSet[12] = "SPST";
    valueSet[13] = "UNEX";


    for (int i = 0; i < valueSet.length; ++i)
      indexByValue.put(valueSet[i], new Integer(i));
  }

  public static boolean contains(String inValue)
  {
    return indexByValue.containsKey(inValue);
  }

  public static int getIndex(String inValue)
  {
    // A missing code gives null, which is checked next; without that check, unboxing would throw a
    // NullPointerException instead of the named IllegalArgumentException.
    Integer value = (Integer) indexByValue.get(inValue);
    if (value == null)
      throw (new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STCO_546"));

    return value.intValue();
  }

  public static String getValue(int inIndex)
  {
    // getValue(13) returns "UNEX", and 14 fails this check.
    if (inIndex < 0 || inIndex >= valueSet.length)
      throw (new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STCO_546"));

    return valueSet[inIndex];
  }
}
