/*
 * Checks and translates thirteen codes, "CLEN" through "UNEX", between their text form and their
 * index. The static initializer builds the array and then the reverse Hashtable, and the three
 * static methods only read them, so no call order is needed beyond class loading.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_STCO_544 implements Serializable
{
	private static Hashtable indexByValue;
	private static String[]	 valueSet;

	static
	{
		valueSet = new String[13];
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
    valueSet[ 9] = "SPCS";
    valueSet[10] = "SPDL";
    valueSet[11] = "SPST";
    valueSet[12] = "UNEX";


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
      throw (new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STCO_544"));

    // Unboxes the stored position, which is 8 for "PHYS".
    return value.intValue();
  }

  public static String getValue(int inIndex)
  {
    // An index equal to the length, 13, is already out of range because positions start at 0.
    if (inIndex < 0 || inIndex >= valueSet.length)
      throw (new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STCO_544"));

    return valueSet[inIndex];
  }
}
