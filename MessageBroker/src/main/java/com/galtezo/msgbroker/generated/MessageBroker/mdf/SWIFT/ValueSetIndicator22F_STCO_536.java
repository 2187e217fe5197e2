/*
 * Maps between fourteen codes and their positions in one list, where "EXPI" sits at index 4 and
 * moves the later codes one place up. Both lookup structures are static and built once when the
 * class loads. The class is abstract and has no instance members, so callers use it only through
 * its static methods.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_STCO_536 implements Serializable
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


    for (int i = 0; i < valueSet.length; ++i)
      indexByValue.put(valueSet[i], new Integer(i));
  }

  public static boolean contains(String inValue)
  {
    return indexByValue.containsKey(inValue);
  }

  public static int getIndex(String inValue)
  {
    // A code not in the list yields null here, so "ZZZZ" raises the exception, while a null
    // argument makes Hashtable throw NullPointerException instead.
    Integer value = (Integer) indexByValue.get(inValue);
    if (value == null)
      throw (new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STCO_536"));

    return value.intValue();
  }

  public static String getValue(int inIndex)
  {
    if (inIndex < 0 || inIndex >= valueSet.length)
      throw (new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STCO_536"));

    return valueSet[inIndex];
  }
}
