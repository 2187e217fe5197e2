/*
 * UOFX implements ICGConstants and ICGValLibrary. As written, validateAllMsgs returns normally for
 * every message and context without throwing.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.UOFX;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.db.ICGValLibrary;
import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.MBException;

public class UOFX implements ICGConstants, ICGValLibrary {
	public void validateAllMsgs(IMBMessage msg, Object ctx)
		                throws MBException, Exception {
	}	    
}
