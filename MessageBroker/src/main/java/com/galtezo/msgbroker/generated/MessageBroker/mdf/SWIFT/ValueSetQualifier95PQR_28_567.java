/*
 * Maps two fixed codes to positions 0 and 1 and back, validating input in both directions.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_28_567 implements Serializable {

  private static Hashtable valueIndex = new Hashtable(2);
  private static String valueSet[] = {
    "MEOR", "MERE"
  };

  static {
    // Runs once at class initialisation, after both static fields are assigned, which their
    // textual order guarantees; each code is stored with its array position as an Integer.
    for (int i = 0; i < valueSet.length; i++) {
      valueIndex.put(valueSet[i],new Integer(i));
    }
  }

  public static boolean contains( String value){
    return valueIndex.containsKey(value);
  }

  /**
   * Unknown codes throw IllegalArgumentException, so callers that must not throw should test with
   * contains first.
   */
  public static int getIndex( String value){
    Integer index = (Integer)valueIndex.get(value);
    if (index == null) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_28_567");
    } 
    return index.intValue();
  }

  public static String getValue( int index){
    if(index < 0 || index >= valueSet.length) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_28_567");
    } 
    return valueSet[index];
  }

}
