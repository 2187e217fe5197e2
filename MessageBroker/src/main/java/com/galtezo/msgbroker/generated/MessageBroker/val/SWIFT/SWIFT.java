/*
 * Dispatches SWIFT messages by body name. The static table maps MT101 to index 0 and MT103 to
 * index 1, and validateAllMsgs calls the matching message validator for that index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.db.ICGValLibrary;
import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.MBException;

import java.util.Hashtable;

public class SWIFT implements ICGConstants, ICGValLibrary
{
	private static Hashtable _msgValTable;

	static
	{
		_msgValTable = new Hashtable(11);
		_msgValTable.put("MT101", new Integer(0));
		_msgValTable.put("MT103", new Integer(1));
	}

	public void validateAllMsgs( IMBMessage inMsg, Object inContext ) throws MBException, Exception
	{
		Integer indx = (Integer)_msgValTable.get(inMsg.getBodyName());
		// A body name not in the table returns with no validation and no error.
		if( indx == null ) return;
		switch( indx.intValue() )
		{
			case 0:
				VAL_SWIFT_MT101.validateMsg(inMsg,inContext);
				break;
			case 1:
				VAL_SWIFT_MT103.validateMsg(inMsg,inContext);
				break;
		}
	}
}
