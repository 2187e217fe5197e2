/*
 * Runs a flow activity against the message broker services. executeOperation reads the activity's
 * operation name, resolves each positional input from either its literal value or the flow
 * context, casts it, and calls the matching public wrapper. The parser, builder, router,
 * validation and transformation objects are created from the IMBInstance on first use and reused
 * by later calls on the same operator, which MBFlow caches per provider name. The SQL wrappers
 * build a new adapter from the given connection on every call. releaseResources clears the
 * instance and every cached service.
 */
package com.galtezo.msgbroker.flow;

import com.galtezo.msgbroker.db.FlowParameter;
import com.galtezo.msgbroker.db.ICGFlowActivity;
import com.galtezo.msgbroker.interfaces.IBuilder;
import com.galtezo.msgbroker.interfaces.IMBInstance;
import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.IMBSQLMessage;
import com.galtezo.msgbroker.interfaces.IParser;
import com.galtezo.msgbroker.interfaces.IRouter;
import com.galtezo.msgbroker.interfaces.ISQLAdapter;
import com.galtezo.msgbroker.interfaces.ITransformation;
import com.galtezo.msgbroker.interfaces.IValidation;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.message.MBSQLMessage;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Vector;

/**
 * Flow operator that dispatches activities to the message broker services.
 */
public class MBOperator
    implements IFlowOperator
{
    /**
     * Source of every service object used here; set by the constructor and cleared only by
     * releaseResources.
     */
    private IMBInstance _mbInstance;
    /**
     * Created on the first parse call and shared by all four parse overloads.
     */
    private IParser _parser;
    private IBuilder _builder;
    private IRouter _router;
    private IValidation _validation;
    private ITransformation _transformation;


/**
 * Creates an operator bound to the given message broker instance.
 */
    public MBOperator(IMBInstance mbInstance)
    {
        super();
        _mbInstance = mbInstance;
    }

    /**
     * Builds text through the builder that buildBytes also uses, so whichever of the two runs
     * first creates it.
     */
    public String buildString(IMBMessage msg)
		throws MBException
    {
        //If _builder is null initialize it
        if (_builder == null) {
            _builder = _mbInstance.createBuilder();
        }
        return _builder.buildString(msg);
    }

    public byte[] buildBytes(IMBMessage msg)
		throws MBException
    {
        //If _builder is null initialize it
        if (_builder == null) {
            _builder = _mbInstance.createBuilder();
        }
        return _builder.buildBytes(msg);
    }

    /**
     * The four parse overloads differ only in input type (bytes or String) and in whether a
     * message name is given; all of them call parseToIDL on one shared parser.
     */
    public IMBMessage parse(byte[] buf, String msgSetName)
		throws MBException
    {
        //If _parser is null initialize it
        if (_parser == null) {
            _parser = _mbInstance.createParser();
        }
        return _parser.parseToIDL(buf, msgSetName);
    }

    public IMBMessage parse(String str, String msgSetName)
		throws MBException
    {
        //If _parser is null initialize it
        if (_parser == null) {
            _parser = _mbInstance.createParser();
        }
        return _parser.parseToIDL(str,msgSetName);
    }

    public IMBMessage parse(byte[] buf, String msgSetName, String msgName)
		throws MBException
    {
        //If _parser is null initialize it
        if (_parser == null) {
            _parser = _mbInstance.createParser();
        }
        return _parser.parseToIDL(buf,msgSetName, msgName);
    }

    public IMBMessage parse(String str, String msgSetName, String msgName)
		throws MBException
    {
        //If _parser is null initialize it
        if (_parser == null) {
            _parser = _mbInstance.createParser();
        }
        return _parser.parseToIDL(str, msgSetName, msgName);
    }

    /**
     * Passes userData to the transformation unchanged; it may be null or any object.
     */
    public IMBMessage transform(IMBMessage sourceMsg,
        String transformationSetName,
        String transformationName,
        Object userData)
		throws MBException
    {
        //If _transformation is null initialize it
        if (_transformation == null) {
            _transformation = _mbInstance.createTransformation();
        }
        return _transformation.transform(sourceMsg, transformationSetName, transformationName, userData);
    }

    public void validate(IMBMessage sourceMsg, Object userData)
		throws MBException
    {
        //If _validation is null initialize it
        if (_validation == null) {
            _validation = _mbInstance.createValidation();
        }
        _validation.validate(sourceMsg, userData);
    }

    /**
     * Any exception from creating the router or from routing, including an MBException, is
     * rethrown as a new MBException that carries only the message text, so the original exception
     * type and stack trace do not reach the caller.
     */
    public void route(IMBMessage msg, String routingSetName, Object userData)
		throws MBException
    {
		try {
			//If _router is null initialize it
			if (_router == null) {
				_router = _mbInstance.createRouter();
			}
			_router.route(msg, routingSetName, userData);
		} catch (Exception ex) {
			throw new MBException(ex.getMessage());
		}
    }

    /**
     * The router is created before userData is checked. An MBException is rethrown as is, so the
     * null-userData error keeps its own text, while other exceptions, such as a ClassCastException
     * when userData is not a Vector, are rewrapped with their message only.
     */
    public Object routeToTemplate(IMBMessage msg, String routingSetName, String routingTemplateName, Object userData)
		throws MBException
    {
		try {
			//If _router is null initialize it
			if (_router == null) {
				_router = _mbInstance.createRouter();
			}
			//userdata cannot be null
			if (userData == null) 
				throw new MBException(Msgs.get(MBFlowConstants.ERR_ROUTE_TMPLT_USERDATA_NULL));

			return _router.routeToTemplate(msg, routingSetName, routingTemplateName, (Vector)userData);
		} catch (MBException mbex) {
			throw mbex;
		} catch (Exception ex) {
			throw new MBException(ex.getMessage());
		}	
    }

    /**
     * Wraps the message and its id in an MBSQLMessage, attaches the raw bytes and custom columns,
     * then inserts through the named adapter set and template; nothing here commits or closes the
     * connection.
     */
    public void sqlInsert(Connection conn, IMBMessage msg, String msgID, String adapterSetName,
        String sqlTemplate, byte[] rawData, Vector customColumns)
		throws MBException
    {
        ISQLAdapter sqlAdapter = _mbInstance.createSQLAdapter(conn);
	MBSQLMessage sqlMessage = new MBSQLMessage(msg,msgID);
	sqlMessage.setRawDataBytes(rawData);
	sqlMessage.setCustomColumns(customColumns);
	sqlAdapter.insert(adapterSetName,sqlTemplate,sqlMessage);
    }

    /**
     * Same steps as sqlInsert, ending with an update through the adapter.
     */
    public void sqlUpdate(Connection conn, IMBMessage msg, String msgID, String adapterSetName,
        String sqlTemplate, byte[] rawData, Vector customColumns)
		throws MBException
    {
	ISQLAdapter sqlAdapter = _mbInstance.createSQLAdapter(conn);
	MBSQLMessage sqlMessage = new MBSQLMessage(msg,msgID);
	sqlMessage.setRawDataBytes(rawData);
	sqlMessage.setCustomColumns(customColumns);
	sqlAdapter.update(adapterSetName,sqlTemplate,sqlMessage);
    }

    /**
     * Looks up by message id only; the overload below also passes a message name.
     */
    public IMBSQLMessage sqlSelect(Connection conn, String adapterSetName, String sqlTemplate,
        String msgID)
		throws MBException
    {
        ISQLAdapter sqlAdapter = _mbInstance.createSQLAdapter(conn);
        return sqlAdapter.select(adapterSetName,sqlTemplate,msgID);
    }

    public IMBSQLMessage sqlSelect(Connection conn, String adapterSetName, String sqlTemplate,
        String msgName, String msgID)
		throws MBException
    {
        ISQLAdapter sqlAdapter = _mbInstance.createSQLAdapter(conn);
        return sqlAdapter.select(adapterSetName,sqlTemplate,msgName,msgID);
    }

    public void sqlDelete(Connection conn, String adapterSetName, String sqlTemplate, String msgID)
		throws MBException
    {
        ISQLAdapter sqlAdapter = _mbInstance.createSQLAdapter(conn);
        sqlAdapter.delete(adapterSetName, sqlTemplate, msgID);
    }

    /**
     * Picks the wrapper by an exact, case-sensitive match on the operation name; a name that
     * matches no branch runs nothing and returns null without error. Inputs are read by position,
     * so the flow definition must list them in the order each branch reads them. validate, route,
     * sqlInsert, sqlUpdate and sqlDelete return nothing, so the result is null for them.
     */
    public Object executeOperation(ICGFlowActivity activity, HashMap ctx)
        throws Exception
    {
        String functionName=null;
        FlowParameter[] params;
        Object obj=null;

        functionName = activity.getProviderOperation();
        params = activity.getInputs();
        //Internally find the appropriate method and invoke it with the input parameters
        if(functionName.equals("buildString"))
	    {
            IMBMessage msg;
            msg = (IMBMessage)getValue(params[0], ctx);
	        obj = buildString(msg);
	    }
        else if(functionName.equals("buildBytes"))
	    {
	        IMBMessage msg;

	        msg = (IMBMessage)getValue(params[0], ctx);
	        obj = buildBytes(msg);
	    }
        else if(functionName.equals("parse"))
	    {
            String msgSetName;
            Object recievedObj;


            // Exactly two inputs select the overloads without a message name; any other count
            // reads the third input as the message name.
            if(params.length== 2) //only two arguments
            {
                msgSetName = (String)getValue(params[1], ctx);
                recievedObj = getValue(params[0], ctx);
	            // Any input that is not a String is cast to byte[], so another type fails with
	            // ClassCastException, which MBFlow catches as an activity fault.
	            if(recievedObj instanceof String){
                    String regStr = (String)recievedObj;
		                obj = parse(regStr, msgSetName);
                    }
	            else{
                    byte regByte[]= (byte[])recievedObj;
                    obj = parse(regByte, msgSetName);
                    }
            }
            else
            {
                String msgName;
                msgSetName = (String)getValue(params[1], ctx);
                msgName = (String)getValue(params[2], ctx);
                recievedObj = getValue(params[0], ctx);

                if(recievedObj instanceof String){
                    String regStr = (String)recievedObj;
                    obj = parse(regStr, msgSetName, msgName);
                }
	            else{
                    byte []regByte= (byte[])recievedObj;
                    obj = parse(regByte, msgSetName, msgName);
                }

            }

	    }
        else if(functionName.equals("transform"))
	    {
            IMBMessage sourceMessage;
            String transformationSetName;
            String transformationName;
            Object userData;

            sourceMessage = (IMBMessage)getValue(params[0], ctx);
            transformationSetName = (String)getValue(params[1], ctx);
            transformationName = (String)getValue(params[2], ctx);
            userData = getValue(params[3], ctx);
            obj = transform(sourceMessage, transformationSetName,
			    transformationName, userData);
	    }
        else if(functionName.equals("validate"))
	    {
            IMBMessage sourceMessage;
            Object userData;

            sourceMessage = (IMBMessage)getValue(params[0], ctx);
            userData = getValue(params[1], ctx);
            validate(sourceMessage, userData);
        }
        else if(functionName.equals("route"))
	    {
            IMBMessage sourceMessage;
            String routingSetName;
            Object userData;

            sourceMessage = (IMBMessage)getValue(params[0], ctx);
            routingSetName = (String)getValue(params[1], ctx);
            userData = getValue(params[2], ctx);
            route(sourceMessage, routingSetName,   userData);
        }
        else if(functionName.equals("routeToTemplate"))
            {
                IMBMessage msg;
                String routingSetName;
                String routingTemplateName;
                Object userData;

                msg = (IMBMessage)getValue(params[0], ctx);
                routingSetName = (String)getValue(params[1], ctx);
                routingTemplateName = (String)getValue(params[2], ctx);
                // routeToTemplate requires this to be a non-null Vector.
                userData  = getValue(params[3], ctx);
                obj = routeToTemplate(msg,routingSetName,routingTemplateName,userData);
            }
        else if(functionName.equals("sqlInsert"))
	    {
            Connection conn;
            IMBMessage msg;
            String msgID;
            String adapterSetName;
            String sqlTemplateName;
            byte[] rawData;
            Vector customColumns;

            // sqlInsert and sqlUpdate read seven inputs in this order: connection, message,
            // message id, adapter set, template, raw bytes, custom columns Vector.
            conn = (Connection)getValue(params[0], ctx);
            msg = (IMBMessage)getValue(params[1], ctx);
            msgID = (String)getValue(params[2], ctx);
            adapterSetName = (String)getValue(params[3], ctx);
            sqlTemplateName = (String)getValue(params[4], ctx);
            rawData = (byte[])getValue(params[5], ctx);
            customColumns = (Vector)getValue(params[6], ctx);
            sqlInsert(conn, msg, msgID, adapterSetName, sqlTemplateName, rawData, customColumns);
        }
        else if(functionName.equals("sqlUpdate"))
	    {
            Connection conn;
            IMBMessage msg;
            String msgID;
            String adapterSetName;
            String sqlTemplateName;
            byte[] rawData;
            Vector customColumns;

            conn = (Connection)getValue(params[0], ctx);
            msg = (IMBMessage)getValue(params[1], ctx);
            msgID = (String)getValue(params[2], ctx);
            adapterSetName = (String)getValue(params[3], ctx);
            sqlTemplateName = (String)getValue(params[4], ctx);
            rawData = (byte[])getValue(params[5], ctx);
            customColumns = (Vector)getValue(params[6], ctx);

            sqlUpdate(conn, msg, msgID, adapterSetName, sqlTemplateName, rawData, customColumns);
	    }
        else if(functionName.equals("sqlSelect"))
	    {
            Connection conn;
            String adapterSetName;
            String  sqlTemplateName;

            conn = (Connection)getValue(params[0], ctx);
            adapterSetName = (String)getValue(params[1], ctx);
            sqlTemplateName = (String)getValue(params[2], ctx);

            // Exactly four inputs select lookup by message id alone; any other count reads inputs
            // 3 and 4 as message name then id, so five inputs [conn, set, template, "Order", "42"]
            // select message "Order" with id "42".
            if(params.length== 4) //only four arguments
            {
                String msgID = null;

                msgID = (String)getValue(params[3], ctx);
                obj = sqlSelect(conn, adapterSetName, sqlTemplateName, msgID);

            }
            else
            {
                String msgID = null;
                String msgName = null;

                msgName = (String)getValue(params[3], ctx);
                msgID = (String)getValue(params[4], ctx);
                obj = sqlSelect(conn, adapterSetName, sqlTemplateName, msgName, msgID);
            }
        }
        else if(functionName.equals("sqlDelete"))
	    {
            Connection conn;
            String adapterSetName;
            String sqlTemplateName;
            String msgID;

            conn = (Connection)getValue(params[0], ctx);
            adapterSetName = (String)getValue(params[1], ctx);
            sqlTemplateName = (String)getValue(params[2], ctx);
            msgID = (String)getValue(params[3], ctx);
            sqlDelete(conn, adapterSetName, sqlTemplateName, msgID);
	    }
            return obj;
    }


    /**
     * A non-empty literal value on the parameter wins; otherwise the parameter name is looked up
     * in the flow context, giving null when absent. A parameter with value "ORDERS" returns
     * "ORDERS" even if the context holds another entry under its name. MBFlow.getValue follows the
     * same rule.
     */
    private Object getValue(FlowParameter param, HashMap ctx)
    {
        if (param.value != null && ! param.value.equals("")) {
            return param.value;
        }
        return ctx.get(param.name);
    }


	/**
	 * Drops the broker instance and every cached service; SQL adapters are never held in fields,
	 * so there is nothing of theirs to clear.
	 */
	public void releaseResources()
			throws Exception
	{
		_mbInstance = null;
        _parser = null;
        _builder = null;
        _router = null;
        _validation = null;
        _transformation = null;
	}
}
