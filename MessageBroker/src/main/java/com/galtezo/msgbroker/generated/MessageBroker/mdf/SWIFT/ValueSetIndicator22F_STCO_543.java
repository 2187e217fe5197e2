/*
 * Maps fourteen codes to and from their positions, with "SHOR" at 9 and no "NSSP". Lookups by code
 * go through the static Hashtable and lookups by index go through the array, and both are filled
 * once in the static block before any method can run.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_STCO_543 implements Serializable
{
	private static Hashtable indexByValue;
	private static String[]	 valueSet;

	static
	{
		// The size must match the number of assignments below, because a smaller array fails with
		// ArrayIndexOutOfBoundsException during class initialization.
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
    Integer value = (Integer) indexByValue.get(inValue);
    if (value == null)
      throw (new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STCO_543"));

    return value.intValue();
  }

  public static String getValue(int inIndex)
  {
    if (inIndex < 0 || inIndex >= valueSet.length)
      throw (new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STCO_543"));

    return valueSet[inIndex];
  }
}
