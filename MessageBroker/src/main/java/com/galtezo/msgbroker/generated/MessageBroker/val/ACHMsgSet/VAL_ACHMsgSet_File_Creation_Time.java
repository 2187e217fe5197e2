/*
 * Holds the reusable HHMM check for File_Creation_Time that both file header validators call;
 * validateReuse throws MBException labelled TimeCheck when the check rejects the value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.ACHMsgSet;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_ACHMsgSet_File_Creation_Time implements ICGConstants {
    /**
     * Short values count as HHMM with leading zeros: "5" is 0005 and passes, while "99" gives
     * minute 99 and fails. The first parameter is never read.
     */
    private static boolean File_Creation_Time_TimeCheck(String ____File_Creation_Time,
                                                        String File_Creation_Time,
                                                        Object userData) {
        try {
            int time = Integer.parseInt(File_Creation_Time);
            int hour = time / 100;
            int minute = time % 100;

            if (hour > 23 || hour < 0) {
                return (false);
            }
            if (minute > 59 || minute < 0) {
                return (false);
            }
        } catch (NumberFormatException e) {
            return (false);
        }
        return (true);
    }

    static void validateReuse(String File_Creation_Time, Object userData)
            throws MBException, Exception {
        if (!File_Creation_Time_TimeCheck(File_Creation_Time,
                File_Creation_Time, userData)) {
            throw new MBException("ICG_VALIDATION_FAILED " + "File_Creation_Time" +
                    " " + "TimeCheck");
        }
    }
}
