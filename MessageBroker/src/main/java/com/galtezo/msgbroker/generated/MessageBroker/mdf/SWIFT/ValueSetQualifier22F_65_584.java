/*
 * Translates between six fixed codes and their zero-based positions in one array, so callers can
 * test membership, get a position, or recover the code from a position.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_65_584 implements Serializable {

  private static Hashtable valueIndex;
  private static String[] valueSet = 
  {
     "FORM" 
     , "MICO" 
     , "PAYS" 
     , "PFRE" 
     , "PREF" 
     , "REST" 
  }
  ;

     static
     {
         valueIndex = new Hashtable(6);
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
      // The Integer stored by the static block is unboxed here, so "PREF" yields 4 and getValue(4)
      // returns "PREF". A missing code becomes IllegalArgumentException rather than a null result.
      Integer integer = (Integer)valueIndex.get(value);

      if(integer != null)         return integer.intValue();
      else
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_65_584");
  }

  public static String getValue(int index)
  {
    if (index < 0 || index >= valueSet.length)
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_65_584");
    else return valueSet[index];
  }
}
