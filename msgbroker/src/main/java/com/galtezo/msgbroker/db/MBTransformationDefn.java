package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.shared.MBIntMap;
import com.galtezo.msgbroker.shared.MBUtils;

import java.io.File;
import java.sql.SQLException;
import java.util.Vector;

/** Represents a single MB Transformation record in the database.
  */
public class MBTransformationDefn
	implements MBDBConstants,
				 XMLElemConst
{
    /**
     * Creates a new MBTransformationDefn
     */
    MBTransformationDefn( MBRepository rep, MBTransformationLibrary library )
    {
	// Both references are set only here and are never replaced afterwards.
	_rep = rep;
	_library = library;
    }

    /** Record which message definitions are the source on the transformation.
      * This does NOT add the message definition to the library.
      *
      * @param msgDefn MBMessageDefn to be added to transformation.
     */
    public void addSourceMessage( MBMessageDefn msgDefn )
    {
	// The member is only queued in memory. It reaches MB_TRBatchMsg on the next store, after this
	// transformation's own row has been written.
	MBTransformationBatchMember	bm = createBatchMember();
	bm.setMessageDefn( msgDefn );
	bm.setSource( true );

	// The queue is created lazily. store_no_commit sets it back to null once every queued member
	// has been stored.
	if( _newBatchMembers == null ) {
	    _newBatchMembers = new Vector();
	}

	_newBatchMembers.addElement( bm );
    }

    /** Works the same way as addSourceMessage.  With one exception the message
      * is a target of the transformation instead
      *
      * @param msgDefn MBMessageDefn to be added to transformation.
     */
    public void addTargetMessage( MBMessageDefn msgDefn )
    {
	MBTransformationBatchMember	bm = createBatchMember();

	bm.setMessageDefn( msgDefn );
	bm.setSource( false );

	if( _newBatchMembers == null ) {
	    _newBatchMembers = new Vector();
	}

	_newBatchMembers.addElement( bm );
    }

    /**
     * Only members queued for a later store are flagged new. Rows read back in listBatch and
     * findBatchMember are built directly and not flagged.
     */
    private MBTransformationBatchMember createBatchMember()
    {
	MBTransformationBatchMember	batch =
	    new MBTransformationBatchMember( _rep, this );

	batch.setNew();

	return( batch );	
    }

   /** Create a list of the records in the database MB_TRBatchMsg table
     * belonging to this transformation definition.  These records represent
     * the message definitions that are used by this transformation.
     *
     * @return List of MBTransformationBatchMember records belonging to this 
     *	transformation.
     */
    public Vector listBatch()
    {
	// Every list and find method reports failure the same way. It sets the repository's error info
	// and returns an empty Vector or null, so callers must check that error info to tell "nothing
	// found" from "lookup failed".
	MBErr autoConnErr = _rep.autoConnect();
	if( autoConnErr.getErrorCode() != 0 ) {
	    _rep.getErrorInfo().setErrorCode( autoConnErr.getErrorCode() );
	    _rep.getErrorInfo().getDatabaseError().setSQLException(
                    autoConnErr.getDatabaseError().getSQLException() );

	    return( new Vector() );
	}


	Vector	list = new Vector();
	MBResultSet		rset = null;

	try {
	    Object		args[] = {
		new Integer( _id )
	    };
	    // The statement has no order by, so callers must not rely on member order.
	    rset =
		_rep.getConnection().prepareStmt( MB_LIST_BATCH );

	    rset.open( args );

	    while( rset.getNextRow() ) {
		MBTransformationBatchMember	rec =
		    new MBTransformationBatchMember( _rep, this );

		// Column 1 is fldId and column 2 is properties, matching MB_LIST_BATCH.
		rec.setMessageId( rset.getColumnInt(1) );
		rec.setProperties( rset.getColumnInt(2) );

		list.addElement( rec );
	    }

	    rset.close();

	    // The error code is reset on success, so a stale error from an earlier call is not read as
	    // a failure of this one.
	    _rep.getErrorInfo().setErrorCode( 0 );
	    return( list );
	}
	catch( SQLException exc ) {
	    if( rset != null ) {
		try { rset.close(); } catch( Exception closeExc ) {}
	    }

	    // A lost connection is reported in preference to the statement's own SQLException. Code 1
	    // is used only when the connection still tests good.
	    MBErr testDBConnErr = _rep.testDBConnection();
	    if( testDBConnErr.getErrorCode() != 0 ) {
		_rep.getErrorInfo().setErrorCode( testDBConnErr.getErrorCode() );
		_rep.getErrorInfo().getDatabaseError().setSQLException( 
                        testDBConnErr.getDatabaseError().getSQLException() );
	    }
	    else {
		_rep.getErrorInfo().setErrorCode( MBErr.MB_DB_EXCEPTION_ERROR );
		_rep.getErrorInfo().getDatabaseError().setSQLException( exc );
	    }

	    return( new Vector() );
	}
    }

   /** Find a single batch member record.
     *
     * @param fldId ID of the message definition of the batch member.
     * @param properties Properties flags of the batch member.
     *
     * @return The MBTransformationBatchMember that corresponds to the specified 
     *         constraints, or null if none is found.
     */
    private MBTransformationBatchMember findBatchMember(
				    int fldId, 
				    int properties )
    {
	// There is no autoConnect here, so the connection must already be open. Only the first
	// matching row is used.
	MBTransformationBatchMember rec = null;

	try {
	    Object		args[] = {
		new Integer( _id ),
		new Integer( fldId ),
		new Integer( properties ) 
	    };
	    MBResultSet		rset =
		_rep.getConnection().prepareStmt( MB_FIND_BATCH );

	    rset.open( args );

	    if( rset.getNextRow() ) {
		rec = new MBTransformationBatchMember( _rep, this );
		rec.setMessageId( rset.getColumnInt(1) );
		rec.setProperties( rset.getColumnInt(2) );
	    }

	    rset.close();

	    _rep.getErrorInfo().setErrorCode( 0 );
	    return( rec );
	}
	catch( SQLException exc ) {
	    MBErr testDBConnErr = _rep.testDBConnection();
	    if( testDBConnErr.getErrorCode() != 0 ) {
		_rep.getErrorInfo().setErrorCode( testDBConnErr.getErrorCode() );
		_rep.getErrorInfo().getDatabaseError().setSQLException( 
                        testDBConnErr.getDatabaseError().getSQLException() );
	    }
	    else {
		_rep.getErrorInfo().setErrorCode( MBErr.MB_DB_EXCEPTION_ERROR );
		_rep.getErrorInfo().getDatabaseError().setSQLException( exc );
	    }

	    return( null );
	}
    }

   /** Remove an existing batch member from this transformation.
     *
     * @param fldId ID of the message definition of the member to remove.
     * @param properties Properties flags of member to remove.
     *
     * @return MBErr with error code or error message.
     */
    private MBErr removeBatchMember(  int fldId, 
				    int properties )
    {
	MBErr err = MBErr.getNoErr();

	// The member is looked up first so that a missing row counts as success rather than as an
	// error.
	MBTransformationBatchMember rule = findBatchMember(fldId, properties);

	if ( rule == null )
	{
	    
	    // it either doesn't exist, in which case we're happy, or there was
	    // a problem accessing the database; if so, return the error to the
	    // user
	    MBErr err1 =BaseRepository.checkDBError(rule,_rep);
	    if ( err1.getErrorCode() != 0 )
		return err1;
	    return err;
	}


	try 
	{
	    // The delete uses the same three keys as MB_FIND_BATCH, so it removes exactly the rows the
	    // lookup matched.
	    Object	args[] = 
	    {
		new Integer( _id ),
		    new Integer( fldId ),
		    new Integer( properties ),
		    };

	    _rep.getConnection().executeCommand(MB_DELETE_BATCH, args);
	    return err;
	}
	catch( SQLException exc ) 
	{
            MBErr testDBConnErr = _rep.testDBConnection();
            if( testDBConnErr.getErrorCode() != 0 ) 
	    {
		return testDBConnErr;
	    }
	    err = new MBErr ( MBErr.MB_DB_EXCEPTION_ERROR );
	    err.getDatabaseError().setSQLException( exc );
	    return err;
	}
    }


   /** Create a rule belonging to this Transformation.
     *
     * @return The new MBTransformationRule.
     */
    public MBTransformationRule createRule()
    {
	// The rule is only created in memory and is not stored here.
	MBTransformationRule	retRule =
	    new MBTransformationRule( _rep, this );

	return( retRule );
    }

   /** Create a list of all rule records of this transformation.
     *
     * @return Vector with list of rule records
     */
    public Vector listRules()
    {
	MBErr autoConnErr = _rep.autoConnect();
	if( autoConnErr.getErrorCode() != 0 ) {
	    _rep.getErrorInfo().setErrorCode( autoConnErr.getErrorCode() );
	    _rep.getErrorInfo().getDatabaseError().setSQLException(
                    autoConnErr.getDatabaseError().getSQLException() );

	    return( new Vector() );
	}

	Vector	list = new Vector();

	try {
	    Object		args[] = {
		new Integer( _id )
	    };
	    MBResultSet		rset =
		_rep.getConnection().prepareStmt( MB_LIST_RULES );

	    rset.open( args );

	    while( rset.getNextRow() ) {
		MBTransformationRule	rec =
		    new MBTransformationRule( _rep, this );

		rec.setId( rset.getColumnInt(1) );
		rec.setTargetInstId( rset.getColumnInt( 2 ) );

		// Connection type 4 needs the rule text read as a CLOB.
		if( rset.getConnectionType() == MBConnection.CONN_ORACLE ) {
		    rec.setRuleText( rset.getColumnClobAsString( 3 ) );
		}
		else {
		    rec.setRuleText( rset.getColumnString( 3 ) );
		}

		list.addElement( rec );
	    }

	    rset.close();

	    _rep.getErrorInfo().setErrorCode( 0 );
	    return( list );
	}
	catch( SQLException exc ) {
            MBErr testDBConnErr = _rep.testDBConnection();
            if( testDBConnErr.getErrorCode() != 0 ) {
		_rep.getErrorInfo().setErrorCode( testDBConnErr.getErrorCode() );
		_rep.getErrorInfo().getDatabaseError().setSQLException( 
                        testDBConnErr.getDatabaseError().getSQLException() );
	    }
	    else {
		_rep.getErrorInfo().setErrorCode( MBErr.MB_DB_EXCEPTION_ERROR );
		_rep.getErrorInfo().getDatabaseError().setSQLException( exc );
	    }

	    return( new Vector() );
	}
    }

   /** Find a specific transformation rule.
     *
     * @param tgtInst Target instance that rule is linked to.
     *
     * @return The MBTransformationRule that corresponds to the specified 
     *         target instance, or <b>null</b> if none was found.
     */
    public MBTransformationRule findRule( MBDefnInstance tgtInst )
    {
	// tgtInst must not be null.
	return( findRule( tgtInst.getId() ) );
    }

   /** Find a specific transformation rule.
     *
     * @param tgtInstId Target instance that rule is linked to.
     *
     * @return The MBTransformationRule that corresponds to the specified 
     *         target instance, or <b>null</b> if none was found.
     */
    public MBTransformationRule findRule( int tgtInstId )
    {
	MBErr autoConnErr = _rep.autoConnect();
	if( autoConnErr.getErrorCode() != 0 ) {
	    _rep.getErrorInfo().setErrorCode( autoConnErr.getErrorCode() );
	    _rep.getErrorInfo().getDatabaseError().setSQLException(
                    autoConnErr.getDatabaseError().getSQLException() );

	    return( null );
	}

	MBTransformationRule rec = null;

	try {
	    Object		args[] = {
		new Integer( _id ),
		new Integer( tgtInstId )
	    };
	    MBResultSet		rset =
		_rep.getConnection().prepareStmt( MB_FIND_RULE );

	    rset.open( args );

	    // Only the first row is used if several rules share the target instance.
	    if( rset.getNextRow() ) {
		rec = new MBTransformationRule( _rep, this );

		rec.setId( rset.getColumnInt(1) );
		rec.setTargetInstId( rset.getColumnInt( 2 ) );

		// Connection type 4 needs the rule text read as a CLOB.
		if( rset.getConnectionType() == MBConnection.CONN_ORACLE ) {
		    rec.setRuleText( rset.getColumnClobAsString( 3 ) );
		}
		else {
		    rec.setRuleText( rset.getColumnString( 3 ) );
		}
	    }

	    rset.close();

	    _rep.getErrorInfo().setErrorCode( 0 );
	    return( rec );
	}
	catch( SQLException exc ) {
            MBErr testDBConnErr = _rep.testDBConnection();
            if( testDBConnErr.getErrorCode() != 0 ) {
		_rep.getErrorInfo().setErrorCode( testDBConnErr.getErrorCode() );
		_rep.getErrorInfo().getDatabaseError().setSQLException( 
                        testDBConnErr.getDatabaseError().getSQLException() );
	    }
	    else {
		_rep.getErrorInfo().setErrorCode( MBErr.MB_DB_EXCEPTION_ERROR );
		_rep.getErrorInfo().getDatabaseError().setSQLException( exc );
	    }

	    return( null );
	}
    }

   /** Find a specific transformation rule by its ID.
     *
     * @param trrId Id of rule to find
     *
     * @return The MBTransformationRule with the specified ID, or <b>null</b>
     *         if none was found.
     */
    public MBTransformationRule findRuleById( int trrId )
    {
	MBErr autoConnErr = _rep.autoConnect();
	if( autoConnErr.getErrorCode() != 0 ) {
	    _rep.getErrorInfo().setErrorCode( autoConnErr.getErrorCode() );
	    _rep.getErrorInfo().getDatabaseError().setSQLException(
                    autoConnErr.getDatabaseError().getSQLException() );

	    return( null );
	}

	MBTransformationRule rec = null;

	try {
	    // The argument order is trrId and then transId, as MB_FIND_RULE_BY_ID expects.
	    Object		args[] = {
		new Integer( trrId ),
		new Integer( _id )
	    };
	    MBResultSet		rset =
		_rep.getConnection().prepareStmt( MB_FIND_RULE_BY_ID );

	    rset.open( args );

	    if( rset.getNextRow() ) {
		rec = new MBTransformationRule( _rep, this );

		rec.setId( rset.getColumnInt(1) );
		rec.setTargetInstId( rset.getColumnInt( 2 ) );

		// Connection type 4 needs the rule text read as a CLOB.
		if( rset.getConnectionType() == MBConnection.CONN_ORACLE ) {
		    rec.setRuleText( rset.getColumnClobAsString( 3 ) );
		}
		else {
		    rec.setRuleText( rset.getColumnString( 3 ) );
		}
	    }

	    rset.close();

	    _rep.getErrorInfo().setErrorCode( 0 );
	    return( rec );
	}
	catch( SQLException exc ) {
            MBErr testDBConnErr = _rep.testDBConnection();
            if( testDBConnErr.getErrorCode() != 0 ) {
		_rep.getErrorInfo().setErrorCode( testDBConnErr.getErrorCode() );
		_rep.getErrorInfo().getDatabaseError().setSQLException( 
                        testDBConnErr.getDatabaseError().getSQLException() );
	    }
	    else {
		_rep.getErrorInfo().setErrorCode( MBErr.MB_DB_EXCEPTION_ERROR );
		_rep.getErrorInfo().getDatabaseError().setSQLException( exc );
	    }

	    return( null );
	}
    }



   /** Remove an existing rule from this transformation.
     *
     * @param trrId the ID of the rule to be removed.
     *
     * @return MBErr with error code or error message.
     */
    public MBErr removeRule(int trrId)
    {
	MBErr autoConnErr = _rep.autoConnect();
	if( autoConnErr.getErrorCode() != 0 )
	{
	    return autoConnErr;
	}

	MBErr err = MBErr.getNoErr();

	// This lookup is scoped to this transformation's transId. MB_DELETE_RULE filters only by
	// trrId, so the lookup is what stops a rule of another transformation from being deleted.
	MBTransformationRule rule = findRuleById(trrId);

	if ( rule == null )
	{

	    // it either doesn't exist, in which case we're happy, or there was
	    // a problem accessing the database; if so, return the error to the
	    // user
	    MBErr err1 =BaseRepository.checkDBError(rule,_rep);
	    if ( err1.getErrorCode() != 0 )
		return err1;
	    return err;
	}


	try 
	{
	    Object	args[] = 
	    {
		new Integer( trrId )
	    };

	    _rep.getConnection().executeCommand(MB_DELETE_RULE, args);
	    return err;
	}
	catch( SQLException exc )
	{
            MBErr testDBConnErr = _rep.testDBConnection();
            if( testDBConnErr.getErrorCode() != 0 )
	    {
		return testDBConnErr;
	    }
	    err = new MBErr ( MBErr.MB_DB_EXCEPTION_ERROR );
	    err.getDatabaseError().setSQLException( exc );
	    return err;
	}
    }

   /** Get repository this definition is in.
     *
     * @return MBRepository accociated with this definition.
     */
    public MBRepository getRepository()
    {
	return( _rep );
    }

   /** Get ID used in reference to definition stored in repository stored in
     * database.
     *
     * @return ID of this transformation definition.
     */
    public int getId()
    {
	return( _id );
    }

   /** Set the ID associated with this transformation definition.
     *
     * @param id Transformation's ID.
     */
    public void setId( int id )
    {
	_id = id;
    }

   /** Get name associated with this transformation.
     *
     * @return Name of this transformation definition.
     */
    public String getName()
    {
	return( _transName );
    }

   /** Set the name associated with this transformation definition.  The name
     * must pass MBTransformationLibrary.isNameValid().
     *
     * @param name Name to set the transformation definition to.
     *
     * @return MBErr with error code or error message.
     */
    public MBErr setName( String name )
    {
	MBErr err = MBErr.getNoErr();

	// On an invalid name the call returns 4 and leaves the current name and _nameChanged
	// untouched.
	if( !MBTransformationLibrary.isNameValid(name) ) {
	    return( new MBErr( MBErr.MB_INVALID_NAME ) );
	}

	// This flag makes the next store check a new name for uniqueness against the library.
	if( _transName == null || !_transName.equals(name) )
	    _nameChanged = true;
	_transName = name;

	return( err );
    }

   /** Check name is valid, using MBUtils.isNameValid().
     *
     * @param name Name to check.
     *
     * @return <b>true</b>=name ok.<p>
     *	 	    <b>false</b>=name has errors.
     */
    public static boolean isNameValid( String name )
    {
	return( MBUtils.isNameValid(name) );
    }

   /** Get the user's comment concerning this transformation.
     *
     * @return The user's comment concerning this transformation.
     */
    public String getComment()
    {
	return( _userComment );
    }

   /** Set the user's comment associated with this transformation.
     *
     * @param comment The user's comment string.  Can be blank or null; it is
     *	trimmed.
     */
    public void setComment( String comment )
    {
	// A null comment is kept as null. Any other value is stored trimmed, so "  x " becomes "x".
	_userComment = comment;

	if( _userComment != null ) {
	    String	temp = _userComment.trim();
	    _userComment = temp;
	}
    };

   /** Get the transformation library that owns this transformation
     * definition.
     *
     * @return The MBTransformationLibrary object that owns this transformation
     *	 definition.
     */
    public MBTransformationLibrary getLibrary()
    {
	return( _library );
    }


   /** Store transformation definition changes to the database.
     *
     * @return MBErr with error code or error message.
     */
    public MBErr store()
    {
	MBErr autoConnErr = _rep.autoConnect();
	if( autoConnErr.getErrorCode() != 0 ) {
	    return( autoConnErr );
	}

	MBErr mbError = _rep.getErrorInfo();
	boolean autoCommitModified = false;

	// If autocommit is true, we have to temporarily disable it while
	// developing a transaction.  We will restore it to enabled before we
	// leave.
	if( _rep.getAutoCommit() ) {
	    // If autocommit cannot be turned off, nothing has been written yet and the repository's
	    // error info is returned.
	    if( !_rep.setAutoCommit(false) ) {
		// Return error description from antoCommit() call.
		return( _rep.getErrorInfo() );
	    }
	    
	    // The commit below runs only when this method itself turned autocommit off. Otherwise the
	    // caller owns the transaction and must commit or roll back.
	    autoCommitModified = true;
	}

	// All writes, including the queued batch members, go through store_no_commit so that they
	// commit or roll back together.
	int	idBeforeStore = _id;
	MBErr	storeError = store_no_commit();

	if( storeError.getErrorCode() != 0 ) {
	    // A row inserted by this call is not kept, so the previous ID is restored.
	    _id = idBeforeStore;

	    if( autoCommitModified ) {
		// Rollback the store call.
		_rep.rollback();

		// Restore autocommit to enabled.
		_rep.setAutoCommit(true);
	    }

	    return( storeError );
	}

	// Success with autocommit off is returned uncommitted.
	if( autoCommitModified ) {
	    // If autocommit is enabled, we have to explicitly call commit() to
	    // commit all changes up until this point.
	    if( !_rep.commit() ) {
		// If call to commit() failed we should make an attempt to call
		// rollback() as well.
		_rep.rollback();

		// Restore autocommit to enabled if we disabled it earlier.
		_rep.setAutoCommit(true);

		// _rep.getErrorInfo should already be filled out with commit() 
		// error.
		return( _rep.getErrorInfo() );
	    }
	    
	    // The data is already committed at this point. A failure here reports only that autocommit
	    // could not be restored.
	    if( !_rep.setAutoCommit(true) ) {
		// Return error description from antoCommit() call.
		return( _rep.getErrorInfo() );
	    }
	}

	// The returned object is the repository's shared error info, not a fresh MBErr.
	mbError.setErrorCode( 0 );
	return( mbError );
    }

   /** This method provides a developer the ability to store this class to the
     * database without committing.  Normally, store() is the
     * desired method, but if you need to develop a transaction outside of
     * this class but using its features, then this method should be used.
     *
     * You should call the MBRepository.getAutoCommit() method to determine
     * if you should do anything special to make your transaction happen.
     * If it returns <b>false</b>, then you MUST call MBRepository.commit() 
     * after this call as long as it succeeds and an error did not occur.
     * In the event that autocommit is false and an error occurs, you should
     * call MBRepository.rollback() to reverse ALL modificaitons to the 
     * database connection that were executed prior to the call to 
     * MBRepository.rollback().
     *
     * @return MBErr with error code or error message.
     */
    protected MBErr store_no_commit()
    {
	// Every failure below writes into this shared repository error object and returns it, except
	// where testDBConnection or checkDBError supply their own MBErr.
	MBErr mbError = _rep.getErrorInfo();

	// check to see if transformation name is set and valid
	if ( !MBTransformationDefn.isNameValid(_transName) )
	{
	    mbError.setErrorCode( MBErr.MB_INVALID_NAME );
	    return mbError;
	}

	// An _id of 0 marks a transformation that has no row yet, so it is inserted rather than
	// updated.
	if( _id == 0 ) {
	    // Test to see if name is already in use
	    // double check that name is not duplicating another transformation
	    MBTransformationDefn defn;

	    // A null result here is ambiguous. checkDBError below separates "name free" from a failed
	    // lookup.
	    defn = _library.findTransformation(_transName);

	    if ( defn != null )
	    {
		// name in use
		mbError.setErrorCode( MBErr.MB_ITEM_ALREADY_EXISTS );
		return mbError;
	    }
	    MBErr err = BaseRepository.checkDBError(defn,_rep);
	    if ( err.getErrorCode() != 0 )
	    {
		return err;
	    }

	    // a new transformation needs at least one source and one target
	    // message
	    boolean haveSource = false;
	    boolean haveTarget = false;

	    // A new transformation needs at least one queued source member and one queued target
	    // member. For example, two source members and no target member fail with code 40.
	    if ( _newBatchMembers != null )
	    {
		for ( int i = 0; i < _newBatchMembers.size(); i++ )
		{
		    MBTransformationBatchMember bm = (MBTransformationBatchMember)_newBatchMembers.elementAt(i);
		    if ( bm.isSource() )
			haveSource = true;
		    else
			haveTarget = true;

		    if ( haveSource && haveTarget )
			break;
		}
	    }

	    if ( !haveSource || !haveTarget )
	    {
		mbError.setErrorCode( MBErr.MB_TRANS_NEEDS_SRC_AND_TGT );
		return mbError;
	    }

	    // Parameter order is trlId, transName, userComment, properties. properties is always
	    // written as 0.
	    Object	args[] = {
		new Integer( _library.getId() ),
		_transName,
		_userComment,
		new Integer(0)
	    };

	    try {
		// The value returned by executeCommand is taken as the new ID. For connection types other
		// than 1 and 2 it is replaced below.
		_id = _rep.getConnection().executeCommand( 
					    MB_ADD_TRANSFORMATION, args );
	    }
	    catch( SQLException exc ) {
                MBErr testDBConnErr = _rep.testDBConnection();
                if( testDBConnErr.getErrorCode() != 0 ) {
                    return( testDBConnErr );
                }

		mbError.setErrorCode( MBErr.MB_DB_EXCEPTION_ERROR );
		mbError.getDatabaseError().setSQLException( exc );
		return( mbError );
	    }

	    // Get unique ID of record we just created.
	    try {
		// Connection types 1 and 2 keep the ID returned by the insert.
		if( ( _rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASE ) &&
		    ( _rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASA ) ) {
		    // This must run right after the insert, before any other statement, so that the
		    // identity belongs to this row.
		    _id = _rep.getIdentity();
		}
	    }
	    catch( SQLException exc ) {
                MBErr testDBConnErr = _rep.testDBConnection();
                if( testDBConnErr.getErrorCode() != 0 ) {
                    return( testDBConnErr );
                }

		mbError.setErrorCode( MBErr.MB_DB_EXCEPTION_ERROR );
		mbError.getDatabaseError().setSQLException( exc );
		return( mbError );
	    }
	}
	else {
	    // Uniqueness is checked on update only after setName gave a new name. An unchanged name
	    // skips the lookup.
	    if( _nameChanged ) {
		// Test to see if name is already in use
		// double check that name is not duplicating another transformation
		MBTransformationDefn defn;

		defn = _library.findTransformation(_transName);

		if ( defn != null )
		{
		    // name in use
		    mbError.setErrorCode( MBErr.MB_ITEM_ALREADY_EXISTS );
		    return mbError;
		}
		MBErr err = BaseRepository.checkDBError(defn,_rep);
		if ( err.getErrorCode() != 0 )
		{
		    return err;
		}
	    }

	    // The update rewrites every column, so properties is reset to 0 and the comment is
	    // overwritten even when null.
	    Object	args[] = {
		new Integer( _library.getId() ),
		_transName,
		_userComment,
		new Integer(0),
		new Integer( _id )
	    };

	    try {
		_rep.getConnection().executeCommand( 
					    MB_UPDATE_TRANSFORMATION, args );
	    }
	    catch( SQLException exc ) {
                MBErr testDBConnErr = _rep.testDBConnection();
                if( testDBConnErr.getErrorCode() != 0 ) {
                    return( testDBConnErr );
                }

		mbError.setErrorCode( MBErr.MB_DB_EXCEPTION_ERROR );
		mbError.getDatabaseError().setSQLException( exc );
		return( mbError );
	    }

	}

	// Members are stored only after the insert or update above, so _id is already set by then.
	if( _newBatchMembers != null ) {
	    for( int i=0; i < _newBatchMembers.size(); i++ ) {
		MBTransformationBatchMember	bm =
		    (MBTransformationBatchMember)_newBatchMembers.elementAt(i);

		try {
		    bm.store_no_commit();
		}
		catch ( SQLException ex )
		{
                    MBErr testDBConnErr = _rep.testDBConnection();
                    if( testDBConnErr.getErrorCode() != 0 ) {
			return( testDBConnErr );
                    }

		    mbError.setErrorCode( MBErr.MB_DB_EXCEPTION_ERROR );
		    mbError.getDatabaseError().setSQLException( ex );
		    return( mbError );
		}
	    }
	}

	// The name flag is cleared only once every member has stored, so a retry after a failed
	// member repeats the uniqueness check.
	_nameChanged = false;

	// The queue is dropped only after every member has stored. On failure it stays intact, and a
	// retry stores all of them again.
	_newBatchMembers = null;

	mbError.setErrorCode( 0 );
	return( mbError );
    }

    /**
     * This clears the rename flag so the next store skips the name uniqueness check.
     */
    void clearAllModifiedBools()
    {
	_nameChanged = false;
    }

   /** Export the contents of this object to the XML file.
     *
     * @param file Target filename.
     * @param status optional IMBStatus implementation that can be
     *    used for outputting status messages.  When sending status output to a
     *    swing component
     *    such as a JList or JLabel you should wrap any call to it in a
     *    SwingUtilities.invokeLater(runnable) call to ensure thread safeness.
     *
     * @return MBErr with error code or error message.
     */
    public MBErr exportToXML( File file, IMBStatus status )
    {
	// The export needs a live connection because exportObj reads batch members, instances and
	// rules from the database.
	MBErr autoConnErr = _rep.autoConnect();
	if( autoConnErr.getErrorCode() != 0 ) {
	    return( autoConnErr );
	}

	_rep.showStatus( status, MBRepository.getMessage("MSG_EXPORTING") );

	CGOptions	   cgoption = new CGOptions();
	CodeWriter	   cw = null;

	try{
	    // The file's parent directory and its name are passed to CodeWriter separately.
	    cw = new CodeWriter( cgoption, file.getParent(), file.getName() );

	    // write out the header
	    XMLExport.writeXMLHeaderInfo( cw,
					  _rep.getClassPathList() );
	    cw.indent();

	    // exportObj signals failure by throwing. Its exceptions land in the catch below.
	    exportObj( cw, status );

	    cw.outdent();

	    // write out the trailer
	    XMLExport.writeXMLTrailerInfo( cw );
	    cw.close();	
	} catch (Exception e) {
	    // cw is still null if the CodeWriter constructor threw, which is why its close is wrapped.
	    // A repository error code is preferred over the generic code 31.
	    if ( status != null )
		status.setStatusMsg( e.getMessage() );
	    // clean up
	    try { cw.close(); } catch (Exception ex) {}

	    // if there was an error in the database, report it; otherwise, 
            // report the exception to the user
	    if ( _rep.getErrorInfo().getErrorCode() != 0 )
		return _rep.getErrorInfo();
	    else
		return new MBErr( MBErr.MB_XML_INVALID_VALUE );
	}

	_rep.showStatus( status, 
			 MBRepository.getMessage("MSG_EXPORT_COMPLETED") );

	return MBErr.getNoErr();
    }

   /** Export the contents of this object to a code writer.
     *
     * @param cw Code writer to export to.
     * @param status optional IMBStatus implementation that can be
     *    used for outputting status messages.  When sending status output to a
     *    swing component
     *    such as a JList or JLabel you should wrap any call to it in a
     *    SwingUtilities.invokeLater(runnable) call to ensure thread safeness.
     *
     * @exception Exception
     */
    public void exportObj( CodeWriter cw, IMBStatus status ) throws Exception
    {
        // check to make sure the Transformation Defn & its objects exist in 
        // the repository
	MBDefnInstance	hdrInst = null;
	// These stay null when the target library has no header or trailer, or when the target message
	// is itself a header or trailer.
	MBDefnInstance	tlrInst = null;

	_rep.showStatus( status, 
			 MBRepository.getMessage( "MSG_EXPORTING_OBJ",
                             MBRepository.getMessage( "MSG_TRANSFORMATION_DEFN" ), 
                             getName() ) );

	String openTag = XMLExport.getOpenTag( "MBR.Transformation" );

	cw.writeln( openTag );
	cw.indent();

	String value = getName();

	XMLExport.writeElem( cw, "MBR.TransformationName", value );

	value = getLibrary().getName();
	XMLExport.writeElem( cw, "MBR.TransformationSetName", value );

	MBMessageDefn srcMsgDefn, tgtMsgDefn;

	// The code below reads elements 0 and 1. At least two batch members are required, otherwise
	// elementAt throws and exportToXML reports the failure.
	Vector	list = listBatch();
	BaseRepository.checkForDBError( list, _rep );

	boolean isHdrHdrTlrTlr = false;
	// The first member's source flag decides the roles: if it is a source, element 1 is taken as
	// the target, and if not, element 1 is taken as the source.
	MBTransformationBatchMember batch = 
	    (MBTransformationBatchMember) list.elementAt( 0 ) ;

	if ( batch.isSource() )
	{
	    srcMsgDefn = batch.getMessageDefn();
	    BaseRepository.checkForDBError( srcMsgDefn, _rep );

	    value = srcMsgDefn.getName();
	    XMLExport.writeElem( cw, "MBR.SourceMessageName", value );

	    tgtMsgDefn = 
		((MBTransformationBatchMember)list.elementAt( 1 ) ).
		getMessageDefn();
	    BaseRepository.checkForDBError( tgtMsgDefn, _rep );

	    value = tgtMsgDefn.getName();
	    XMLExport.writeElem( cw, "MBR.TargetMessageName", value );
	}
	else
	{
	    srcMsgDefn = 
		((MBTransformationBatchMember)list.elementAt( 1 ) ).
		getMessageDefn();
	    BaseRepository.checkForDBError( srcMsgDefn, _rep );
	    
	    value = srcMsgDefn.getName();
	    XMLExport.writeElem( cw, "MBR.SourceMessageName", value );

	    tgtMsgDefn = batch.getMessageDefn();
	    BaseRepository.checkForDBError( tgtMsgDefn, _rep );

	    value = tgtMsgDefn.getName();
	    XMLExport.writeElem( cw, "MBR.TargetMessageName", value );
	}

	value = getComment();
	// The comment element is written only when the comment has text beyond whitespace.
	if ( value != null && value.trim().length() > 0  )
	{
	    XMLExport.writeElemIfValEscaped( cw, 
                    "MBR.Comment", value );
	}

	// The cache maps an instance ID to whether that instance or any instance below it has a rule.
	// It is shared by checkTrsRules and writeTransformationRules, so each subtree is queried only
	// once.
	MBIntMap truleCache = new MBIntMap();
	MBMessageLibrary tgtLib = _library.getTargetMessageLibrary();
	// The target instance is created for the definition, while header and trailer instances below
	// are looked up with findInstanceForDefn.
	MBDefnInstance	tgtInst = 
	    MBDefnInstance.createInstanceForDefn( _rep, tgtLib, tgtMsgDefn );
	BaseRepository.checkForDBError( tgtInst,_rep );

	// NB. if the tgtInst is a header or a trailer we know that there is
	// not going to be any header/trailer stuff to deal with
	if ( !tgtMsgDefn.isHeader() && !tgtMsgDefn.isTrailer() )
	{

	    // get the header and trailer instances of the target message
	    // library, if it has a header or trailer.
            MBMessageDefn hdr = tgtLib.getHeader();
            // A null header means either that there is none or that the lookup failed. The null
            // branch also goes through checkForDBError so that a failure is not read as "no
            // header".
            if ( hdr != null )
            {
                hdrInst = MBDefnInstance.findInstanceForDefn( _rep, tgtLib, hdr );
                BaseRepository.checkForDBError( hdrInst, _rep );
            }
            else
            {
                BaseRepository.checkForDBError( hdr, _rep );
            }
            MBMessageDefn tlr = tgtLib.getTrailer();
            if ( tlr != null )
            {
                tlrInst = MBDefnInstance.findInstanceForDefn( _rep, tgtLib, tlr );
                BaseRepository.checkForDBError( tlrInst,_rep );
            }
            else
            {
                BaseRepository.checkForDBError( tlr, _rep );
            }
	}

	// if there are any rules associated with the target instance, any
	// headers or any trailers, then add the tag
	// now parse through and add all rules that are associated with the
        // target message
	if ( checkTrsRules( tgtInst, truleCache) || 
	     ( checkTrsRules( hdrInst, truleCache ) ) ||
	     ( checkTrsRules( tlrInst, truleCache ) ) )
	{
	    // This block is reached when any of the three trees has a rule. Because || short-circuits,
	    // the header and trailer trees may not be cached yet and are then resolved inside
	    // writeTransformationRules.
	    openTag = XMLExport.getOpenTag( "MBR.TransformationRules" );
	    cw.writeln( openTag );
	    cw.indent();

	    // Header and trailer fields are rooted at the target message name. For example, target
	    // "Pay" with header field "Hdr" gives "Pay.Hdr". The target's own rules start with no
	    // root.
	    if ( hdrInst != null )
		writeTransformationRules( cw, hdrInst, tgtMsgDefn.getName(), truleCache );
	    
	    if ( tlrInst != null )
		writeTransformationRules( cw, tlrInst, tgtMsgDefn.getName(), truleCache );

	    // Write the rules of the target message itself.
	    writeTransformationRules( cw, tgtInst, null, truleCache );

	    cw.outdent();
	    String closeTag = 
		XMLExport.getCloseTag( "MBR.TransformationRules" );
	    cw.writeln( closeTag );
	}

        // A little "memory cleanup" for the large cache
	truleCache.clear(); 
	// The cache is not reused across exports.
	truleCache = null;

	cw.outdent();
	String closeTag = 
	    XMLExport.getCloseTag( "MBR.Transformation" );
	cw.writeln( closeTag );

	_rep.showStatus( status, 
			 MBRepository.getMessage( "MSG_EXPORTED_OBJ",
                         MBRepository.getMessage( "MSG_TRANSFORMATION_DEFN" ), 
                         getName() ) );
    }

    /** This method recurses through all the MBDefnInstances below the given
      * instance and writes out the rule found for each of them.
      *
      * @param cw        Is the connection to the file writer.
      * @param inst      Is the current instance in use.
      * @param rootName  name to prepend to rule.  Used by recursion.  Should be null
      *                  until you finished parsing all header and trailer instances.
      * @param ruleCache Cache of which instances have rules.
      */
    public void writeTransformationRules( CodeWriter cw, MBDefnInstance inst, String
					  rootName, MBIntMap ruleCache ) throws Exception
    {

	////
	// Retrieve all the subinstances for the current instance, so we can get the 
	// number of subinstances and run them through simple for loops
	////
	String		value = "";
	MBTransformationRule tRule = null;
	boolean openTagWritten = false;
	String newRoot;
	// Without a root the instance's own field name starts the path. With one, the name is
	// appended, so "Pay" and "Amt" give "Pay.Amt".
	if ( rootName == null )
	{
	    newRoot = inst.getFieldName();
	}
	else
	{
	    newRoot = rootName + "." + inst.getFieldName();
	}

	// find an MBTransformationRule that matches the MBDefnInstance and if
	// we got something, we have to write out the tag
	tRule = findRule( inst );
	BaseRepository.checkForDBError( tRule, _rep );
	
	Vector list = inst.listSubInstances();
	BaseRepository.checkForDBError( list, _rep );

	int listSize = list.size();
	// This counts the direct subinstances whose subtree holds a rule, not the total number of
	// rules below.
	int subRules = numSubsTrsRules( list, ruleCache );

        // A tag is opened when this instance has a rule or when two or more children lead to
        // rules. With exactly one such child and no own rule, no tag is written and the path is
        // carried down to that child instead.
        if ( (tRule != null) || (subRules > 1) )
	{
	    //Create the open tag <MBR.TransformationRule>
	    String openTag = XMLExport.getOpenTag( "MBR.TransformationRule" );
	    cw.writeln(openTag);
	    cw.indent();
	    XMLExport.writeElem( cw, "MBR.FieldName", newRoot );

	    if ( tRule != null )
	    {
		value = tRule.getRuleText();
		XMLExport.writeElemIfValEscaped( cw, "MBR.TransformationRuleText", value );
	    }

	    // The nested rules element is written only inside a rule tag just opened. A single
	    // qualifying child under an instance that has its own rule still gets it.
	    if ( (subRules > 0) )
	    {
		openTag = XMLExport.getOpenTag( "MBR.TransformationRules" );
		cw.writeln( openTag );
		cw.indent();
		openTagWritten = true;
	    }
	    // null has two jobs here. It restarts child paths inside the new tag, and it marks that
	    // this call must write the closing tags.
	    newRoot = null;
	}
	

	// Every child is visited, including those without rules. The cache keeps that cheap after
	// checkTrsRules has filled it.
	for ( int j = 0; j < listSize ; j++)
	{
	    MBDefnInstance	subInst = (MBDefnInstance)list.elementAt(j);

	    writeTransformationRules( cw, subInst, newRoot, ruleCache );
	}

	// if we opened a rule tag for this instance, close it now
	if ( newRoot == null )
	{
	    // The closing tags mirror the opening order: the nested rules element closes first, then
	    // the rule element.
	    if ( openTagWritten )
	    {
		cw.outdent();
		String closeTag =
                    XMLExport.getCloseTag( "MBR.TransformationRules" );
		cw.writeln( closeTag );
	    }

	    cw.outdent();
	    String closeTag = XMLExport.getCloseTag( "MBR.TransformationRule" );
	    cw.writeln( closeTag );
	}    
    }
    
    /**
     * This is a small function, but it should be used sparingly because it contains a
     * call to findRule(), which is a heavy function.  It IS recursive, it will work
     * through the entire subinstance tree, but it does cache results.  The initial call
     * to checkTrsRules will result in a great deal of database calls.
     */
    private boolean checkTrsRules( MBDefnInstance inst, MBIntMap truleCache ) throws Exception
    {
	// A null header or trailer instance counts as having no rules.
	if ( inst == null )
	    return false;
	
	// The cache is keyed by instance ID, so equal IDs share a single answer.
	Boolean hasRules = (Boolean)truleCache.get( inst.getId() );
	
	if ( hasRules == null )          // then a value is not cached yet
	{
	    MBTransformationRule tRule = findRule( inst );
	    BaseRepository.checkForDBError( tRule, _rep );

	    // An instance with its own rule is answered without descending into its children.
	    if ( tRule == null )
	    {
		Vector subInsts = inst.listSubInstances();
		BaseRepository.checkForDBError( subInsts, _rep );

		int size = subInsts.size();
		for ( int i = 0; i < size; i++ )
		{
		    MBDefnInstance subInst = (MBDefnInstance)subInsts.elementAt(i);

		    // The loop stops at the first child with rules. Later siblings stay uncached until
		    // they are asked about directly.
		    if ( checkTrsRules(subInst, truleCache) == true )
		    {
			// again if any of the rules come out true, then we need to work
			// our way back up
			truleCache.put( inst.getId(), Boolean.TRUE );
			return true;
		    }
		}

		truleCache.put( inst.getId(), Boolean.FALSE );
		return false;
	    } // end if there is no rule 
	    else
	    {
		truleCache.put( inst.getId(), Boolean.TRUE );
		return true;
	    }
	} 
	else
	{
	    return hasRules.booleanValue(); // a value is cached
	}
    }


    /**
     * A null list yields 0. Each child subtree is resolved through the shared cache.
     */
    private int numSubsTrsRules( Vector subInsts, MBIntMap truleCache ) throws Exception
    {
	if ( subInsts == null )
	    return 0;

	int numRules = 0;
	int size = subInsts.size();
	
	for ( int i = 0; i < subInsts.size(); i++)
	{
	    MBDefnInstance subInst = (MBDefnInstance)subInsts.elementAt(i);
	    if ( checkTrsRules( subInst, truleCache) )
	    {
		numRules++;
	    }
	}

	return numRules;
    }


   /** Save a copy of this object as a new transformation in the given
     * library, together with its batch members and rules.
     *
     * @param parent Library that new transformation will belong to.
     * @param name New transformation's name.
     *
     * @return new MBTransformationDefn or null if an error occured.
     */
    public MBTransformationDefn copyToNewParent( 
				    MBTransformationLibrary parent,
				    String name )
    {
	// On every failure this returns null, and the reason is left in the repository's error info
	// where one was recorded.
	MBErr autoConnErr = _rep.autoConnect();
	if( autoConnErr.getErrorCode() != 0 ) {
	    _rep.getErrorInfo().setErrorCode( autoConnErr.getErrorCode() );
	    _rep.getErrorInfo().getDatabaseError().setSQLException(
                    autoConnErr.getDatabaseError().getSQLException() );

	    return( null );
	}

	// Make sure parent and name params were passed in.
	if( (parent == null) || (name == null) ) {
	    return( null );
	}

	// A null result means the library refused the name, for example because it is invalid.
	MBTransformationDefn	newDefn =
	    parent.createTransformation( name );

	if( newDefn == null ) {
	    return( null );
	}

	// The comment is copied before the store, so the first insert already carries it.
	newDefn.setComment( _userComment );

	// Add batch members to transformation.
	Vector		batchList = listBatch();
	// Batch members are read from the database, not from this object's unsaved queue, so members
	// added here but not yet stored are not copied.
	MBErr		error = BaseRepository.checkDBError( batchList, _rep );

	if( error.getErrorCode() != 0 ) {
	    return( null );
	}
	
	int		batchListSize = batchList.size();

	// Each member keeps its source or target role on the new definition, so the
	// at-least-one-of-each check in store_no_commit sees the same mix.
	for( int i=0; i < batchListSize; i++ ) {
	    // Get definition object and add object to newTrans.
	    MBTransformationBatchMember	sourceMember =
		(MBTransformationBatchMember) batchList.elementAt( i );
	    MBMessageDefn		defn = sourceMember.getMessageDefn();
	    
	    MBErr err4 = BaseRepository.checkDBError( defn, _rep );
	    if ( err4.getErrorCode() != 0 ) {
		return( null );
	    }

	    if( sourceMember.isSource() ) {
		newDefn.addSourceMessage( defn );
	    }
	    else {
		newDefn.addTargetMessage( defn );
	    }
	}

	// The new definition's row, its members and its rules are written in one transaction when
	// autocommit was on.
	boolean autoCommitModified = false;

	// If autocommit is true, we have to temporarily disable it while
	// developing a transaction.
	if( _rep.getAutoCommit() ) {
	    if( !_rep.setAutoCommit(false) ) {
		return( null );
	    }
	    
	    autoCommitModified = true;
	}

	// Store the transformation we've just created without allowing a commit.
	MBErr mbError = newDefn.store_no_commit();

	// The new definition's error object is copied into the repository so that callers see the
	// reason behind the null return.
	if( mbError.getErrorCode() != 0 ) {
	    if( autoCommitModified ) {
	        // Rollback the store call.
	        _rep.rollback();

	        // Restore autocommit to enabled.
	        _rep.setAutoCommit(true);
	    }

	    // Copy the errors in mbError to the _rep object.
	    _rep.getErrorInfo().setErrorCode( mbError.getErrorCode() );
	    _rep.getErrorInfo().setErrorMessage( mbError.getErrorMessage() );
	    _rep.getErrorInfo().getDatabaseError().setSQLException( 
                   mbError.getDatabaseError().getSQLException() );

	    return( null );
	}
	
	// Copy the rules of this transformation to the new one
	Vector ruleList = listRules();
	// Rules are copied only after the new definition has been stored, so it already has its ID.
	error = BaseRepository.checkDBError( ruleList, _rep );

	if( error.getErrorCode() != 0 ) {
	    if( autoCommitModified ) {
	        _rep.rollback();

	        // Restore autocommit to enabled.
	        _rep.setAutoCommit(true);
	    }

	    return( null );
	}
	
	int ruleListSize = ruleList.size();

	for( int j=0; j < ruleListSize; j++ ) {
	    // Get rule object and copy it to newDefn.
	    MBTransformationRule		sourceRule =
		(MBTransformationRule) ruleList.elementAt( j );
	    // A single failed rule copy rolls back the whole copy, including the new transformation
	    // row, when autocommit was on.
	    MBTransformationRule tgtRule =
		sourceRule.copyToNewParent( newDefn );

	    if( tgtRule == null ) {
		if( autoCommitModified ) {
		    _rep.rollback();

		    // Restore autocommit to enabled.
		    _rep.setAutoCommit(true);
		}

		return( null );
	    }
	}

	// With autocommit originally off, the copy is left uncommitted for the caller.
	if( autoCommitModified ) {
	    // If autocommit is enabled, we have to explicitly call commit() to
	    // commit all changes up until this point.
	    if( !_rep.commit() ) {
		// If call to commit() failed we should make an attempt to call
		// rollback() as well.
		_rep.rollback();

		// Restore autocommit to enabled if we disabled it earlier.
		_rep.setAutoCommit(true);

		return( null );
	    }
	    
	    if( !_rep.setAutoCommit(true) ) {
		return( null );
	    }
	}

	// The error code is reset so that callers can tell this success from a failure reported
	// through a null return.
	_rep.getErrorInfo().setErrorCode( 0 );
	return( newDefn );
    }

    private MBRepository		_rep;

    private int				_id;
    private String			_transName;
    private boolean			_nameChanged=false;
    private String			_userComment;

    private MBTransformationLibrary	_library;

    private Vector			_newBatchMembers;

//
//  Database SQL Query Strings.
//


    private static final String	MB_LIST_RULES =
"select trrId, tgtInstId, ruleText from MB_TRRules where transId = ? order by tgtInstId";

    private static final String	MB_FIND_RULE =
"select trrId, tgtInstId, ruleText from MB_TRRules where transId = ? and tgtInstId = ?";

    /**
     * The transId filter keeps rule lookups by ID inside this transformation.
     */
    private static final String	MB_FIND_RULE_BY_ID =
"select trrId, tgtInstId, ruleText from MB_TRRules where trrId = ? and transId = ?";

    private static final String	MB_DELETE_RULE =
"delete from MB_TRRules where trrId = ? ";

    private static final String	MB_LIST_BATCH =
"select fldId, properties from  MB_TRBatchMsg where transId = ? ";

    /**
     * The find and delete statements match the same three columns, so they always address the same
     * rows.
     */
    private static final String	MB_FIND_BATCH = 
"select fldId, properties from MB_TRBatchMsg where transId = ? and fldId = ? and properties = ?";

    private static final String	MB_DELETE_BATCH = 
"delete from MB_TRBatchMsg where transId = ? and fldId = ? and properties = ?";

    private static final String	MB_ADD_TRANSFORMATION =
"insert into MB_TRTransform({|||transId,|} trlId, transName, userComment, " +
"properties ) values({|||MB_SEQ.nextval,|} ?, ?, ?, ? ) ";

    /**
     * The statement's parameter order must match the args array built in store_no_commit, with
     * transId last.
     */
    private static final String	MB_UPDATE_TRANSFORMATION =
"update MB_TRTransform set trlId = ?,transName = ?,userComment = ?,properties = ? " +
"where transId = ?";

    private static final int NO_TAG_WRITTEN       = 0;
    private static final int OPEN_TAG_WRITTEN  = 1;
}
