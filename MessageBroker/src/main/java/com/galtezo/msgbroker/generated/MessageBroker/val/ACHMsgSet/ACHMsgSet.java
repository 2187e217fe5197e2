/*
 * Dispatches a message to one record validator in this package, picked by matching the message
 * body name against a fixed table of four names. Each validator reads the message's typed instance
 * and throws MBException on the first failed check. Body names outside the table return at once
 * without any check, so they are accepted rather than rejected.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.ACHMsgSet;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.db.ICGValLibrary;
import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.MBException;

import java.util.Hashtable;

public class ACHMsgSet implements ICGConstants, ICGValLibrary {
    /**
     * Maps each body name to a case number in the switch below, so adding a record needs both an
     * entry here and a matching case.
     */
    private static Hashtable _msgValTable;

    static {
        _msgValTable = new Hashtable(11);
        _msgValTable.put("ADVFileHeaderRecord", new Integer(0));
        _msgValTable.put("FileHeaderRecord", new Integer(1));
        _msgValTable.put("MTEAddendaRecord", new Integer(2));
        _msgValTable.put("SHREntryDetailRecord", new Integer(3));
    }

    public void validateAllMsgs(IMBMessage msg, Object userData)
            throws MBException, Exception {
        Integer msgIndex = (Integer) _msgValTable.get(msg.getBodyName());
        if (msgIndex == null) {
            return;
        }

        switch (msgIndex.intValue()) {
            case 0:
                VAL_ACHMsgSet_ADVFileHeaderRecord.validateMsg(msg, userData);
                break;
            case 1:
                VAL_ACHMsgSet_FileHeaderRecord.validateMsg(msg, userData);
                break;
            case 2:
                VAL_ACHMsgSet_MTEAddendaRecord.validateMsg(msg, userData);
                break;
            case 3:
                VAL_ACHMsgSet_SHREntryDetailRecord.validateMsg(msg, userData);
                break;
        }
    }
}
