package com.galtezo.msgbroker.flow;

import com.galtezo.msgbroker.db.FlowParameter;
import com.galtezo.msgbroker.db.ICGFlowActivity;
import com.galtezo.msgbroker.interfaces.MBSException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Properties;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Flow operator for point-to-point JMS. The connection and session are opened lazily by init() and
 * shared by every send, receive and message creation until releaseResources.
 */
public class JMSOperator
    implements IFlowOperator
{
    private String _connectionFactoryName;
    private String _queueName;
    private String _queueUserName;
    private String _queuePassword;
    private boolean _transacted;
    /**
     * JMS ignores the acknowledge mode on a transacted session, so this matters only when
     * _transacted is false.
     */
    private int _acknowledgeMode;
    private String _messageSelector;
    private Hashtable _environment;
    private InitialContext _context;
    private QueueConnectionFactory _queueConnectionFactory;
    private Queue _queue;
    private QueueConnection _queueConnection;
    private QueueSession _queueSession;

    /**
     * Constructor.
     *
     * @param props the properties containing the JMS specific
     * configuration properties.
     *
     * Specific Property names:
     * -----------------------
     * initialContextFactory
     * serverURL
     * userName
     * password
     * connectionFactoryName
     * queueName
     * queueUserName
     * queuePassword
     * transacted("true", "false")
     * acknowledgeMode("Session.CLIENT_ACKNOWLEDGE", "Session.DUPS_OK_ACKNOWLEDGE", anything else for auto acknowledge)
     * messageSelector
     */
    public JMSOperator(Properties props)
    {
        String initialContextFactoryName = (String) props.get("initialContextFactory");
        String serverURL = (String) props.get("serverURL");
        String userName = (String) props.get("userName");
        String password = (String) props.get("password");
        _connectionFactoryName = (String) props.get("connectionFactoryName");
        _queueName = (String) props.get("queueName");
        _queueUserName = (String) props.get("queueUserName");
        _queuePassword = (String) props.get("queuePassword");

        String tmp = (String) props.get("transacted");
        // Only "true", in any case, enables transactions; every other value gives a non-transacted
        // session.
        if ("true".equalsIgnoreCase(tmp))
            _transacted = true;
        else
            _transacted = false;

        tmp = (String) props.get("acknowledgeMode");
        // Compared exactly and case-sensitively. E.g. "CLIENT_ACKNOWLEDGE" without the "Session."
        // prefix falls through to auto acknowledge.
        if ("Session.CLIENT_ACKNOWLEDGE".equals(tmp)) {
            _acknowledgeMode = Session.CLIENT_ACKNOWLEDGE;
        }
        else if ("Session.DUPS_OK_ACKNOWLEDGE".equals(tmp)) {
            _acknowledgeMode = Session.DUPS_OK_ACKNOWLEDGE;
        }
        else {
            _acknowledgeMode = Session.AUTO_ACKNOWLEDGE;
        }

        _messageSelector = (String) props.get("messageSelector");

        // Only settings that are present are added, since Hashtable rejects null values. Missing
        // ones leave InitialContext to its usual defaults.
        _environment = new Hashtable();
        if (initialContextFactoryName != null) {
            _environment.put(Context.INITIAL_CONTEXT_FACTORY, initialContextFactoryName);

            //Sybase context factories get the local flag disabled.
            if (initialContextFactoryName.indexOf("sybase") != -1) {
                _environment.put("com.sybase.ejb.local", "false");
            }
        }
        if (serverURL != null) {
            _environment.put(Context.PROVIDER_URL, serverURL);
        }
        if (userName != null) {
            _environment.put(Context.SECURITY_PRINCIPAL, userName);
        }
        if (password != null) {
            _environment.put(Context.SECURITY_CREDENTIALS, password);
        }
    }

    private final void init()
        throws javax.jms.JMSException, MBSException
    {
        try {
            // Everything is rebuilt when either the connection or the session is missing.
            if (_queueConnection == null || _queueSession == null) {
                _context = new InitialContext(_environment);
                _queueConnectionFactory = (QueueConnectionFactory) _context.lookup(_connectionFactoryName);
                _queue = (Queue) _context.lookup(_queueName);
                if (_queueConnection != null) {
                    _queueConnection.close();
                    _queueConnection = null;
                }
                _queueConnection = _queueConnectionFactory.createQueueConnection(_queueUserName, _queuePassword);
                // The connection must be started before receivers get messages; sending works
                // either way.
                _queueConnection.start();
                // The transacted flag and acknowledge mode are fixed for the life of this session.
                _queueSession = _queueConnection.createQueueSession(_transacted, _acknowledgeMode);
            }
        }
        catch (NamingException exc) {
            throw new MBSException(Msgs.get("ERR_NAMING_EXCEPTION", exc.getMessage()));
        }
    }

    /**
     * Send a message under the queue session.
     *
     * @param message the message to be sent.
     * @param deliveryMode
     * DeliveryMode.PERSISTENT or DeliveryMode.NON_PERSISTENT
     * @param priority
     * a value from 0 to 9. 0 is the lowest, 9 is the highest.
     * @param timeToLive
     * the number of milliseconds the message is available for delivery.
     */
    public void sendMessage(Message message, int deliveryMode, int priority, long timeToLive)
        throws javax.jms.JMSException, MBSException
    {
        init();
        // A sender is created and closed per call, so no producer outlives a single send.
        QueueSender queueSender = _queueSession.createSender(_queue);
        try {
            queueSender.send(message, deliveryMode, priority, timeToLive);
        }
        finally {
            queueSender.close();
        }

        // In a transacted session the message is not delivered until commit, so each send is
        // committed as its own transaction.
        if (_transacted)
            _queueSession.commit();
    }

    /**
     * Send a object message under the queue session.
     *
     * @param messageObject the message to be sent.
     * @param deliveryMode
     * DeliveryMode.PERSISTENT or DeliveryMode.NON_PERSISTENT
     * @param priority
     * a value from 0 to 9. 0 is the lowest, 9 is the highest.
     * @param timeToLive
     * the number of milliseconds the message is available for delivery.
     */
    public void send(Serializable messageObject, int deliveryMode, int priority, long timeToLive)
        throws javax.jms.JMSException, MBSException
    {
        // In transacted mode, createObjectMessage commits once and sendMessage commits again.
        ObjectMessage message = this.createObjectMessage(messageObject);
        this.sendMessage(message, deliveryMode, priority, timeToLive);
    }

    /**
     * Send a String message under the queue session.
     *
     * @param messageString the message to be sent.
     * @param deliveryMode
     * DeliveryMode.PERSISTENT or DeliveryMode.NON_PERSISTENT
     * @param priority
     * a value from 0 to 9. 0 is the lowest, 9 is the highest.
     * @param timeToLive
     * the number of milliseconds the message is available for delivery.
     */
    public void send(String messageString, int deliveryMode, int priority, long timeToLive)
        throws javax.jms.JMSException, MBSException
    {
        TextMessage message = this.createStringMessage(messageString);
        this.sendMessage(message, deliveryMode, priority, timeToLive);
    }

    /**
     * Receive a message from the queue.
     *
     * @param bWaitForMessage
     * true or false
     *  - true  = wait for the message to arrive; this method will block until
     *	      a message arrives.
     *  - false = do NOT wait for the message to arrive; this method will not
     *            block, and will return immediately
     * @param interval
     * the period of time to wait for a message
     *
     * @return the message receive
     */
    public Message receiveMessage( boolean bWaitForMessage, int interval )
        throws javax.jms.JMSException, MBSException
    {
        init();
        // The receiver applies _messageSelector; a null selector receives every message.
        QueueReceiver queueReceiver = _queueSession.createReceiver(_queue, _messageSelector);

        Message message = null;
        try {
            if (bWaitForMessage) {
                // The interval is in milliseconds, and 0 blocks until a message arrives.
                message = queueReceiver.receive(interval);
            }
            else {
                // Returns null when no message is waiting.
                message = queueReceiver.receiveNoWait();
            }
        }
        finally {
            queueReceiver.close();
        }

        // In a transacted session, commit is what finally removes the received message from the
        // queue.
        if (_transacted)
            _queueSession.commit();

        return message;
    }

    /**
     * Receive an object message from the queue.
     *
     * @param bWaitForMessage
     * true or false
     *  - true  = wait for the message to arrive; this method will block until
     *	      a message arrives.
     *  - false = do NOT wait for the message to arrive; this method will not
     *            block, and will return immediately
     * @param interval
     * the period of time to wait for a message
     *
     * @return a Serializable object
     */
    public Serializable receiveObject(boolean bWaitForMessage, int interval)
        throws javax.jms.JMSException, MBSException
    {
        Message message = receiveMessage(bWaitForMessage, interval);
        // No message gives null rather than an error. A wrong type throws, but only after the
        // message was consumed and, when transacted, committed.
        if (message != null) {
            if (message instanceof ObjectMessage) {
                return ((ObjectMessage) message).getObject();
            }
            throw new MBSException(Msgs.get("ERR_MSG_TYPE_NOT_OBJECTMESSAGE"));
        }
        return null;
    }

    /**
     * Receive a String message from the queue.
     *
     * @param bWaitForMessage
     * true or false
     *  - true  = wait for the message to arrive; this method will block until
     *	      a message arrives.
     *  - false = do NOT wait for the message to arrive; this method will not
     *            block, and will return immediately
     * @param interval
     * the period of time to wait for a message
     *
     * @return a String
     */
    public String receiveString(boolean bWaitForMessage, int interval)
        throws javax.jms.JMSException, MBSException
    {
        Message message = receiveMessage( bWaitForMessage, interval );
        if (message != null) {
            if (message instanceof TextMessage) {
                return ((TextMessage) message).getText();
            }
            throw new MBSException(Msgs.get("ERR_MSG_TYPE_NOT_TEXTMESSAGE"));
        }
        return null;
    }

    /**
     * Create a String message.
     */
    public TextMessage createStringMessage(String messageText)
        throws javax.jms.JMSException, MBSException
    {
        init();

        // Commit also commits any other work pending on the shared session.
        TextMessage message = _queueSession.createTextMessage(messageText);

        if (_transacted)
            _queueSession.commit();

        return message;
    }

    /**
     * Create an object message.
     */
    public ObjectMessage createObjectMessage(Serializable messageObject)
        throws javax.jms.JMSException, MBSException
    {
        init();

        ObjectMessage message = _queueSession.createObjectMessage(messageObject);

        if (_transacted)
            _queueSession.commit();

        return message;
    }

    /**
     * Get a message property value from a String Property.
     *
     * @param message the message whos property is to be found
     * @param propertyName the name of the property to be found
     *
     * @return a String containing the value of the property requested
     */
    public String getMessagePropertyString(Message message, String propertyName)
        throws JMSException, MBSException
    {
        // Only Text and Object messages are supported; other types throw even if they carry the
        // property.
        if ((message instanceof TextMessage || message instanceof ObjectMessage)) {
            // A missing property is reported as an error rather than returned as null.
            if (message.propertyExists(propertyName))
                return message.getStringProperty(propertyName);
            else
                throw new MBSException(Msgs.get("ERR_MSG_PROP_NOT_DEFINED", propertyName));
        }

        throw new MBSException(Msgs.get("ERR_MSG_TYPE_NOT_SUPPORTED"));
    }

    /**
     * Set a message String property value.
     *
     * @param message the message whos property is to be set
     * @param propertyName the name of the property to be set
     * @param propertyValue the value of the property
     */
    public void setMessageProperty(Message message, String propertyName, String propertyValue)
        throws JMSException, MBSException
    {
        if ((message instanceof TextMessage || message instanceof ObjectMessage))
            message.setStringProperty(propertyName, propertyValue);
        else
            throw new MBSException(Msgs.get("ERR_MSG_TYPE_NOT_SUPPORTED"));
    }

    // ----- IMPLEMENTATION of IFlowOperator ----------------------

    @Override
    public Object executeOperation(ICGFlowActivity activity,
                                   HashMap context)
        throws Exception
    {
        //Call the corresponding method based on the method(functionName) defined
        //in the flow activity.
        String functionName = activity.getProviderOperation();
        // Inputs are positional and must carry exact boxed types. E.g. "send" needs message,
        // Integer deliveryMode, Integer priority and Long timeToLive; an Integer timeToLive throws
        // ClassCastException.
        FlowParameter[] fp = activity.getInputs();
        Object result = null;
        // An unknown function name does nothing and returns null.
        if (functionName.equals("send")) {
            int deliveryMode = ((Integer) this.getValue(fp[1], context)).intValue();
            int priority = ((Integer) this.getValue(fp[2], context)).intValue();
            long timeToLive = ((Long) this.getValue(fp[3], context)).longValue();

            // A String payload is sent as a TextMessage; anything else must be Serializable and
            // goes as an ObjectMessage.
            Object messageObject = getValue(fp[0], context);
            if (messageObject instanceof String)
                send((String) messageObject, deliveryMode, priority, timeToLive);
            else
                send((Serializable) messageObject, deliveryMode, priority, timeToLive);
        }
        else if (functionName.equals("sendMessage")) {
            Message messageObject = (Message) this.getValue(fp[0], context);
            int deliveryMode = ((Integer) this.getValue(fp[1], context)).intValue();
            int priority = ((Integer) this.getValue(fp[2], context)).intValue();
            long timeToLive = ((Long) this.getValue(fp[3], context)).longValue();

            this.sendMessage(messageObject, deliveryMode, priority, timeToLive);
        }
        else if (functionName.equals("receiveString")) {
            // The receive functions take a Boolean wait flag, then an Integer interval.
            boolean bWaitForMessage = ((Boolean) this.getValue(fp[0], context)).booleanValue();
            int interval = ((Integer) this.getValue(fp[1], context)).intValue();

            result = receiveString(bWaitForMessage, interval);
        }
        else if (functionName.equals("receiveMessage")) {
            boolean bWaitForMessage = ((Boolean) this.getValue(fp[0], context)).booleanValue();
            int interval = ((Integer) this.getValue(fp[1], context)).intValue();

            result = receiveMessage(bWaitForMessage, interval);
        }
        else if (functionName.equals("receiveObject")) {
            boolean bWaitForMessage = ((Boolean) this.getValue(fp[0], context)).booleanValue();
            int interval = ((Integer) this.getValue(fp[1], context)).intValue();

            result = receiveObject(bWaitForMessage, interval);
        }
        else if (functionName.equals("createStringMessage")) {
            String messageString = (String) this.getValue(fp[0], context);
            result = createStringMessage(messageString);
        }
        else if (functionName.equals("createObjectMessage")) {
            Serializable messageObject = (Serializable) this.getValue(fp[0], context);
            result = createObjectMessage(messageObject);
        }
        else if (functionName.equals("getMessagePropertyString")) {
            Message message = (Message) this.getValue(fp[0], context);
            String propertyName = (String) this.getValue(fp[1], context);
            result = this.getMessagePropertyString(message, propertyName);
        }
        else if (functionName.equals("setMessageProperty")) {
            Message message = (Message) this.getValue(fp[0], context);
            String propertyName = (String) this.getValue(fp[1], context);
            String propertyValue = (String) this.getValue(fp[2], context);
            this.setMessageProperty(message, propertyName, propertyValue);
        }

        return result;
    }

    private Object getValue(FlowParameter fp, HashMap ctx)
    {
        // A non-empty literal value overrides the context entry named fp.name; an empty literal
        // counts as unset.
        if (fp.value != null && !fp.value.equals("")) {
            return fp.value;
        }
        else {
            return ctx.get(fp.name);
        }
    }

    @Override
    public void releaseResources()
        throws Exception
    {
        //Release the JMS objects.
        if (_queueSession != null) {
            // The session is closed before its connection is stopped and closed.
            _queueSession.close();
            _queueSession = null;
        }
        if (_queueConnection != null) {
            _queueConnection.stop();
            _queueConnection.close();
            _queueConnection = null;
        }
        _queueConnectionFactory = null;
        _queue = null;

        //Release the JNDI environment.
        _environment.clear();
        _environment = null;
        _context = null;

        //Null out all the properties read from properties.
        _connectionFactoryName = null;
        _queueName = null;
        _queueUserName = null;
        _queuePassword = null;
        _messageSelector = null;
    }

    // ----- End IMPLEMENTATION of IFlowOperator ------------------
}
