/*
 * Maps eight alphabetically ordered codes, CADJ to TRPO, to their indexes 0 to 7 and back, and
 * checks whether a string is one of them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/* This is an abstract class that contain value set information and associated methods for 22F
 * Indicator.  This class is generated from SWIFT.
 */
public abstract class ValueSetIndicator22F_REPT_513
implements
Serializable
{
  static private Hashtable indexByValue = new Hashtable(8);
  static private String [] valueSet = {
    "CADJ",
    "CALL",
    "PAIR",
    "REPC",
    "REPE",
    "REPO",
    "ROLP",
    "TRPO"};
  static {
    // Filled once at class load in array order, so CADJ becomes 0 and TRPO becomes 7.
    for (int i=0;i<valueSet.length; i++) {
      indexByValue.put(valueSet[i], new Integer(i));
    }
  }
  static public boolean contains(String value) {
    return indexByValue.containsKey(value);
  }
  /**
   * An unknown code throws rather than returning a marker value; null throws NullPointerException
   * from Hashtable.
   */
  static public int getIndex(String value) {
    Integer i = (Integer) indexByValue.get(value);
    if (i == null) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_REPT_513");
    }
    return i.intValue();
  }
  /**
   * Negative values and anything from 8 upward throw; getValue(3) returns REPC.
   */
  static public String getValue(int index) {
    if (index<0 || index >= valueSet.length) {
      throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_REPT_513");
    }
    return valueSet[index];
  }
}
