/*
 * Maps a fixed list of five four-letter codes to their array positions and back. The class is
 * abstract and has only static members, so callers use it directly to check a code, get its
 * position, or get the code at a position. A static block fills the hash table from the array when
 * the class loads, so the array order decides every index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Value set
 */
public abstract class ValueSetQualifier98A_13_321 implements Serializable {
        private static Hashtable indexByValue = new Hashtable(5);
        private static String[] valueSet =  {
                "INTR",
                "LDFP",
                "MATU",
                "TRED",
                "VALU"
            };
    
        static {
            for (int i = 0; i < valueSet.length; i++) {
                // This block runs after both field initializers, because static setup goes in
                // textual order. Each code is stored with its position, so INTR maps to 0 and TRED
                // maps to 3.
                indexByValue.put(valueSet[i], new Integer(i));
            }
        }
    
        public static boolean contains(String value) {
            return indexByValue.containsKey(value);
        }
    
        public static int getIndex(String value) {
            Integer index = (Integer) indexByValue.get(value);
            // A code that is not in the list has no entry, and neither does a wrong-case form such
            // as "matu". Either one leads to this exception rather than a sentinel index.
            if (index == null) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_13_321");
            }
            else {
                return index.intValue();
            }
        }
    
        public static String getValue(int index) {
            // Only positions 0 through 4 pass this check; 5 or -1 throws before the array is read.
            if ((index < 0) || (index >= valueSet.length)) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_13_321");
            }
            else {
                return valueSet[index];
            }
        }
    }
