/*
 * Validates five codes, CLCI, RCTR, SCTR, SEME and TRCI, and converts between each code and its
 * position. Index order is the array order, and the static block mirrors it into a hashtable
 * created with initial capacity five.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier20C_2_527 implements java.io.Serializable
{
  private static java.util.Hashtable vht = new java.util.Hashtable(5);

  private static String[] valueSet = new String[]
  {
     "CLCI",
     "RCTR",
     "SCTR",
     "SEME",
     "TRCI",
  };

  static
  {
    for (int i = 0;     i < valueSet.length;i++)
    {
      vht.put(valueSet[i], new Integer(i));
    }
  }

  public static boolean contains(String val)
  {
    return(vht.containsKey(val));
  }
  public static int getIndex(String val)
  {
    // getIndex("SEME") returns 3.
    Integer integer = (Integer) vht.get(val);

    if (integer == null)
    {
      throw new java.lang.IllegalArgumentException(
        "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_2_527");
    }
    else
    {
      return(integer.intValue());
    }
  }

  public static String getValue(int index)
  {
    // valueSet.length-1 is 4 here, so getValue(4) returns TRCI and getValue(5) throws
    // IllegalArgumentException.
    if (index < 0 || index > valueSet.length-1)
    {
      throw new java.lang.IllegalArgumentException(
        "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_2_527");
    }
    else
    {
      return(valueSet[index]);
    }
  }
}
