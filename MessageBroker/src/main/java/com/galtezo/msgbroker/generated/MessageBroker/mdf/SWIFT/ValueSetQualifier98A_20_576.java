/*
 * Provides lookups between eleven fixed four-letter codes and their positions in a static array. A
 * static block loads each code with its position into a hash table when the class loads. contains
 * and getIndex use that table, and getValue reads the array directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Value set
 */
public abstract class ValueSetQualifier98A_20_576 implements Serializable {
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
            // Each code is stored with its array position. So FCOU becomes 5, NWFC becomes 9 and
            // PUTT becomes 10.
            for (int i = 0; i < valueSet.length; i++) {
                indexByValue.put(valueSet[i], new Integer(i));
            }
        }
    
        public static boolean contains(String value) {
            return indexByValue.containsKey(value);
        }
    
        public static int getIndex(String value) {
            Integer index = (Integer) indexByValue.get(value);
            // A code that is unknown, or that differs only in case, has no entry and ends here
            // with the exception.
            if (index == null) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_20_576");
            }
            else {
                return index.intValue();
            }
        }
    
        public static String getValue(int index) {
            // Valid positions run from 0 to 10; 11 or any negative number throws.
            if ((index < 0) || (index >= valueSet.length)) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_20_576");
            }
            else {
                return valueSet[index];
            }
        }
    }
