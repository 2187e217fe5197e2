package com.galtezo.msgbroker.factory;

import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.message.MBMessage;

/**
 * The MBMessageFactory allows Message Broker to interact
 * with a generic, non-Java bean message type. This factory is used to create a message
 * which is passed to an instance that the message broking engine calls, such as
 * a custom computation or trigger. The following code example retrieves a value from an
 * IMBMessage:
<pre>
	public void doLink(byte[] msg)	{
	 // Create a message
		IMBMessage message = MBMessageFactory.createIDLMessage("MyCORE","MyCORE::MyBody",msg);
		MyOBVCORE.MyBody body = (MyOBVCORE.MyBody)message.getMessageBody();
		if (body.someValue == 2) {
			System.out.println("It Works!!");
		}
	}
</pre>
 * @see IMBMessage
 */
public class MBMessageFactory {

	/**
	 * Creates an IMBMessage using the MBCORE specified by <code>libName</code>, the
	 * body name specified by <code>bodyName</code>, and the value of the body
	 * set by passing an instance of an object to the <code>idlInst</code> parameter.
	 *
	 * @param libName The name of the MBCORE message library object.
	 * @param bodyName The body name of MBCORE message.
	 * @param idlInst The CORE message body instance.
	 * @return A <code>IMBMessage</code> for the message with the specified name.
	 */
	public static IMBMessage createIDLMessage(String libName, String bodyName, Object idlInst) {

		// The three arguments are passed on unchanged; neither libName nor bodyName is checked
		// here, and idlInst is stored as given.
		return new MBMessage(libName,bodyName,idlInst);
	}

	/**
	 * The private constructor keeps the class to its static factory method.
	 */
	private MBMessageFactory() {}
}
