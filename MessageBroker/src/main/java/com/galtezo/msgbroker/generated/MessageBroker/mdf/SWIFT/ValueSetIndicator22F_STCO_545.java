/*
 * Resolves thirteen codes against a fixed list, giving each code the number of its array slot and
 * giving back the code for a valid slot number. Invalid input in either direction ends in an
 * IllegalArgumentException whose message is the qualified class name, which identifies the list
 * that rejected it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_STCO_545 implements Serializable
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


    // new Integer(i) boxes each slot number so it can be stored as a Hashtable value.
    for (int i = 0; i < valueSet.length; ++i)
      indexByValue.put(valueSet[i], new Integer(i));
  }

  public static boolean contains(String inValue)
  {
    return indexByValue.containsKey(inValue);
  }

  public static int getIndex(String inValue)
  {
    // For "KNOC" the table holds Integer 5, so the method returns 5.
    Integer value = (Integer) indexByValue.get(inValue);
    if (value == null)
      throw (new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STCO_545"));

    return value.intValue();
  }

  public static String getValue(int inIndex)
  {
    if (inIndex < 0 || inIndex >= valueSet.length)
      throw (new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STCO_545"));

    return valueSet[inIndex];
  }
}
