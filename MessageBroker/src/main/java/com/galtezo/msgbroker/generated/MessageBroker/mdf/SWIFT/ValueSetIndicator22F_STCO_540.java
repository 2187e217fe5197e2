/*
 * Validates and converts codes drawn from a thirteen-entry list, from "CLEN" at index 0 to "UNEX"
 * at index 12. The index a code receives is its array slot, so reordering the assignments changes
 * every number that getIndex returns and that getValue expects.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_STCO_540 implements Serializable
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
      throw (new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STCO_540"));

    return value.intValue();
  }

  public static String getValue(int inIndex)
  {
    // Checks both ends of the range, so getValue(12) returns "UNEX", while getValue(13) or
    // getValue(-1) throws an IllegalArgumentException naming this class.
    if (inIndex < 0 || inIndex >= valueSet.length)
      throw (new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STCO_540"));

    return valueSet[inIndex];
  }
}
