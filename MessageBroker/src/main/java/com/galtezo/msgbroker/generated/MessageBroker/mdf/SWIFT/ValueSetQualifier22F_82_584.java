/*
 * Keeps sixteen codes in one ordered array and serves membership, code-to-position and
 * position-to-code lookups. The static block fills a Hashtable from that array, so the positions
 * callers see follow the array order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_82_584 implements Serializable {

  private static Hashtable valueIndex;
  private static String[] valueSet = 
  {
     "BENE" 
     , "CASY" 
     , "COST" 
     , "PRIC" 
     , "PRIR" 
     , "PROC" 
     , "REGT" 
     , "RPOR" 
     , "RTGS" 
     , "SETG" 
     , "SETR" 
     , "STAM" 
     , "STCO" 
     , "TCPI" 
     , "TRCA" 
     , "TTCO" 
  }
  ;

     static
     {
         // The capacity equals the entry count. "PRIR" is stored as 4, "SETR" as 10 and "TTCO" as
         // 15, the last index getValue accepts before throwing IllegalArgumentException.
         valueIndex = new Hashtable(16);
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
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_82_584");
  }

  public static String getValue(int index)
  {
    if (index < 0 || index >= valueSet.length)
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_82_584");
    else return valueSet[index];
  }
}
