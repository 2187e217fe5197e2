package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.shared.StringPair;

import java.sql.SQLException;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Class corresponding to the row in table MB_RTRoutingLibrary.  
 * It can be stored in the repository using <code>store</code>.
 */
public class RTRoutingLibrary implements IRTRoutingLibrary
{
	/////////////////////////////////////////////////////
	// Member variables that correspond to columnns in //
	// the table                                       //
	/////////////////////////////////////////////////////
	/** Home of this object */
	private RTRepository _rep;

	/** Member variable corresponding to the column rrlId in the table */
	private int _id;

	/** Name of this routing library */
	private String _rrlName;

	/** The code file for this routingLibrary */
	private String _codeFile;

	/** User comment of this routing library */
	private String _userComment;

	/** Member variable corresponding to the column EJBUrl in the table */
	private String _EJBUrl;

	/** Member variable corresponding to the column EJBUserName in the table */
	private String _EJBUserName;

	/** Member variable corresponding to the column EJBPassword in the table */
	private String _EJBPassword;

	/** Member variable corresponding to the column EJBFactoryName in the table */
	private String _EJBFactoryName;

	/** EA Server URL */
	private String _EAServerUrl;

	/** EA Server User Name */
	private String _EAServerUserName;

	/** EA Server Password */
	private String _EAServerPassword;

	/** Member variable corresponding to the column EJBContextProperties in the table */
	private String _EJBContextProperties;

	/** EA Server Context Properties */
	private String _EAServerContextProperties;

	// These define how the properties of several server types are stored in the
	// same column. Entries for a server type other than EJB are marked with
	// the server type prefix.
	private static final String SERVER_PROP_DELIM = "\r";
	/**
	 * Each entry is stored as name, \r, value, \r. Non-EJB entries start with \t and the server
	 * type. Example: the pair (a,b) becomes "a\rb\r" for EJB and "\t0a\rb\r" for EA Server.
	 */
	private static final String SERVER_TYPE_PREFIX = "\t";
	private static final String SERVER_TYPE_EASERVER = "0";

	//
	// implementation
	//

	/**
		Creates a RTRoutingLibrary that can be stored in the database.
	*/
	RTRoutingLibrary(RTRepository rep)
	{
		_rep = rep;
	}

	/**
		Stores this RTRoutingLibrary in the database.
		@return Error information
	*/
	public MBErr store()
	{
		// Runs the update in one transaction. Auto-commit is turned off only if it was on, and it
		// is turned back on afterwards.
		MBErr autoConnErr = _rep.autoConnect();
		if (autoConnErr.getErrorCode() != 0)
			return autoConnErr;

		MBErr mbError = _rep.getErrorInfo();

		boolean autoCommitModified = false;
		if (_rep.getAutoCommit()) // if it's possible the commit is automatic
		{ // must modify the commit to stay on this single transaction
			if (!_rep.setAutoCommit(false))
				return _rep.getErrorInfo();

			autoCommitModified = true;
		}

		MBErr storeError = store_no_commit();
		if (storeError.getErrorCode() != 0)
		{
			// On failure, if this method turned auto-commit off, the update is rolled back and
			// auto-commit is set to true before the error is returned.
			if (autoCommitModified)
			{
				_rep.rollback();
				_rep.setAutoCommit(true);
			}
			return storeError;
		}

		// Commits only when this method turned auto-commit off. Otherwise the caller's transaction
		// decides.
		if (autoCommitModified)
		{
			if (!_rep.commit())
			{
				_rep.rollback();
				_rep.setAutoCommit(true);
				return _rep.getErrorInfo();
			}

			if (!_rep.setAutoCommit(true)) // reset to true
				return _rep.getErrorInfo();
		}

		// Returns the error object taken from the repository, with code 0.
		mbError.setErrorCode(0);
		return mbError;
	}

	/**
		Stores this RTRoutingLibrary in the database without committing.
		@return Error information
	*/
	protected MBErr store_no_commit()
	{
		MBErr mbError = _rep.getErrorInfo();
		
		try
		{
			// For Oracle thin CLOB values the update writes "" first, and the real text is written
			// afterwards through GET_CLOB_LOCATOR.
			boolean oraThin1 = _rep.getConnection().isOracleThinClob(_EJBContextProperties);
			boolean oraThin2 = _rep.getConnection().isOracleThinClob(_EAServerContextProperties);
			// The order must match the placeholders in MB_UPDATE_LIBRARY, with the id last for
			// rrlId.
			Object[] args = 
					{ _EJBUrl, _EJBUserName, _EJBPassword, _EJBFactoryName, 
							(oraThin1 ?  "" : _EJBContextProperties), _EAServerUrl,
							_EAServerUserName, _EAServerPassword, 
							(oraThin2 ?  "" : _EAServerContextProperties),
							new Integer(_id) };

			_rep.getConnection().executeCommand(MB_UPDATE_LIBRARY, args);

			// Are big Oracle columns involved?
			if (oraThin1 || oraThin2)
			{
				// This order must match the column order of GET_CLOB_LOCATOR.
				String[] dataList = new String[2];
				dataList[0] = _EJBContextProperties;
				dataList[1] = _EAServerContextProperties;
				_rep.getConnection().updateOracleThin(
						dataList, _id, GET_CLOB_LOCATOR);
			}
		}
		
		catch (SQLException exc)
		{
			// A failed connection test is returned first. Otherwise the result is code 1 with the
			// SQLException attached.
			MBErr testDBConnErr = _rep.testDBConnection();
			if (testDBConnErr.getErrorCode() != 0)
				return testDBConnErr;

			mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
			mbError.getDatabaseError().setSQLException(exc);
			return mbError;
		}

		mbError.setErrorCode(0);
		return mbError;
	}

	/**
	 * Each brace group lists seven alternative names in the same order. The fifth alternative uses
	 * the shorter table and column names.
	 */
	private static final String MB_UPDATE_LIBRARY = 
			"update {MB_RTRoutingLibrary|MB_RTRoutingLibrary|MB_RTRoutingLibrary|MB_RTRoutingLibrary|MB_RTRteLibrary|MB_RTRoutingLibrary|MB_RTRoutingLibrary} "
					+ "SET "
					+ " EJBUrl = ?, "
					+ " EJBUserName = ?, "
					+ " EJBPassword = ?, "  	
					+ " EJBFactoryName = ?, "
					+ " {EJBContextProperties|EJBContextProperties|EJBContextProperties|EJBContextProperties|EJBCtxProps|EJBContextProperties|EJBContextProperties} = ?, "
	 				+ " EAServerUrl = ?, "
	 				+ " EAServerUserName = ?, "
	 				+ " EAServerPassword = ?, "
 					+ " {EAServerContextProperties|EAServerContextProperties|EAServerContextProperties|EAServerContextProperties|EAServerCtxProps|EAServerContextProperties|EAServerContextProperties} = ? "
					+ "where rrlId = ? ";

	// Special oracle thin handling, only needed if columns above are big
	private static final String GET_CLOB_LOCATOR = "select EJBContextProperties, EAServerContextProperties "
			+ " from MB_RTRoutingLibrary"
			+ " where rrlId = ?";

	/**
		Obtains the ID of this RTRoutingLibrary
		@return The id of the routingLibrary
	*/
	public int getId()
	{
		return _id;
	}

	/**
		Obtains the name of this RTRoutingLibrary
		@return The name of the routingLibrary
	*/
	public String getName()
	{
		return _rrlName;
	}

	/**
		Obtains the code file of this RTRoutingLibrary
		@return The code file of the routingLibrary
	*/
	public String getCodeFile()
	{
		return _codeFile;
	}

	/**
		Obtains the EJB URL of this RTRoutingLibrary
		@return The EJB URL of the routingLibrary
	*/
	public String getEJBUrl()
	{
		return _EJBUrl;
	}

	/**
		Obtains the EJB user name of this RTRoutingLibrary
		@return The EJB user name of the routingLibrary
	*/
	public String getEJBUserName()
	{
		return _EJBUserName;
	}

	/**
		Obtains the EJB password of this RTRoutingLibrary
		@return The EJB password of the routingLibrary
	*/
	public String getEJBPassword()
	{
		return _EJBPassword;
	}

	/**
		Obtains the EJB factory name of this RTRoutingLibrary
		@return The EJB factory name of the routingLibrary
	*/
	public String getEJBFactoryName()
	{
		return _EJBFactoryName;
	}

	/**
		Obtains the EA Server URL of this RTRoutingLibrary.
		@return The EA Server URL of the routingLibrary
	*/
	public String getEAServerUrl()
	{
		return _EAServerUrl;
	}

	/**
		Obtains the EA Server user name of this RTRoutingLibrary.
		@return The EA Server user name of the routingLibrary
	*/
	public String getEAServerUserName()
	{
		return _EAServerUserName;
	}

	/**
		Obtains the EA Server password of this RTRoutingLibrary.
		@return The EA Server password of the routingLibrary
	*/
	public String getEAServerPassword()
	{
		return _EAServerPassword;
	}

	/**
		Obtains the comment of this routingLibrary
		@return The comment
	*/
	public String getComment()
	{
		return _userComment;
	}

	/**
		Sets the ID of this RTRoutingLibrary
		@param id The new id of the routingLibrary
	*/
	public void setId(int id)
	{
		_id = id;
	}

	/**
		Sets the name of this RTRoutingLibrary
		@param name The new name of the routingLibrary
	*/
	public void setName(String name)
	{
		_rrlName = name;
	}

	/**
		Sets the code file of this RTRoutingLibrary
		@param codeFile The new code file of the routingLibrary
	*/
	public final void setCodeFile(String codeFile)
	{
		_codeFile = codeFile;
	}

	/**
		Sets the EJB URL of this RTRoutingLibrary
		@param url The new EJB URL of the routingLibrary
	*/
	public void setEJBUrl(String url)
	{
		_EJBUrl = url;
	}

	/**
		Sets the EJB user name of this RTRoutingLibrary
		@param name The new EJB user name of the routingLibrary
	*/
	public void setEJBUserName(String name)
	{
		_EJBUserName = name;
	}

	/**
		Sets the EJB password of this RTRoutingLibrary
		@param passwd The new EJB password of the routingLibrary
	*/
	public void setEJBPassword(String passwd)
	{
		_EJBPassword = passwd;
	}

	/**
		Sets the EJB factory name of this RTRoutingLibrary
		@param factory The new EJB factory name of the routingLibrary
	*/
	public void setEJBFactoryName(String factory)
	{
		_EJBFactoryName = factory;
	}

	/**
		Sets the EA Server URL of this RTRoutingLibrary.
		@param url The new EA Server URL of the routingLibrary
	*/
	public void setEAServerUrl(String url)
	{
		_EAServerUrl = url;
	}

	/**
		Sets the EA Server user name of this RTRoutingLibrary.
		@param name The new EA Server user name of the routingLibrary
	*/
	public void setEAServerUserName(String name)
	{
		_EAServerUserName = name;
	}

	/**
		Sets the EA Server password of this RTRoutingLibrary.
		@param passwd The new EA Server password of the routingLibrary
	*/
	public void setEAServerPassword(String passwd)
	{
		_EAServerPassword = passwd;
	}

	/**
		Sets the EJB Context properties of this RTRoutingLibrary
		@param EJBProps The new EJB Context Properties of the routingLibrary
	*/
	public void setEJBContextProperties(Vector EJBProps)
	{
		// A null or empty vector stores null.
		_EJBContextProperties = toPropertiesString(EJBProps, null);
	}

	/*
		Sets the EA Server context properties of this RTRoutingLibrary.
		@param EAServerProps The new EA Server Context Properties of the routingLibrary
	*/
	public void setEAServerContextProperties(Vector EAServerProps)
	{
		_EAServerContextProperties = toPropertiesString(EAServerProps, SERVER_TYPE_EASERVER);
	}

	/**
		Similar to set<nonstring>ContextProperties, except sets it using a string
		@param EJBContextProperties
	*/
	public void setEJBContextPropertiesString(String EJBContextProperties)
	{
		_EJBContextProperties = EJBContextProperties;
	}

	/**
		Similar to set<nonstring>ContextProperties, except sets it using a string
		@param EAServerContextProperties
	*/
	public void setEAServerContextPropertiesString(String EAServerContextProperties)
	{
		_EAServerContextProperties = EAServerContextProperties;
	}

	/**
		Gets the EJB context properties of this RTRoutingLibrary
		@return vector of EJB Context Properties
	*/
	public Vector getEJBContextProperties()
	{
		return toPropertiesVector(_EJBContextProperties, null);
	}


	/**
		Gets the EA Server context properties of this RTRoutingLibrary.
		@return vector of EA Server Context Properties
	*/
	public Vector getEAServerContextProperties()
	{
		return toPropertiesVector(_EAServerContextProperties, SERVER_TYPE_EASERVER);
	}

	/**
		Sets the comment of this RTRoutingLibrary
		@param comment The new comment
	*/
	public void setComment(String comment)
	{
		_userComment = comment;
		// A null comment stays null. Any other comment is stored trimmed.
		if (_userComment != null)
		{
			String temp = _userComment.trim();
			_userComment = temp;
		}
	}

	/**
	 * Elements must be StringPair. A null or empty vector gives null. For EJB the header "\tnull"
	 * is built but never appended.
	 */
	private String toPropertiesString(Vector properties, String serverType)
	{
		if (properties == null || properties.size() == 0)
			return null;

		boolean isEJB = (serverType == null);
		String serverTypeHeader = SERVER_TYPE_PREFIX + serverType;
		int numElements = properties.size();
		StringBuffer build = new StringBuffer();
		for (int i = 0; i < numElements; i++)
		{
			if (!isEJB)
				build.append(serverTypeHeader);
			build.append(
				((StringPair) properties.elementAt(i)).getFirst()
					+ SERVER_PROP_DELIM
					+ ((StringPair) properties.elementAt(i)).getSecond()
					+ SERVER_PROP_DELIM);
		}

		return build.toString();
	}

	/**
	 * Returns an empty vector for null input. In EJB mode, entries starting with \t are skipped.
	 * Otherwise only entries starting with \t plus the server type are kept, with that prefix
	 * removed.
	 */
	private Vector toPropertiesVector(String properties, String serverType)
	{
		Vector build = new Vector();
		String prop, value;
		boolean isEJB = (serverType == null);
		String serverTypeHeader = SERVER_TYPE_PREFIX + serverType;

		if (properties != null)
		{
			StringTokenizer tokenizer = new StringTokenizer(properties, SERVER_PROP_DELIM, true);
			// The smallest complete entry has three tokens: "a\r\r" gives a, \r, \r.
			while (tokenizer.hasMoreTokens() && tokenizer.countTokens() >= 3)
			{
				value = null;
				prop = tokenizer.nextToken();
				// Filter on server type entry here
				if (isEJB && prop.startsWith(SERVER_TYPE_PREFIX)) // is this an EAServer entry?
				{
					// Ignore this entry
					parsePropertyValue(tokenizer);
				}
				else if (isEJB || prop.startsWith(serverTypeHeader)) // is this the entry we are looking for?
				{
					// This is either an ejb prop or a prop marked
					// for easerver

					if (!isEJB)
						prop = prop.substring(serverTypeHeader.length()); // chop off servertype prefix

					value = parsePropertyValue(tokenizer); // returns "" if value was null
					build.addElement(new StringPair(prop, value));
				}
				else
				{
					// Ignore this entry
					parsePropertyValue(tokenizer);
				}
			}
		}

		return build;
	}

	/**
	 * Called after the name token. It consumes the delimiter, then the value and its delimiter.
	 * Two delimiters in a row mean an empty value, so "a\r\r" gives "". If the final delimiter is
	 * missing, the last nextToken throws NoSuchElementException.
	 */
	private String parsePropertyValue(StringTokenizer tokenizer)
	{
		String value;
		tokenizer.nextToken(); // skip over delimeter

		value = tokenizer.nextToken(); // get value or delimeter if value is null
		if (value.equals(SERVER_PROP_DELIM)) // is it a delimeter (i.e. null value)
			value = ""; // use empty string
		else // otherwise must be value, skip delimiter
			tokenizer.nextToken();

		return value;
	}
}
