/*
 * Gives two-way lookups between eleven fixed four-letter codes and their positions in a static
 * array. The array is copied into a hash table once, when the class loads. getIndex uses the
 * table, and getValue reads the array after checking bounds.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Value set
 */
public abstract class ValueSetQualifier98A_22_543 implements Serializable {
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
            // Each code is stored with its position, so DDTE is 3, FCOU is 5 and NWFC is 9.
            for (int i = 0; i < valueSet.length; i++) {
                indexByValue.put(valueSet[i], new Integer(i));
            }
        }
    
        public static boolean contains(String value) {
            // Matching is exact and case-sensitive. A null argument makes the Hashtable throw
            // NullPointerException.
            return indexByValue.containsKey(value);
        }
    
        public static int getIndex(String value) {
            Integer index = (Integer) indexByValue.get(value);
            // A null result means the code is not listed, and that raises the exception.
            if (index == null) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_22_543");
            }
            else {
                return index.intValue();
            }
        }
    
        public static String getValue(int index) {
            // Valid positions are 0 to 10.
            if ((index < 0) || (index >= valueSet.length)) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_22_543");
            }
            else {
                return valueSet[index];
            }
        }
    }
