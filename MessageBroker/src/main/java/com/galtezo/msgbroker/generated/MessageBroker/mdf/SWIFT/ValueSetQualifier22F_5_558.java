/*
 * Maps a fixed list of seven four-letter codes to their positions in the array and back. A static
 * block builds the lookup table once, before any static method runs.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_5_558 implements Serializable {

  private static Hashtable valueIndex;
  private static String[] valueSet = 
  {
     "AUTA" 
     , "EXBN" 
     , "FSBN" 
     , "FSSA" 
     , "PRBN" 
     , "PRIR" 
     , "PRSS" 
  }
  ;

     static
     {
         valueIndex = new Hashtable(7);
         for (int i=0; i < valueSet.length; i++) {
             valueIndex.put(valueSet[i], new Integer(i));
         }
     }

  public static boolean contains(String value)
  {
    return valueIndex.containsKey(value);
  }

  /**
   * Looks the code up in the table built from the array, so "PRBN" gives 4. An unlisted code
   * throws IllegalArgumentException, and a null argument makes the Hashtable throw
   * NullPointerException.
   */
  public static int getIndex(String value)
  {
      Integer integer = (Integer)valueIndex.get(value);

      if(integer != null)         return integer.intValue();
      else
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_5_558");
  }

  public static String getValue(int index)
  {
    if (index < 0 || index >= valueSet.length)
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_5_558");
    else return valueSet[index];
  }
}
