/*
 * Relates eleven fixed four-letter codes to their array positions in both directions. The static
 * array sets the order. The static block builds the reverse table from it as the class loads, and
 * contains, getIndex and getValue then only read those two static fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Value set
 */
public abstract class ValueSetQualifier98A_22_540 implements Serializable {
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
            // Positions follow the array, so CONV is 1, FRNR is 6 and MATU is 8. Changing the
            // order changes the numbers callers get.
            for (int i = 0; i < valueSet.length; i++) {
                indexByValue.put(valueSet[i], new Integer(i));
            }
        }
    
        public static boolean contains(String value) {
            return indexByValue.containsKey(value);
        }
    
        public static int getIndex(String value) {
            Integer index = (Integer) indexByValue.get(value);
            // Unknown or wrongly cased codes land here. For example, "nwfc" fails while "NWFC"
            // returns 9.
            if (index == null) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_22_540");
            }
            else {
                return index.intValue();
            }
        }
    
        public static String getValue(int index) {
            // Accepts indexes 0 through 10 only.
            if ((index < 0) || (index >= valueSet.length)) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_22_540");
            }
            else {
                return valueSet[index];
            }
        }
    }
