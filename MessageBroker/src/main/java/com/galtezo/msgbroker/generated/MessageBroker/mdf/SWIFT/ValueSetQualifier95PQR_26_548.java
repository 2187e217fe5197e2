/*
 * Checks and converts twenty-five fixed code strings against their positions in valueSet:
 * valueIndex, filled once at class initialisation, serves code-to-position lookups, and the array
 * itself serves position-to-code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_26_548 implements Serializable {

  private static Hashtable valueIndex = new Hashtable(25);
  private static String valueSet[] = {
    "BUYR", "DEAG", "DECU", "DEI1", "DEI2", "DEI3", "DEI4", "DEI5", "DEI6", "DEI7", "DEI8", "DEI9", "PSET", "REAG", "RECU", "REI1", "REI2", "REI3", "REI4", "REI5", "REI6", "REI7", "REI8", "REI9", "SELL"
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
   * The position comes from the map built in the static block, so getIndex("PSET") returns 12 and
   * getIndex("SELL") returns 24; lookups are case-sensitive, and a code not in the list throws
   * IllegalArgumentException.
   */
  public static int getIndex( String value){
    Integer index = (Integer)valueIndex.get(value);
    if (index == null) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_26_548");
    } 
    return index.intValue();
  }

  public static String getValue( int index){
    if(index < 0 || index >= valueSet.length) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_26_548");
    } 
    return valueSet[index];
  }

}
