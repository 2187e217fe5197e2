/*
 * Holds a two-entry code list and answers membership, code-to-position and position-to-code
 * queries from it. All three methods draw on one array, so they stay consistent.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_5_569 implements Serializable {

  private static Hashtable valueIndex;
  private static String[] valueSet = 
  {
     "PRSS" 
     , "STBA" 
  }
  ;

     static
     {
         valueIndex = new Hashtable(2);
         for (int i=0; i < valueSet.length; i++) {
             valueIndex.put(valueSet[i], new Integer(i));
         }
     }

  public static boolean contains(String value)
  {
    return valueIndex.containsKey(value);
  }

  public static int getIndex(String value)
  {
      Integer integer = (Integer)valueIndex.get(value);

      if(integer != null)         return integer.intValue();
      else
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_5_569");
  }

  /**
   * Only 0 and 1 are valid, so getValue(1) returns "STBA". getValue(2) or any negative index
   * throws IllegalArgumentException instead of an array bounds error.
   */
  public static String getValue(int index)
  {
    if (index < 0 || index >= valueSet.length)
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_5_569");
    else return valueSet[index];
  }
}
