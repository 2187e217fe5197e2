/*
 * Does no checking; validateAllMsgs is empty, so each message is accepted and no MBException or
 * other exception can come from it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.RPPSBillerMsgSet;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.db.ICGValLibrary;
import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.MBException;

public class RPPSBillerMsgSet implements ICGConstants, ICGValLibrary
{
	public void validateAllMsgs( IMBMessage inMsg, Object inContext ) throws MBException, Exception
	{
	}
}
