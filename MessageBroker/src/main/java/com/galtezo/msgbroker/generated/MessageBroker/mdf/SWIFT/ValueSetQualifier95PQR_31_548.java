/*
 * Converts between three fixed codes and their positions 0 to 2 in valueSet, with the lookup map
 * filled from the array once during class initialisation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_31_548 implements Serializable {

  private static Hashtable valueIndex = new Hashtable(3);
  private static String valueSet[] = {
    "INVE", "MEOR", "MERE"
  };

  static {
    for (int i = 0; i < valueSet.length; i++) {
      valueIndex.put(valueSet[i],new Integer(i));
    }
  }

  /**
   * Returns false instead of throwing for unlisted codes, so it suits a check before getIndex; a
   * null argument still throws NullPointerException from Hashtable.
   */
  public static boolean contains( String value){
    return valueIndex.containsKey(value);
  }

  public static int getIndex( String value){
    Integer index = (Integer)valueIndex.get(value);
    if (index == null) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_31_548");
    } 
    return index.intValue();
  }

  /**
   * getValue(0) returns "INVE"; index 3 or any negative index throws IllegalArgumentException.
   */
  public static String getValue( int index){
    if(index < 0 || index >= valueSet.length) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_31_548");
    } 
    return valueSet[index];
  }

}
