/*
 * Validates an ADVFileHeaderRecord message: after confirming the message carries a typed instance,
 * it checks File_Creation_Time only when the record flags that field as present. The time goes
 * through the shared field validator first and then through a record-level check using the same
 * HHMM rule. Each check throws MBException with its own label.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.ACHMsgSet;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet.TypeADVFileHeaderRecord;
import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_ACHMsgSet_ADVFileHeaderRecord implements ICGConstants {
    /**
     * Reads the string as an HHMM integer: "1430" gives hour 14 and minute 30 and passes, while
     * "2460" gives minute 60 and fails; text that is not an integer fails through the caught parse
     * error.
     */
    private static boolean ADVFileHeaderRecord_File_Creation_Time_TimeCheck(TypeADVFileHeaderRecord _idl,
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

    static void validateMsg(IMBMessage msg, Object userData)
            throws MBException, Exception {
        // Thrown before the cast so a message without its typed form fails with this code instead
        // of a cast error.
        if (!msg.hasIDLInstance()) {
            throw new MBException("ICG_NO_IDL_INSTANCE");
        }

        TypeADVFileHeaderRecord _idl = (TypeADVFileHeaderRecord) msg.getIDLInstance();

        /* Standard Field ADVFileHeaderRecord.File_Creation_Time */
        if (_idl.File_Creation_TimeExists) {
            VAL_ACHMsgSet_File_Creation_Time.validateReuse(_idl.File_Creation_Time,
                    userData);
            if (!ADVFileHeaderRecord_File_Creation_Time_TimeCheck(_idl, _idl.File_Creation_Time,
                    userData)) {
                throw new MBException("ICG_VALIDATION_FAILED " + "ADVFileHeaderRecord.File_Creation_Time" +
                        " " + "TimeCheck");
            }
        }
    }
}
