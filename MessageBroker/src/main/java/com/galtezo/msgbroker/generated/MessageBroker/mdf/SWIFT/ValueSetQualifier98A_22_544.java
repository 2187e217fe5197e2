/*
 * Checks strings against eleven fixed four-letter codes and converts between each code and its
 * array position. A static block fills a hash table from the array as the class loads. After that,
 * all three lookups read this shared state without changing it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Value set
 */
public abstract class ValueSetQualifier98A_22_544 implements Serializable {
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
            // If the array held a code twice, the later put would win, and getIndex would report
            // the last position. With the current array, EXPI maps to 4 and PUTT maps to 10.
            for (int i = 0; i < valueSet.length; i++) {
                indexByValue.put(valueSet[i], new Integer(i));
            }
        }
    
        public static boolean contains(String value) {
            return indexByValue.containsKey(value);
        }
    
        public static int getIndex(String value) {
            Integer index = (Integer) indexByValue.get(value);
            // A code that is not listed throws here instead of returning a default position.
            if (index == null) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_22_544");
            }
            else {
                return index.intValue();
            }
        }
    
        public static String getValue(int index) {
            // Rejects indexes below 0 and indexes of 11 or more.
            if ((index < 0) || (index >= valueSet.length)) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_22_544");
            }
            else {
                return valueSet[index];
            }
        }
    }
