/*
 * Maps RCTR, SCTR and SEME to indexes 0, 1 and 2 and back. The hashtable serves lookup by code and
 * the array serves lookup by index. The static block keeps them consistent by deriving the table
 * from the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public abstract class ValueSetQualifier20C_2_505 implements java.io.Serializable
{
  private static java.util.Hashtable vht = new java.util.Hashtable(3);

  private static String[] valueSet = new String[]
  {
     "RCTR",
     "SCTR",
     "SEME",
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
    // Lookup is exact and case-sensitive, so getIndex("sctr") throws below while getIndex("SCTR")
    // returns 1.
    Integer integer = (Integer) vht.get(val);

    if (integer == null)
    {
      throw new java.lang.IllegalArgumentException(
        "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_2_505");
    }
    else
    {
      return(integer.intValue());
    }
  }

  public static String getValue(int index)
  {
    if (index < 0 || index > valueSet.length-1)
    {
      throw new java.lang.IllegalArgumentException(
        "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20C_2_505");
    }
    else
    {
      return(valueSet[index]);
    }
  }
}
