/*
 * Looks up fourteen codes by text or by position, from "CLEN" at 0 through "UNEX" at 13, with
 * "EXPI" at 4. Valid codes round-trip, so getValue(getIndex(code)) gives back the same code,
 * because the table's values are exactly the array slots.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_STCO_575 implements Serializable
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
    valueSet[ 4] = "EXPI";
    valueSet[ 5] = "FRCL";
    valueSet[ 6] = "KNOC";
    valueSet[ 7] = "NPAR";
    valueSet[ 8] = "PART";
    valueSet[ 9] = "PHYS";
    valueSet[10] = "SPCS";
    valueSet[11] = "SPDL";
    valueSet[12] = "SPST";
    valueSet[13] = "UNEX";


    // The loop bound comes from the array length, so adding an entry needs only a larger array
    // size and a new assignment.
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
      throw (new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STCO_575"));

    return value.intValue();
  }

  public static String getValue(int inIndex)
  {
    // Negative and too-large indexes are rejected before the array access, so callers see an
    // IllegalArgumentException rather than an ArrayIndexOutOfBoundsException.
    if (inIndex < 0 || inIndex >= valueSet.length)
      throw (new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STCO_575"));

    return valueSet[inIndex];
  }
}
