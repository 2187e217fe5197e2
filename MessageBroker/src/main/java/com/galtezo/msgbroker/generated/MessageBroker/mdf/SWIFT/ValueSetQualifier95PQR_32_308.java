/*
 * Converts four fixed codes to their positions 0 to 3 and back, rejecting values outside the set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_32_308 implements Serializable {

  private static Hashtable valueIndex = new Hashtable(4);
  private static String valueSet[] = {
    "ACCW", "BENM", "CDEA", "INTE"
  };

  static {
    // Runs once at class initialisation and stores each code with its array position, so
    // reordering valueSet changes every index that getIndex returns and getValue accepts.
    for (int i = 0; i < valueSet.length; i++) {
      valueIndex.put(valueSet[i],new Integer(i));
    }
  }

  public static boolean contains( String value){
    return valueIndex.containsKey(value);
  }

  public static int getIndex( String value){
    Integer index = (Integer)valueIndex.get(value);
    if (index == null) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_32_308");
    } 
    return index.intValue();
  }

  /**
   * getValue(2) returns "CDEA"; the explicit check turns an out-of-range index into
   * IllegalArgumentException instead of an array bounds exception.
   */
  public static String getValue( int index){
    if(index < 0 || index >= valueSet.length) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_32_308");
    } 
    return valueSet[index];
  }

}
