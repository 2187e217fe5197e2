/*
 * Validates one of eleven fixed codes and converts it to its array position, or a position back to
 * its code. The lookup table is built from the array when the class loads and is only read after
 * that.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

abstract public class ValueSetIndicator22F_RREA_501 implements java.io.Serializable{
  private static java.util.Hashtable vht = new java.util.Hashtable(11);
  private static String [] valueSet =
    { "BEAR", "BONU", "CAPG", "DVCA", "EXWA", "INCR", "INHE", "OTHE", "POSS", "REGD", "STAF"
     };

  static {
    for (int i=0; i < valueSet.length; i++ )
    {
      vht.put(valueSet[i], new Integer(i));
    }
  }

  public static boolean contains(String temp)
  {

    return vht.containsKey(temp);
  }

  public static int getIndex(String temp)
  {

    Integer i = (Integer) vht.get(temp);

    if (i == null)
    {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_RREA_501");
    }else{
      return i.intValue();
    }
  }

  public static String getValue(int valueIndex)
  {
    try
    {
      // Valid indexes run from 0 to 10. Index 11 or a negative index is rethrown as
      // IllegalArgumentException.
      return valueSet[valueIndex];
    } catch (Exception e)
    {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_RREA_501");
    }
  }
}
