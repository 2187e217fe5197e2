/*
 * Checks a card expiry date held as an int for the SHREntryDetailRecord validator, and throws
 * MBException labelled DateCheck when the check fails.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.ACHMsgSet;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_ACHMsgSet_Card_Exp_Date implements ICGConstants {
    /**
     * Splits the value as MMDD: 1225 gives month 12 and passes, 1325 gives month 13 and fails.
     * Only the month range 0 to 12 is tested, so any day part passes.
     */
    private static boolean Card_Exp_Date_DateCheck(int ____Card_Exp_Date, int Card_Exp_Date,
                                                   Object userData) {
        try {
            int fieldValue = Card_Exp_Date;
            int _month;
            int _day;
            _month = fieldValue / 100;
            _day = fieldValue % 100;

            if (_month > 12 || _month < 0) {
                return (false);
            }

        } catch (NumberFormatException e) {
            return (false);
        }
        return (true);
    }

    static void validateReuse(int Card_Exp_Date, Object userData)
            throws MBException, Exception {
        if (!Card_Exp_Date_DateCheck(Card_Exp_Date, Card_Exp_Date, userData)) {
            throw new MBException("ICG_VALIDATION_FAILED " + "Card_Exp_Date" +
                    " " + "DateCheck");
        }
    }
}
