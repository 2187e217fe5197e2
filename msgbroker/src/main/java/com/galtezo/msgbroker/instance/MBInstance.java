package com.galtezo.msgbroker.instance;

import com.galtezo.msgbroker.db.MBConnection;
import com.galtezo.msgbroker.db.MBErr;
import com.galtezo.msgbroker.db.RTRepository;
import com.galtezo.msgbroker.interfaces.IBuilder;
import com.galtezo.msgbroker.interfaces.IFlow;
import com.galtezo.msgbroker.interfaces.IMBInstance;
import com.galtezo.msgbroker.interfaces.IParser;
import com.galtezo.msgbroker.interfaces.IRouter;
import com.galtezo.msgbroker.interfaces.ISQLAdapter;
import com.galtezo.msgbroker.interfaces.ITransformation;
import com.galtezo.msgbroker.interfaces.IValidation;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.parser.MBDebugParser;
import com.galtezo.msgbroker.parser.MBParser;
import com.galtezo.msgbroker.service.SVCache;

import java.sql.Connection;

import javax.sql.DataSource;

/** Message Broker instance working on a run-time repository connection. */
public class MBInstance implements IMBInstance
{
	/**
	 * Null means not connected; connect() returns early while this is set.
	 */
	private     MBConnection _conn;
	/**
	 * Set only after doConnect has opened the connection and checked the repository. The create
	 * methods pass it on as is. The load methods throw NullPointerException while it is null.
	 */
	private     SVCache _cache;
    private     String _userID;
    private     String _password;
    private     int _driver;
    private     String _serverName;
    private     String _machine;
    private     String _portNum;
    private     String _dbName;
    private     String _datasource;
    private		String _ctxFactory;
    private		String _jndiURL;
    private		String _jndiCtx;

    /**
        Create a parser for Message Broker Engine and Rules Engine Instance.<BR>
        NOTE:  If a required class cannot be loaded, the NoClassDefFoundError
        is reported as an MBException.

        @return The IParser interface
        @throws MBException
        @see IParser
     */
	public IParser createParser() throws MBException
	{

		// NoClassDefFoundError is an Error, not an Exception, so it is caught explicitly and
		// reported as an MBException.
		try
		{
        	return new MBParser( this, _cache );
		}
		catch (java.lang.NoClassDefFoundError e)
        {
            String sProblem = RTRepository.getMessage("ERR_UNABLE_LOAD_CLASS",
                                                      e.getMessage()  );
			throw new MBException( sProblem );
        }
	}

    public IParser createDebugParser() throws MBException
    {
		try
		{
	        return new MBDebugParser(this, _cache);
		}
		catch (java.lang.NoClassDefFoundError e)
        {
            String sProblem = RTRepository.getMessage("ERR_UNABLE_LOAD_CLASS",
                                                      e.getMessage()  );
			throw new MBException( sProblem );
        }
    }

	/**
		Create a builder for Message Broker Engine and Rules Engine Instance.
		@return	the IBuilder interface
		@throws	MBException
		@see	IBuilder
	*/
	public IBuilder createBuilder() throws MBException
		{return new com.galtezo.msgbroker.builder.MBBuilder( this, _cache );}

	/**
		Create a router for Message Broker Engine and Rules Engine Instance.
		@return	the IRouter interface
		@throws	MBException
		@see	IRouter
	*/
	public IRouter createRouter() throws MBException
		{return new com.galtezo.msgbroker.router.MBRouter( this, _cache );}

	/**
		Create a validator for Message Broker Engine and Rules Engine Instance.
		@return	the IValidation interface
		@throws	MBException
		@see	IValidation
	*/
	public IValidation createValidation() throws MBException
		{return new com.galtezo.msgbroker.validation.MBValidation( this, _cache );}

	/**
		Create a transformation for Message Broker Engine and Rules Engine Instance.
		@return	the ITransformation interface
		@throws	MBException
		@see	ITransformation
	*/
	public ITransformation createTransformation() throws MBException
		{return new com.galtezo.msgbroker.transformation.MBTransformation( this, _cache );}

	/**
		Create a SQL adapter for Message Broker Engine and Rules Engine Instance.
		@param	sqlConnection	the SQL connection used by the adapter
		@return	the ISQLAdapter interface
		@throws	MBException
		@see	ISQLAdapter
	*/
	public ISQLAdapter createSQLAdapter( Connection sqlConnection ) throws MBException
		{return new com.galtezo.msgbroker.sqladapter.MBSQLAdapter( this, _cache, sqlConnection );}

	/**
		Create a flow for Message Broker Engine and Rules Engine Instance.
		@return	the IFlow interface
		@throws	MBException
		@see	IFlow
	*/
	public IFlow createFlow() throws MBException
		{return new com.galtezo.msgbroker.flow.MBFlow( this, _cache );}

	/**
		Create a debug flow for Message Broker Engine and Rules Engine Instance.
		@return	the IFlow interface
		@throws	MBException
		@see	IFlow
	*/
	public IFlow createDebugFlow() throws MBException
		{return new com.galtezo.msgbroker.flow.MBDebugFlow( this, _cache );}

	/** open new connection */
	private void doConnect() throws MBException
	{
    	// If open fails, _conn is cleared before the error is thrown, so a later connect() tries
    	// again instead of returning early.
    	MBErr error;
    	error = _conn.open();
    	if( error.getErrorCode() != 0 )
    	{
        	_conn = null;
        	error.throwMBException();
    	}
	
    	// The cache is built only after both the existence check and the version check pass. Each
    	// failure closes and clears the connection before throwing.
    	RTRepository repository = new RTRepository(_conn);
		if( !repository.exists() )
		{
			error = repository.getErrorInfo();
			MBException exc = new MBException( RTRepository.getMessage(
					"MSG_MB_NO_REPOSITORY") );
            disconnect();
			throw exc;
		}
		
		if( !repository.isCorrectVersion() )
		{
			error = repository.getErrorInfo();
			MBException exc;
			// Message precedence: the error's own text first, then the error's own exception for
			// code 1, else the error key translated through RTRepository.
			if (error.getErrorMessage() != null && 
				error.getErrorMessage().length() != 0)
			{
				exc = error.createMBException();
			}
			else if (error.getErrorCode() == MBErr.MB_DB_EXCEPTION_ERROR)
			{
				exc = error.createMBException();
			}
			else 
			{
				// translate the error key into a message
				exc = new MBException( RTRepository.getMessage(
					error.getErrorKey() ) );
			}
            disconnect();
			throw exc;
		}

		// all is ok
		_cache = new SVCache( repository );
	}
	
	// Connect/Disconnect
	/**
		Connect to the Message Broker run-time repository.
		@throws MBException If this is not a run-time repository exception is thrown
	*/
	public void connect( )  throws MBException
	{

	    // A second connect() neither reopens the connection nor rebuilds the cache.
	    if( _conn != null )
		{
			return;
		}
		
		// Connection mode precedence: data source service, then JNDI data source, then HA, then
		// JDBC URL, then individual settings.
		if( _useDataSourceService )
		{
			// central data source service has been provided			
			if( _dataSource != null )
			{
				// create connection that uses the central service
				_conn = new MBConnection( _dataSource , _useDataSourceService );	
			}
		}
		else
		{			
			if( this._useDataSource )
			{
				_conn = new MBConnection( 
						_userID , _password , _datasourceJNDI , true );
			}
			else
			{
				if( !this._isHA )
				{
				    
					// A JDBC URL, when set, replaces the individual server settings.
					if( this._jdbcURL == null )
					{
						_conn = new MBConnection( _userID, _password, _driver,
									_serverName, _machine, _portNum, _dbName,
									_datasource );
					}				
					else
					{
						_conn = new MBConnection( _userID, _password, _jdbcURL );
					}
				}
				else
				{
					// On the HA path, _jdbcURL is null when the five-argument constructor was
					// used.
					_conn = new MBConnection( _userID, _password, _ctxFactory,
									_jndiURL, _jndiCtx, _jdbcURL );
				}		
			}
		}				
		
		doConnect();
    }

	/** Disconnect run-time engine. */
	public void disconnect()
    {
        // Calling this when not connected does nothing. _cache is kept; the next successful
        // connect() replaces it.
        if( _conn != null )
		{
			_conn.close( );
			_conn = null;
		}
	}

	/**
		Loads message set into cache
		@param	msgSetName name of message set to load
		@throws	MBException
	*/
	public void loadMessageSet( String msgSetName ) throws MBException
	{
		_cache.getMessageLibrary( msgSetName );
	}
	
	/**
		Loads routing set into cache
		@param	rtgSetName name of routing set to load
		@throws	MBException
	*/
	public void loadRoutingSet( String rtgSetName ) throws MBException
	{
		_cache.getRoutingLibrary( rtgSetName );
	}
	
	/**
		Loads transformation set into cache
		@param	trsSetName name of transformation set to load
		@throws	MBException
	*/
	public void loadTransformationSet( String trsSetName ) throws MBException
	{
		_cache.getTransformationLibrary( trsSetName );
	}
	
	/**
		Loads validation set into cache
		@param	valSetName name of validation set to load
		@throws	MBException
	*/
	public void loadValidationSet( String valSetName ) throws MBException
	{
		_cache.getValidationLibrary( valSetName );
	}
	
	/** 
		Flow sets are not preloaded; this method does nothing.
		@param	flwSetName name of flow set to load
		@throws	MBException
	*/
	public void loadFlowSet( String flwSetName ) throws MBException
	{
	}

	/**
		Get the Message Type Indicator value from a particular message.
		@param  messageSetName The message set name
		@param  messageName The name to recover the Message Type Indicator
		@return The 'raw' string found on the wire that defines the message
		@exception MBException If an error occurs
	*/
	public String getMessageTypeIndicatorValue( String messageSetName, String messageName ) throws MBException {
		return _cache.getMessageTypeIndicatorValue( messageSetName, messageName );
	}

    /** Message Broker Instance */
	public MBInstance( MBConnection conn )
	{
    	// Only run-time repository connections are adopted. doConnect errors are rethrown as an
    	// unchecked exception, since this constructor declares none.
    	if( conn != null && conn.isRunTimeRepository() )
		{
       		this._conn = conn;
			try { doConnect(); } catch( MBException e ){ throw new RuntimeException( e.getMessage(), e ); }
		}
	}

    /** Message Broker Instance */
    public MBInstance(  String userID, String password, int driver,
                                    String serverName, String machine, String portNum,
                                    String dbName, String datasource  )
	{
        this._userID = userID;
        this._password = password;
        this._driver = driver;
        this._serverName = serverName;
        this._machine = machine;
        this._portNum = portNum;
        this._dbName = dbName;
        this._datasource = datasource;
	}
	
	/**
	* The MBInstance keeps on maintaining Database independency
	* but introduces the use of a different Hight Availability server
	* with the next parameters:
	* @param: userID -> the User Id that owns the database
	* @param: password -> the Password to access the database
	* @param: ctxFactory -> the class of the JNDI implementation ( Context Factory )
	* @param: jndiURL -> the url where the JNDI server is located
	* @param: jndiCtx -> the actual datasource name used to reference to the database
	**/
	public MBInstance( String userID, String password, String ctxFactory, 
						String jndiURL, String jndiCtx)
	{
		// The individual settings are filled with 0 and empty strings. _isHA makes connect()
		// ignore them.
		this(userID, password, 0, "", "", "", "", "");
		
		this._ctxFactory = ctxFactory;
		this._jndiURL = jndiURL;
		this._jndiCtx = jndiCtx;
		this._isHA = true;				
	}
	
	/**
	* The MBInstance keeps on maintaining the HA server support and also
	* includes the JDBC url needed by the Connection object to work
	* with the database
	* @param: userID -> the User Id that owns the database
	* @param: password -> the Password to access the database
	* @param: ctxFactory -> the class of the JNDI implementation ( Context Factory )
	* @param: jndiURL -> the url where the JNDI server is located
	* @param: jndiCtx -> the actual datasource name used to reference to the database
	* @param: jdbcURL -> the jdbc url needed for the Connection object to be created
	**/
	public MBInstance( String userID, String password, String ctxFactory, 
						String jndiURL, String jndiCtx , String jdbcURL)
	{
		this( userID, password, ctxFactory, jndiURL, jndiCtx );
		
		this._jdbcURL = jdbcURL;
	}

	/** 
	* Use this constructor to allow for a user supplied jdbcURL
	* instead of the individual connection settings.
	*/
	public MBInstance( String user, String password, String jdbcURL )
	{
		// _isHA and _useDataSource stay false, so connect() uses the JDBC URL branch.
		_userID = user;
		_password = password;
		_jdbcURL = jdbcURL;
	}
	
	/**
	* Use this constructor to construct generic DB pooling without 
	* exposing the driver and needless informatin of the DB
	* @param user -> the user id owner of the database
	* @param password -> the password used to access the database
	* @param mbDatasourceJNDI -> the JNDI name by which the datasource is binded
	* @param useDataSource -> flag to connect through the JNDI data source
	*/
 	public MBInstance( String user, String password, String mbDatasourceJNDI, 
						boolean useDataSource )
	{
		// With useDataSource false, connect() takes the individual-settings path with those
		// settings unset.
		this._userID = user;
		this._password = password;
		this._datasourceJNDI = mbDatasourceJNDI;
		this._useDataSource = useDataSource;								
	}

	/**
	* Use this constructor to construct the engine on a central
	* data source service
	* 
	* @param datasource The central data source
	* @param useDataSourceService The data source service use flag, set to true
	*/
	public MBInstance( DataSource datasource , boolean useDataSourceService )
	{
		// The data source is used only when useDataSourceService is true. Otherwise connect()
		// falls through to the individual-settings path.
		this._dataSource = datasource;
		this._useDataSourceService = useDataSourceService;
	}

	/**
	* Indicates if the persistent information is using 
	* JNDI Data Sources for the DB connectivity
	* @return boolean -> flag to use data sources while connection
	**/
	public boolean useDataSource()
	{
		return _useDataSource;
	}

	/**
	* Indicates if the persistent information is using 
	* JNDI Data Sources from Central DB for the DB connectivity
	* @return boolean -> flag to use data sources while connection
	**/
	public boolean useDataSourceService()
	{
		return _useDataSourceService;
	}

    /** To clean up memory. */
    protected void finalize()
    {
		// Finalization timing is not guaranteed, so callers should disconnect explicitly rather
		// than rely on this.
		disconnect();
    }
    
	// JDBC URL used instead of the individual connection settings when set
	private String _jdbcURL = null;

	/** The JNDI name by which the datasource is bound */
	private String _datasourceJNDI = null;
	
	/**
	 * Selects the JNDI data source branch in connect(); checked only when the data source service
	 * is off.
	 */
	private boolean _useDataSource = false;
	
	// this flag is intended for HA server
	private boolean _isHA = false;
	
	private DataSource _dataSource;
	
	/**
	 * Takes precedence over every other connection mode in connect().
	 */
	private boolean _useDataSourceService = false;
}
