package com.galtezo.msgbroker.factory;

import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.IMBSQLMessage;
import com.galtezo.msgbroker.message.MBSQLMessage;

/**
 * The MBSQLMessageFactory is used to create MBSQLMessage objects, which are used by Rule Activities
 * to execute. An <code>IMBSQLMessage</code> contains additional information that indicates to the
 * engine which message copy to pass to the activity, specifies how and when Rule Activities
 * should be executed, and provides placeholders for the output variables
 * of the Rule Activity.
 *
 * @see IMBSQLMessage
 */
public class MBSQLMessageFactory {

	/**
	 * Creates an IMBSQLMessage using the message and message ID.
	 *
	 * @param msg The IMBMessage to be used as the core data for the activity.
	 * @param messageID The id of the message in the journal --
	 * can be null if it was not in the realtime journal.
	 * @return A <code>IMBSQLMessage</code> for the message with the specified name.
	 */
	public static IMBSQLMessage createSQLMessage(IMBMessage msg,	String messageID) {
		// Both arguments are passed on unchanged; messageID may be null when the message never
		// entered the realtime journal.
		return new MBSQLMessage(msg, messageID);
	}

	/**
	 * The private constructor keeps the class to its static factory method.
	 */
	private MBSQLMessageFactory() {}
}
