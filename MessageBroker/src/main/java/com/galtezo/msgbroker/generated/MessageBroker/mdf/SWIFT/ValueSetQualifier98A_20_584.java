/*
 * Translates between eleven fixed four-letter codes and their positions in a static array. Lookups
 * in both directions rest on the same array. The static block copies it into a hash table as the
 * class loads, so a code's index always equals its array slot.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Value set
 */
public abstract class ValueSetQualifier98A_20_584 implements Serializable {
        private static Hashtable indexByValue = new Hashtable(11);
        private static String[] valueSet =  {
                "CALD",
                "CONV",
                "COUP",
                "DDTE",
                "EXPI",
                "FCOU",
                "FRNR",
                "ISSU",
                "MATU",
                "NWFC",
                "PUTT"
            };
    
        static {
            // If the array held a code twice, the later put would overwrite the earlier one.
            // getIndex would then report the last position.
            for (int i = 0; i < valueSet.length; i++) {
                indexByValue.put(valueSet[i], new Integer(i));
            }
        }
    
        public static boolean contains(String value) {
            return indexByValue.containsKey(value);
        }
    
        public static int getIndex(String value) {
            Integer index = (Integer) indexByValue.get(value);
            // A null result means the code is not listed. A listed code always unboxes to a value
            // from 0 to 10.
            if (index == null) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_20_584");
            }
            else {
                return index.intValue();
            }
        }
    
        public static String getValue(int index) {
            // Rejects indexes outside 0 to 10.
            if ((index < 0) || (index >= valueSet.length)) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_20_584");
            }
            else {
                return valueSet[index];
            }
        }
    }
