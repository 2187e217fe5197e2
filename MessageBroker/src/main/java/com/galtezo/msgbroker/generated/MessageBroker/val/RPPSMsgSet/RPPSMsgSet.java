/*
 * Routes a message to the validator for its body type. The static table maps each known body name
 * to a switch index, and validateAllMsgs looks up the message's body name there and calls the
 * matching record validator.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.RPPSMsgSet;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.db.ICGValLibrary;
import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.MBException;

import java.util.Hashtable;

public class RPPSMsgSet implements ICGConstants, ICGValLibrary
{
	private static Hashtable _msgValTable;

	static
	{
		_msgValTable = new Hashtable(11);
		_msgValTable.put("FileHeaderRecord", new Integer(0));
	}

	public void validateAllMsgs( IMBMessage inMsg, Object inContext ) throws MBException, Exception
	{
		Integer indx = (Integer)_msgValTable.get(inMsg.getBodyName());
		// A body name missing from the table returns quietly, so such messages are accepted
		// without any validation.
		if( indx == null ) return;
		switch( indx.intValue() )
		{
			case 0:
				VAL_RPPSMsgSet_FileHeaderRecord.validateMsg(inMsg,inContext);
				break;
		}
	}
}
