/*
 * Maps eleven fixed four-letter codes to positions and back. Here NWFC is first in the array, so
 * index 0 is NWFC and the other codes follow in alphabetical order from index 1. A static block
 * builds the code-to-position table from this array as the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Value set
 */
public abstract class ValueSetQualifier98A_22_542 implements Serializable {
        private static Hashtable indexByValue = new Hashtable(11);
        private static String[] valueSet =  {
                "NWFC",
                "CALD",
                "CONV",
                "COUP",
                "DDTE",
                "EXPI",
                "FCOU",
                "FRNR",
                "ISSU",
                "MATU",
                "PUTT"
            };
    
        static {
            // Because NWFC leads the array, CALD maps to 1, MATU to 9 and PUTT to 10. Indexes from
            // this class therefore do not line up with a list where NWFC comes later.
            for (int i = 0; i < valueSet.length; i++) {
                indexByValue.put(valueSet[i], new Integer(i));
            }
        }
    
        public static boolean contains(String value) {
            return indexByValue.containsKey(value);
        }
    
        public static int getIndex(String value) {
            Integer index = (Integer) indexByValue.get(value);
            // An unlisted code has no entry, so it throws here.
            if (index == null) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_22_542");
            }
            else {
                return index.intValue();
            }
        }
    
        public static String getValue(int index) {
            // Accepts 0 through 10; getValue(0) returns "NWFC".
            if ((index < 0) || (index >= valueSet.length)) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_22_542");
            }
            else {
                return valueSet[index];
            }
        }
    }
