/*
 * Validates a FileHeaderRecord message, requiring a typed instance and checking File_Creation_Time
 * only when the record flags it as present. The value first goes through the shared field
 * validator, whose failure throws with the unqualified field name. It then goes through a
 * record-level CheckTime with the same HHMM rule, which is labelled with the record-qualified
 * name.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.ACHMsgSet;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet.TypeFileHeaderRecord;
import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_ACHMsgSet_FileHeaderRecord implements ICGConstants {
    /**
     * Treats the text as HHMM: "0905" parses to 905, giving hour 9 and minute 5, which passes;
     * "-0130" gives hour -1 and fails, as does text that is not an integer.
     */
    private static boolean FileHeaderRecord_File_Creation_Time_CheckTime(TypeFileHeaderRecord _idl,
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
        if (!msg.hasIDLInstance()) {
            throw new MBException("ICG_NO_IDL_INSTANCE");
        }

        TypeFileHeaderRecord _idl = (TypeFileHeaderRecord) msg.getIDLInstance();

        /* Standard Field FileHeaderRecord.File_Creation_Time */
        if (_idl.File_Creation_TimeExists) {
            VAL_ACHMsgSet_File_Creation_Time.validateReuse(_idl.File_Creation_Time,
                    userData);
            if (!FileHeaderRecord_File_Creation_Time_CheckTime(_idl, _idl.File_Creation_Time,
                    userData)) {
                throw new MBException("ICG_VALIDATION_FAILED " + "FileHeaderRecord.File_Creation_Time" +
                        " " + "CheckTime");
            }
        }
    }
}
