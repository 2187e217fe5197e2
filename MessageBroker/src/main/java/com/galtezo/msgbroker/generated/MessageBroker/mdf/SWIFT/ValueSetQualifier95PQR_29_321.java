/*
 * Holds five fixed codes and converts between a code and its zero-based position in valueSet;
 * valueIndex is built from the array at class load and only read afterwards.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_29_321 implements Serializable {

  private static Hashtable valueIndex = new Hashtable(5);
  private static String valueSet[] = {
    "ACCW", "BENM", "CDEA", "INT2", "INTE"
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
   * Looks the code up in valueIndex, so getIndex("INT2") returns 3 and getIndex("INTE") returns 4;
   * positions therefore depend on array order, and an unlisted code throws
   * IllegalArgumentException.
   */
  public static int getIndex( String value){
    Integer index = (Integer)valueIndex.get(value);
    if (index == null) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_29_321");
    } 
    return index.intValue();
  }

  public static String getValue( int index){
    if(index < 0 || index >= valueSet.length) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_29_321");
    } 
    return valueSet[index];
  }

}
