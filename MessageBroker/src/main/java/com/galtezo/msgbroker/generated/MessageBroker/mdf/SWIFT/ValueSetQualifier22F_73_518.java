/*
 * Supports two codes, checking membership and converting between a code and its array position
 * through a Hashtable filled from the array when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_73_518 implements Serializable {

  private static Hashtable valueIndex;
  private static String[] valueSet = 
  {
     "MICO" 
     , "RERT" 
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
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_73_518");
  }

  public static String getValue(int index)
  {
    // Bounds are checked against the array length, so with two entries only 0 ("MICO") and 1
    // ("RERT") succeed. Anything else, including -1, raises IllegalArgumentException.
    if (index < 0 || index >= valueSet.length)
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_73_518");
    else return valueSet[index];
  }
}
