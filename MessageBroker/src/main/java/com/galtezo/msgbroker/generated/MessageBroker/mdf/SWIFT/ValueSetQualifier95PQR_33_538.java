/*
 * Maps two fixed codes to positions 0 and 1 and back, with contains as the membership test that
 * does not throw.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_33_538 implements Serializable {

  private static Hashtable valueIndex = new Hashtable(2);
  private static String valueSet[] = {
    "MEOR", "MERE"
  };

  static {
    for (int i = 0; i < valueSet.length; i++) {
      valueIndex.put(valueSet[i],new Integer(i));
    }
  }

  public static boolean contains( String value){
    return valueIndex.containsKey(value);
  }

  /**
   * getIndex("MEOR") returns 0; the null check on the map result turns an unknown code into
   * IllegalArgumentException instead of a NullPointerException from calling intValue on null.
   */
  public static int getIndex( String value){
    Integer index = (Integer)valueIndex.get(value);
    if (index == null) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_33_538");
    } 
    return index.intValue();
  }

  /**
   * Only 0 and 1 pass the bounds check, matching the two entries in valueSet.
   */
  public static String getValue( int index){
    if(index < 0 || index >= valueSet.length) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_33_538");
    } 
    return valueSet[index];
  }

}
