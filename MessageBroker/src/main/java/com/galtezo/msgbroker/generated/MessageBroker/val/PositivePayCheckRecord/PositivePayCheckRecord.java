/*
 * Leaves messages unvalidated, since validateAllMsgs is empty; every message, whatever its body
 * name or context, returns normally without raising an MBException.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.PositivePayCheckRecord;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.db.ICGValLibrary;
import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.MBException;

public class PositivePayCheckRecord implements ICGConstants, ICGValLibrary
{
	public void validateAllMsgs( IMBMessage inMsg, Object inContext ) throws MBException, Exception
	{
	}
}
