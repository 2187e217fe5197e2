/*
 * Converts between four codes and their zero-based positions. contains, getIndex and getValue all
 * read state that the static block sets up once from the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_7_549 implements Serializable {

  private static Hashtable valueIndex;
  private static String[] valueSet = 
  {
     "CODE" 
     , "SFRE" 
     , "STBA" 
     , "STTY" 
  }
  ;

     static
     {
         valueIndex = new Hashtable(4);
         for (int i=0; i < valueSet.length; i++) {
             valueIndex.put(valueSet[i], new Integer(i));
         }
     }

  public static boolean contains(String value)
  {
    // Membership rests only on Hashtable keys, so "SFRE" is true while "sfre" and any code outside
    // the four are false. A null argument throws NullPointerException.
    return valueIndex.containsKey(value);
  }

  public static int getIndex(String value)
  {
      Integer integer = (Integer)valueIndex.get(value);

      if(integer != null)         return integer.intValue();
      else
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_7_549");
  }

  public static String getValue(int index)
  {
    if (index < 0 || index >= valueSet.length)
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_7_549");
    else return valueSet[index];
  }
}
