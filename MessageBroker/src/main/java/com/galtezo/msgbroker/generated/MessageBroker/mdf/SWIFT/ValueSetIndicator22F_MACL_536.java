/*
 * Translates between the two codes CLNT and MAKT and their positions in the array. The static
 * block fills the lookup table once when the class loads. contains, getIndex and getValue only
 * read that table and the array afterwards.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_MACL_536 implements Serializable {

 private static String [] valueSet =
  {"CLNT", 
   "MAKT"
  };

 private static Hashtable valueIndexes = 
  new Hashtable(2);
 static {
  for (int i=0;i<valueSet.length; i++) {
   // Each code's index is its array position, so "CLNT" maps to 0 and "MAKT" maps to 1.
   valueIndexes.put(valueSet[i],new Integer(i));
  }
 }

 public static boolean contains(String val) {
  return valueIndexes.containsKey(val);
 }

 public static int getIndex(String val) {
  Integer ret = (Integer)valueIndexes.get(val);
  // Matching is exact and case-sensitive, so "makt" reaches this throw. A null argument fails
  // earlier, because Hashtable rejects null keys.
  if (ret == null) {
   throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::"+"ValueSetIndicator22F_MACL_536");
  }
  return ret.intValue();
 }

 public static String getValue(int idx) {
  if ((idx < 0) || (idx >= valueSet.length))
   throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::"+"ValueSetIndicator22F_MACL_536");
  return valueSet[idx];
 }

}
