/*
 * Provides code-to-index and index-to-code lookups over fifteen codes, adding "NSSP" at 7 and
 * "SHOR" at 10 to the list used by the thirteen-code classes. The Hashtable is derived from the
 * array in the static block, so both views agree as long as entries are changed only there.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_STCO_542 implements Serializable
{
	private static Hashtable indexByValue;
	private static String[]	 valueSet;

	static
	{
		valueSet = new String[15];
    indexByValue = new Hashtable(valueSet.length);

    valueSet[ 0] = "CLEN";
    valueSet[ 1] = "DIRT";
    valueSet[ 2] = "DRAW";
    valueSet[ 3] = "EXER";
    valueSet[ 4] = "FRCL";
    valueSet[ 5] = "KNOC";
    valueSet[ 6] = "NPAR";
    valueSet[ 7] = "NSSP";
    valueSet[ 8] = "PART";
    valueSet[ 9] = "PHYS";
    valueSet[10] = "SHOR";
    valueSet[11] = "SPCS";
    valueSet[12] = "SPDL";
    valueSet[13] = "SPST";
    valueSet[14] = "UNEX";


    for (int i = 0; i < valueSet.length; ++i)
      indexByValue.put(valueSet[i], new Integer(i));
  }

  public static boolean contains(String inValue)
  {
    return indexByValue.containsKey(inValue);
  }

  public static int getIndex(String inValue)
  {
    // The cast is needed because the Hashtable is raw; only Integer values are put into it.
    Integer value = (Integer) indexByValue.get(inValue);
    if (value == null)
      throw (new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STCO_542"));

    return value.intValue();
  }

  public static String getValue(int inIndex)
  {
    if (inIndex < 0 || inIndex >= valueSet.length)
      throw (new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_STCO_542"));

    return valueSet[inIndex];
  }
}
