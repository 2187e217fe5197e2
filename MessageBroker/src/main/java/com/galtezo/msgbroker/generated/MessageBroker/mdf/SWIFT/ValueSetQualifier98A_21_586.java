/*
 * Maps three fixed four-letter codes to positions 0, 1 and 2 and back again. A static block builds
 * a hash table from the array when the class loads. The array order is therefore the position
 * order that getIndex reports and getValue reads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Value set
 */
public abstract class ValueSetQualifier98A_21_586 implements Serializable {
        private static Hashtable indexByValue = new Hashtable(3);
        private static String[] valueSet =  {
                "ADEL",
                "SETT",
                "TRAD"
            };
    
        static {
            // The loop gives ADEL 0, SETT 1 and TRAD 2.
            for (int i = 0; i < valueSet.length; i++) {
                indexByValue.put(valueSet[i], new Integer(i));
            }
        }
    
        public static boolean contains(String value) {
            return indexByValue.containsKey(value);
        }
    
        public static int getIndex(String value) {
            Integer index = (Integer) indexByValue.get(value);
            // Any code other than the three listed, including lower-case forms, leads to the
            // exception.
            if (index == null) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_21_586");
            }
            else {
                return index.intValue();
            }
        }
    
        public static String getValue(int index) {
            // Only 0, 1 and 2 pass this check; 3 throws.
            if ((index < 0) || (index >= valueSet.length)) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_21_586");
            }
            else {
                return valueSet[index];
            }
        }
    }
