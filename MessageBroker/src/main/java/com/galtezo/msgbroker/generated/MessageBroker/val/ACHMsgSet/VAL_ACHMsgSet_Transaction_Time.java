/*
 * Validates a Transaction_Time string as an HHMMSS clock time and throws MBException when it
 * fails. validateReuse passes the same value as both string arguments to the private check, which
 * parses it as an integer and splits it into hour, minute and second by division.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.ACHMsgSet;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_ACHMsgSet_Transaction_Time implements ICGConstants {
    /**
     * Checks HHMMSS ranges: 235959 passes, 126000 fails on minute 60, and 240000 fails on hour 24.
     * Only the second String is read.
     */
    private static boolean Transaction_Time_TimeCheck(String ____Transaction_Time,
                                                      String Transaction_Time,
                                                      Object userData) {
        try {
            String fieldValue = Transaction_Time;
            int ms = 0;
            int time;

            try {
                // Non-numeric input such as "12:30" fails to parse here and returns false rather
                // than throwing.
                time = Integer.parseInt(fieldValue);
            } catch (Exception e) {
                return (false);
            }

            // value is read as HHMMSS
            int _hour = time / 10000;
            // The remainder holds MMSS. For example, 143025 % 10000 = 3025, giving minute 30 and
            // second 25.
            int minuteSecond = time % 10000;
            int _minute = minuteSecond / 100;
            int _second = minuteSecond % 100;

            // Negative input fails, e.g. -10000 gives hour -1, while short values are accepted
            // with leading zeros implied, e.g. 930 reads as 00:09:30.
            if (_hour > 23 || _hour < 0) {
                return (false);
            }
            if (_minute > 59 || _minute < 0) {
                return (false);
            }
            if (_second > 59 || _second < 0) {
                return (false);
            }

        } catch (NumberFormatException e) {
            return (false);
        }
        return (true);
    }

    static void validateReuse(String Transaction_Time, Object userData)
            throws MBException, Exception {
        if (!Transaction_Time_TimeCheck(Transaction_Time,
                Transaction_Time, userData)) {
            // The message joins the failure code, field name and check name with single spaces.
            throw new MBException("ICG_VALIDATION_FAILED " + "Transaction_Time" +
                    " " + "TimeCheck");
        }
    }
}
