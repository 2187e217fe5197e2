/*
 * Checks and converts twenty-five fixed codes against their positions in valueSet; contains and
 * getIndex read valueIndex, which is filled in a static block, and getValue reads the array
 * directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_30_505 implements Serializable {

  private static Hashtable valueIndex = new Hashtable(25);
  private static String valueSet[] = {
    "BUYR", "DEAG", "DECU", "DEI1", "DEI2", "DEI3", "DEI4", "DEI5", "DEI6", "DEI7", "DEI8", "DEI9", "PSET", "REAG", "RECU", "REI1", "REI2", "REI3", "REI4", "REI5", "REI6", "REI7", "REI8", "REI9", "SELL"
  };

  static {
    // Indices follow array order, so inserting a code in the middle shifts every later position.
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
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_30_505");
    } 
    return index.intValue();
  }

  /**
   * Accepts indices 0 to 24, so getValue(13) returns "REAG" and getValue(23) returns "REI9"; 25 or
   * a negative index throws IllegalArgumentException naming this class.
   */
  public static String getValue( int index){
    if(index < 0 || index >= valueSet.length) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_30_505");
    } 
    return valueSet[index];
  }

}
