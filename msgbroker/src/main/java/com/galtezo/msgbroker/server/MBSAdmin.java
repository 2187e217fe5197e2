package com.galtezo.msgbroker.server;

import com.galtezo.msgbroker.interfaces.AdapterException;
import com.galtezo.msgbroker.interfaces.AdapterExceptionConstants;
import com.galtezo.msgbroker.interfaces.MBSException;
import com.galtezo.msgbroker.interfaces.MBSFlowStatusInfo;
import com.galtezo.msgbroker.interfaces.ServerStatusInfo;
import com.galtezo.msgbroker.interfaces.StartServerOptions;
import com.galtezo.msgbroker.interfaces.StopServerOptions;
import com.galtezo.msgbroker.shared.MBVersion;

import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

/**
 * This class is a driver program for the MBServer object.
 * It is used to issue commands to start a server, run flows,
 * stop the server, etc.
 * <p>
 * All the methods in this class are static. Therefore, this class 
 * is not meant to be instantiated. It only serves as an interface 
 * to the server object.
 */
public final class MBSAdmin
{
    /**
     * The one server for this JVM's copy of the class; null means not started, or stopped again.
     * Every flow method checks it first and throws error code 90006 while it is null, before
     * MBServer makes its own started check.
     */
    private static MBServer _mbServerInst;
  
    /**
     * Private so the class cannot be instantiated; all access goes through the static methods.
     */
    private MBSAdmin()
    {
    }
 
    /**
     * This method starts the server with specified start options.
     * Before the server can be used for running any flows, it must
     * be started. One the server is stated, it is ready to accept 
     * calls for running flows. At any time, only one server 
     * instance can be running per Java Virtual Machine.
     * <p>
     * If server startup is successful, the server subsystem connects
     * to the database and initializes itself. If the server is already 
     * running, an AdapterException is thrown.
     *  
     * @param serverURL logical name of the server application
     * @param startOptions start-up parameters
     * @return start-up status or version information (this is 
     *         placed inside a Properties object)
     * @throws AdapterException if the server cannot be successfully started
     */
    public static Properties startServer( String serverURL,
                                          StartServerOptions startOptions )
        throws AdapterException
    {
        Properties serverProperties = null ;

        // A second start is refused while an instance exists, even for a different serverURL. The
        // error code 90005 is the same one MBServer.startServer uses for this case.
        if(_mbServerInst == null)
        {
            MBLog.println(Msgs.get("STATUS_SERVER_STARTING",
                                   MBVersion.getVersionString(), serverURL), 
                          MBLog.PRINT_STATUS);

            try
            {
                // The field is assigned before startup finishes. The catches below clear it again,
                // so a failed start does not block a later attempt.
                _mbServerInst = new MBServer(serverURL);
                serverProperties = _mbServerInst.startServer(startOptions);
            }
            catch(AdapterException adaptex)
            {
                // Clearing the field here lets startServer be called again after a failed start.
                // The exception is logged and rethrown unchanged.
                _mbServerInst = null;
                MBLog.println(adaptex.getMessage(), 1);
                throw adaptex;
            }
            catch(RuntimeException runex)
            {
                _mbServerInst = null;
                throw runex;
            }

            MBLog.println(Msgs.get("STATUS_SERVER_STARTED",
                                   serverURL), MBLog.PRINT_STATUS);

            return serverProperties;
        }
        else
        {
            MBLog.println(Msgs.get("ERR_SERVER_ALREADY_STARTED"), 
                          MBLog.PRINT_USER_ERRORS);
            throw new AdapterException(Msgs.get("ERR_SERVER_ALREADY_STARTED"), 
                                       AdapterExceptionConstants.AD_TYPE_WARNING,
                                       AdapterExceptionConstants.AD_SERVER_ALREADY_STARTED);
        }
    }


    /**
     * This method stops the server if the server is running.
     *    
     * @param serverURL logical name of the server application
     * @param stopOptions shutdown parameters
     * @throws AdapterException if the server cannot be successfully shutdown
     */
    public static void stopServer( String serverURL,
                                   StopServerOptions stopOptions ) 
        throws AdapterException
    {
        // This static check comes before the instance is touched, so stopping twice gives code
        // 90006 rather than a NullPointerException.
        if(_mbServerInst == null)
        {
            MBLog.println(Msgs.get("ERR_SERVER_NOT_STARTED"), MBLog.PRINT_USER_ERRORS);
            throw new AdapterException(Msgs.get("ERR_SERVER_NOT_STARTED"), 
                                       AdapterExceptionConstants.AD_TYPE_WARNING,
                                       AdapterExceptionConstants.AD_SERVER_NOT_STARTED);
        }

        // If MBServer.stopServer throws, the next line is skipped and the field keeps the
        // instance, so stop can be called again.
        _mbServerInst.stopServer(stopOptions);
        // The field is cleared only after a successful stop, which allows a new startServer call.
        _mbServerInst = null;

        MBLog.println(Msgs.get("STATUS_SERVER_STOPPED", serverURL), 
                      MBLog.PRINT_STATUS);
    }


    /**
     * This method gets the status of the running server or failed server 
     * startup attempt. The returned ServerStatusInfo object contains the 
     * current state of the MBServer object.
     *
     * @param serverURL logical name of the server application
     * @return ServerStatusInfo object containing the status of the MBServer
     * @throws AdapterException if there is a failure in getting the server status
     */
    public static ServerStatusInfo getServerStatus( String serverURL )
      throws AdapterException
    {
        ServerStatusInfo statusInfo = null;

        // With no server, a fresh status object reports not started plus the current heap figures.
        // This lets the method work both before start and after stop.
        if(_mbServerInst == null)
        {
            statusInfo = new ServerStatusInfo();
            statusInfo.isStarted = false;

            Runtime runtime = Runtime.getRuntime();

            long freeMem = runtime.freeMemory();
            long totalMem = runtime.totalMemory();

            statusInfo.freeMemory = freeMem;
            statusInfo.totalMemory = totalMem;
            // This is the percentage of the current heap in use. For example, a total of 200 MB
            // with 50 MB free gives 100.0 * 150 / 200 = 75.0.
            statusInfo.heapUsage = 100.0 * (totalMem - freeMem) / (totalMem);
        }
        else 
        {
            // This is the server's own status object, not a new one, so the serverURL assignment
            // below writes into it.
            statusInfo = _mbServerInst.getServerStatus();
        }
    
        // The URL is set on both paths, so the caller always sees the URL it passed in.
        statusInfo.serverURL = serverURL;
        return statusInfo;
    }


    /**
     * This method creates an internal object which stores the state of a flow.
     * Calls to other methods need to be made to associate context with the flow,
     * and to start execution of the flow. This method does not execute the flow.
     *
     * @return String uniquely identifying the flow instance
     * @throws MBSException the server is not started
     * @see #removeFlow
     */
    public static String initializeFlow() 
        throws MBSException
    {
        if(_mbServerInst == null)
        {
            MBLog.println(Msgs.get("ERR_SERVER_NOT_STARTED"), MBLog.PRINT_USER_ERRORS);
            throw new MBSException(Msgs.get("ERR_SERVER_NOT_STARTED"), 
                                   AdapterExceptionConstants.AD_TYPE_ERROR,
                                   AdapterExceptionConstants.AD_SERVER_NOT_STARTED);
        }

        // The returned ID is needed by every other flow method until removeFlow is called for it.
        return _mbServerInst.initializeFlow();
    }


    /**
     * This method sets the context for the flow instance specified. 
     * If this method is called multiple times for the same instance, the
     * provided context will merge with existing context (with the new context 
     * overwriting the flow context if a variable with the same name was 
     * specified previously).
     *
     * @param flowID a String uniquely identifying the flow instance
     * @param context a Vector containing initial context values to be used by the flow
     * @throws MBSException the given context is invalid
     */
    public static void setFlowContext( String flowID, Vector context )
        throws MBSException
    {
        if(_mbServerInst == null)
        {
            MBLog.println(Msgs.get("ERR_SERVER_NOT_STARTED"), MBLog.PRINT_USER_ERRORS);
            throw new MBSException(Msgs.get("ERR_SERVER_NOT_STARTED"), 
                                   AdapterExceptionConstants.AD_TYPE_ERROR,
                                   AdapterExceptionConstants.AD_SERVER_NOT_STARTED);
        }

        _mbServerInst.setFlowContext(flowID, context);
    }


    /**
     * This method runs the specified flow. The method blocks until
     * the flow completes (successfully or unsuccessfully). The caller must 
     * first call initializeFlow() prior to calling this method in order to 
     * get an unique flowID. Then, the method setFlowContext() must be called 
     * prior to this method being called.
     *  
     * @param flowID String uniquely identifying the flow instance
     * @param flowSet the name of the flowSet
     * @param flowName the name of the flow to execute
     * @return HashMap containing the flow output data
     * @throws MBSException the given context is invalid or the flow can not be run
     * @see #initializeFlow
     * @see #setFlowContext
     * @see #removeFlow
     */
    public static HashMap executeFlow( String flowID, 
                                       String flowSet, 
                                       String flowName )
        throws MBSException
    {
        if(_mbServerInst == null)
        {
            MBLog.println(Msgs.get("ERR_SERVER_NOT_STARTED"), MBLog.PRINT_USER_ERRORS);
            throw new MBSException(Msgs.get("ERR_SERVER_NOT_STARTED"), 
                                   AdapterExceptionConstants.AD_TYPE_ERROR,
                                   AdapterExceptionConstants.AD_SERVER_NOT_STARTED);
        }

        HashMap value = null ;

        // Every Throwable, including runtime exceptions and errors, leaves this method as an
        // MBSException.
        try
        {
            value = _mbServerInst.executeFlow(flowID, flowSet, flowName);
        }
        catch(Throwable exThr)
        {
            // Server APIs must always throw MBSExceptions
    
            String stackTrace = ServerUtil.retrieveStackTrace(exThr);
            // An MBSException is rethrown as the same object with the captured stack trace
            // attached. Anything else is wrapped, keeping only its message and the trace text.
            if(exThr instanceof MBSException)
            {
                MBSException mbs = (MBSException)exThr;
                mbs.setStackTraceString(stackTrace);
    
                throw mbs;
            }
            else
            {
                throw new MBSException(exThr.getMessage(), stackTrace);
            }
        }

        return value;
    }


    /**
     * This method runs the specified flow. The method returns immediately.
     * The caller must first call initializeFlow() prior to calling this method 
     * in order to get an unique flowID. Then, the method setFlowContext() must be 
     * called prior to this method being called.
     *  
     * @param flowID String uniquely identifying the flow instance
     * @param flowSet the name of the flowSet
     * @param flowName the name of the flow to execute
     * @throws MBSException the given context is invalid or the flow can not be run
     * @see #initializeFlow
     * @see #setFlowContext
     * @see #removeFlow
     */
    public static void executeFlowNoWait( String flowID, 
                                          String flowSet, 
                                          String flowName )
        throws MBSException
    {
        if(_mbServerInst == null)
        {
            MBLog.println(Msgs.get("ERR_SERVER_NOT_STARTED"), MBLog.PRINT_USER_ERRORS);
            throw new MBSException(Msgs.get("ERR_SERVER_NOT_STARTED"), 
                                   AdapterExceptionConstants.AD_TYPE_ERROR,
                                   AdapterExceptionConstants.AD_SERVER_NOT_STARTED);
        }

        // This returns once the flow has been handed off. Results are read later through
        // getFlowStatus, getFlowOutput or getFlowError.
        _mbServerInst.executeFlowNoWait(flowID, flowSet, flowName);
    }


    /**
     * This method stops the running flow instance. If specified flow instance 
     * is not running, no action is taken. If flow is running, status of the
     * flow instance can be queried by calls to getFlowStatus().
     *    
     * @param flowID uniquely identifying flow 
     * @throws MBSException the flow can not be stopped
     * @see #getFlowStatus
     */
    public static void stopFlow( String flowID )
        throws MBSException
    {
        if(_mbServerInst == null)
        {
            MBLog.println(Msgs.get("ERR_SERVER_NOT_STARTED"), MBLog.PRINT_USER_ERRORS);
            throw new MBSException(Msgs.get("ERR_SERVER_NOT_STARTED"), 
                                   AdapterExceptionConstants.AD_TYPE_ERROR,
                                   AdapterExceptionConstants.AD_SERVER_NOT_STARTED);
        }

        _mbServerInst.stopFlow(flowID);

        // The stop is logged after the call returns, whether or not the flow was running.
        MBLog.println(Msgs.get("FLOW_STOP", flowID), MBLog.PRINT_DEBUG);
    }


    /**
     * This method returns information about a running, completed, or failed 
     * flow instance. The MBSFlowStatusInfo object returned contains the status 
     * of the flow instance identified by flowID.
     *    
     * @param flowID uniquely identifying a flow instance
     * @return MBSFlowStatusInfo object containing the flow status
     * @throws MBSException the flow status cannot be retrieved
     */
    public static MBSFlowStatusInfo getFlowStatus( String flowID )
        throws MBSException
    {
        if(_mbServerInst == null)
        {
            MBLog.println(Msgs.get("ERR_SERVER_NOT_STARTED"), MBLog.PRINT_USER_ERRORS);
            throw new MBSException(Msgs.get("ERR_SERVER_NOT_STARTED"), 
                                   AdapterExceptionConstants.AD_TYPE_ERROR,
                                   AdapterExceptionConstants.AD_SERVER_NOT_STARTED);
        }

        return _mbServerInst.getFlowStatus(flowID);
    }


    /**
     * This method returns flow output for the given flow instance. 
     * The flow output is available only if the flow has successfully 
     * completed. This method should not be invoked for a failed or running flow.
     *    
     * @param flowID uniquely identifying a flow instance
     * @return object containing the flow output variables
     * @throws MBSException the flow has not successfully completed
     */
    public static HashMap getFlowOutput( String flowID )
        throws MBSException
    {
        if(_mbServerInst == null)
        {
            MBLog.println(Msgs.get("ERR_SERVER_NOT_STARTED"), MBLog.PRINT_USER_ERRORS);
            throw new MBSException(Msgs.get("ERR_SERVER_NOT_STARTED"), 
                                   AdapterExceptionConstants.AD_TYPE_ERROR,
                                   AdapterExceptionConstants.AD_SERVER_NOT_STARTED);
        }

        return _mbServerInst.getFlowOutput(flowID);
    }


    /**
     * This method returns information about a failed flow instance.
     * If the flow failed, the returned MBSException object contains
     * information about the failure. Otherwise, this method returns null.
     * This method should not be invoked for a successfully completed flow.
     *    
     * @param flowID uniquely identifying a flow instance
     * @return object containing error information, or null if the flow did not fail
     * @throws MBSException the flow error cannot be retrieved
     */
    public static MBSException getFlowError( String flowID )
        throws MBSException
    {
        if(_mbServerInst == null)
        {
            MBLog.println(Msgs.get("ERR_SERVER_NOT_STARTED"), MBLog.PRINT_USER_ERRORS);
            throw new MBSException(Msgs.get("ERR_SERVER_NOT_STARTED"), 
                                   AdapterExceptionConstants.AD_TYPE_ERROR,
                                   AdapterExceptionConstants.AD_SERVER_NOT_STARTED);
        }

        return _mbServerInst.getFlowError(flowID);
    }


    /**
     * This method removes the specified flow instance from the virtual 
     * machine.  After this method is called, no further references to 
     * the flowID will be valid.
     *    
     * @param flowID String uniquely identifying a flow instance
     * @throws MBSException the flow instance cannot be removed
     */
    public static void removeFlow( String flowID )
        throws MBSException
    {
        if(_mbServerInst == null)
        {
            MBLog.println(Msgs.get("ERR_SERVER_NOT_STARTED"), MBLog.PRINT_USER_ERRORS);
            throw new MBSException(Msgs.get("ERR_SERVER_NOT_STARTED"), 
                                   AdapterExceptionConstants.AD_TYPE_ERROR,
                                   AdapterExceptionConstants.AD_SERVER_NOT_STARTED);
        }

        // After removal, any use of this ID fails with the invalid-flow-ID error.
        _mbServerInst.removeFlow(flowID);
    }
}
