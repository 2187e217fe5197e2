/*
 * Runs a flow's database operations. The constructor turns provider properties into a JDBC URL
 * plus connection properties. executeOperation dispatches on the activity's operation name to open
 * a connection or to close one taken from its inputs, and releaseResources clears that state.
 */
package com.galtezo.msgbroker.flow;

import com.galtezo.msgbroker.db.FlowParameter;
import com.galtezo.msgbroker.db.ICGFlowActivity;
import com.galtezo.msgbroker.interfaces.MBSException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;

public class DatabaseOperator implements IFlowOperator
{
	// JDBC URL prefixes
	private static final String DB2_NET_DRIVER_URL_PREFIX = "jdbc:db2://";
	private static final String DB2_APP_DRIVER_URL_PREFIX = "jdbc:db2:";
	private static final String ORACLE_DRIVER_URL_PREFIX  = "jdbc:oracle:";
	private static final String SYBASE_DRIVER_URL_PREFIX  = "jdbc:sybase:";
	private static final String MSSQL_DRIVER_URL_PREFIX = "jdbc:sqlserver:";

	private String _dbURL;
	private Properties _connProps;
	private boolean _driverLoaded;

	public DatabaseOperator(Properties props)
	{
		// userName is renamed to the JDBC "user" property. A missing userName or password is null,
		// and Properties.setProperty throws NullPointerException for it.
		String dbUserName=props.getProperty("userName");
		String dbPassword=props.getProperty("password");
		_dbURL = props.getProperty("databaseURL");

		// put username, password & any other jdbc driver specific prop into connection props
		_connProps = new Properties();
		_connProps.setProperty("user", dbUserName);
		_connProps.setProperty("password", dbPassword);

		// skip username, password & databaseURL
		Enumeration propNames = props.propertyNames();
		while (propNames.hasMoreElements())
		{
			String propName = (String)propNames.nextElement();
			// Driver-specific options are copied unchanged. The three consumed names are excluded,
			// so databaseURL never reaches the driver and the credentials are not sent twice.
			if(!propName.equals("userName") && !propName.equals("password") && !propName.equals("databaseURL"))
			{
				// copy other props if any
				_connProps.setProperty(propName, props.getProperty(propName));
			}
		}
	}

	Connection connect() throws SQLException, MBSException
	{
		if(!_driverLoaded)
		{
			String jdbcDriver = null;
			try
			{
				if (_dbURL.startsWith(DB2_NET_DRIVER_URL_PREFIX))
					jdbcDriver = "COM.ibm.db2.jdbc.net.DB2Driver";
				else if (_dbURL.startsWith(DB2_APP_DRIVER_URL_PREFIX))
					jdbcDriver = "COM.ibm.db2.jdbc.app.DB2Driver";
				else if (_dbURL.startsWith(ORACLE_DRIVER_URL_PREFIX))
					jdbcDriver = "oracle.jdbc.driver.OracleDriver";
				else if (_dbURL.startsWith(SYBASE_DRIVER_URL_PREFIX))
					jdbcDriver = "com.sybase.jdbc2.jdbc.SybDriver";
				else if (_dbURL.startsWith(MSSQL_DRIVER_URL_PREFIX))    // MSSQLServer JDBC Driver
					jdbcDriver = "com.microsoft.sqlserver.jdbc.SQLServerDriver";

				if (jdbcDriver != null)
					Class.forName(jdbcDriver);
			}
			catch(ClassNotFoundException cnfe)
			{
				throw new MBSException(Msgs.get("ERR_JDBC_DRIVER_LOAD", jdbcDriver));
			}
			// Reached only when no ClassNotFoundException occurs, so a failed load is retried on
			// the next call.
			_driverLoaded = true;
		}

		return DriverManager.getConnection(_dbURL, _connProps);
	}

	void disconnect(Connection conn) throws SQLException
	{
		if(conn != null)
		{
			conn.close();
		}
	}

	// IFlowOperator
	public Object executeOperation(ICGFlowActivity activity, HashMap ctx) throws Exception
	{
		String functionName = activity.getProviderOperation();
		FlowParameter[] params = activity.getInputs();
		Object obj = null;
		if(functionName.equals("connect"))
		{
			// The open Connection is the activity's result. A later disconnect reads it back
			// through getValue.
			return connect();
		}
		else if(functionName.equals("disconnect"))
		{
			// first parameter is the connection to close
			Connection conn = (Connection)getValue(params[0],ctx);
			disconnect(conn);
		}
		// Both disconnect and any unrecognised operation name return null.
		return obj;
	}

	public void releaseResources() throws Exception
	{
		_dbURL = null;
		_connProps = null;
		_driverLoaded = false;
	}

	private Object getValue(FlowParameter param, HashMap ctx)
	{
		// A non-null, non-empty literal value wins. Otherwise the parameter's name is looked up in
		// the context map.
		return (param.value != null && !param.value.equals("")) ? param.value : ctx.get(param.name);
	}
}
