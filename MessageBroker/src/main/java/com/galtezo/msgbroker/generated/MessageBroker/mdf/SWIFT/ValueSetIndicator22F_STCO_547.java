/*
 * Maps twelve codes to and from their positions, starting at "EXER" rather than "CLEN", so a code
 * shared with other lists gets a different number here, such as "PART" at 5 instead of 7. Indexes
 * from this class therefore pair only with this class's getValue.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_STCO_547 implements Serializable
{
	private static Hashtable indexByValue;
	private static String[]	 valueSet;

	static
	{
		// Twelve slots, matching the assignments for indexes 0 to 11.
		valueSet = new String[12];
    indexByValue = new Hashtable(valueSet.length);

    valueSet[ 0] = "EXER";
    valueSet[ 1] = "FRCL";
    valueSet[ 2] = "KNOC";
    valueSet[ 3] = "NPAR";
    valueSet[ 4] = "NSSP";
    valueSet[ 5] = "PART";
    valueSet[ 6] = "PHYS";
    valueSet[ 7] = "SHOR";
    valueSet[ 8] = "SPCS";
    valueSet[ 9] = "SPDL";
    valueSet[10] = "SPST";
    valueSet[11] = "UNEX";


    for (int i = 0; i < valueSet.length; ++i)
      indexByValue.put(valueSet[i], new Integer(i));
  }

  public static boolean contains(String inValue)
  {
    // Returns false for "CLEN", which is absent from this list.
    return indexByValue.containsKey(inValue);
  }

  public static int getIndex(String inValue)
  {
    // "NSSP" resolves to 4 here.
    Integer value = (Integer) indexByValue.get(inValue);
    if (value == null)
      throw (new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STCO_547"));

    return value.intValue();
  }

  public static String getValue(int inIndex)
  {
    if (inIndex < 0 || inIndex >= valueSet.length)
      throw (new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STCO_547"));

    return valueSet[inIndex];
  }
}
