package com.galtezo.msgbroker.db;

import java.sql.SQLException;

/**
 * The MBTransformationRule class represents a transformation rule in the Message Broker Repository.
 * <p>
 * The MBTransformationRule object contains an id (<B>None</B> if 0) targetInstId (<B>None</B> if 0) and a rule text of
 * the transformation rule. It does provide the ability to:
 * <ul>
 * <li>Modify the target field and the rule text.
 * <li>Store the transformation rule object in the repository.
 * <li>Get the information stored by the transformation rule.
 * <li>Get the field name associated with this transformation rule.
 * </ul>
 * @see MBTransformationDefn
 */

public class MBTransformationRule implements XMLElemConst, MBDBConstants
{
    private static final String MB_ADD_RULE = "insert into MB_TRRules ({|||trrId,|} transId, tgtInstId, ruleText ) values ({|||MB_SEQ.nextval,|}?,?,?)";
    private static final String MB_UPDATE_RULE = "update MB_TRRules SET  transId = ?,  tgtInstId = ?,  ruleText = ? where trrId = ?";
    private static final String GET_CLOB_LOCATOR = "select ruleText from MB_TRRules where trrId = ?";

    private int _id = 0;
    private MBRepository _rep;
    private String _ruleName;
    private int _tgtInstId;
    private MBDefnInstance _tgtInstance;
    private String _ruleText;

    private MBTransformationDefn _trans;

    MBTransformationRule( MBRepository rep, MBTransformationDefn transform )
    {
        _rep = rep;
        _trans = transform;
    }


    /**
     * Returns the id of the transformation rule
     * @return The id of the transformation rule
     */
    public int getId()
    {
        return(_id);
    }

    /**
     * This is a low level routine that should not be called by applications.
     *
     * @param id The new id
     */
    public void setId( int id )
    {
        _id = id;
    }


    /**
     * Returns the ID of the target of the transformation rule
     * @return The ID of the target instance
     */
    public int getTargetInstId()
    {
        return(_tgtInstId);
    }

    /**
     * Set the ID of the target instance of the transformation
     * @param tgtInstId The new ID of the target of the transformation
     */
    public void setTargetInstId( int tgtInstId )
    {
        // Passing the same id keeps the cached instance. A new id drops the cache so
        // getTargetInstance reloads it lazily.
        if( _tgtInstId == tgtInstId )
            return;

        _tgtInstId = tgtInstId;

        _tgtInstance = null;
    }

    /**
     * Returns the target instance
     * @return The target instance
     */
    public MBDefnInstance getTargetInstance()
    {
        // The target is looked up in the target message library of this transformation's library.
        // An id of 0 always yields null.
        if( _tgtInstance == null && _tgtInstId != 0 )
        {
            MBMessageLibrary lib = _trans.getLibrary().getTargetMessageLibrary();

            _tgtInstance = MBDefnInstance.findInstanceById( _rep, lib, _tgtInstId );
        }

        return _tgtInstance;
    }

    /**
     * Set the target instance of the transformation
     * @param inst The new instance
     */
    public void setTargetInstance( MBDefnInstance inst )
    {
        // The instance and the id are set together so they stay consistent, and a null instance
        // gives id 0.
        _tgtInstance = inst;

        if( inst == null )
            _tgtInstId = 0;
        else
            _tgtInstId = inst.getId();
    }



    /**
     * Gets the text of a transformation rule
     * @return The rule text
     */
    public String getRuleText()
    {
        return(_ruleText);
    }

    /**
     * Set the rule text of a transformation rule
     * @param ruleText The new rule text
     */
    public void setRuleText( String ruleText )
    {
        _ruleText = ruleText;
        // Text is stored trimmed, and null stays null.
        if( _ruleText != null )
            _ruleText = _ruleText.trim();
    }

    /**
     * Returns the repository that contains the transformation rules
     * @return The repository
     */
    public MBRepository getRepository()
    {
        return(_rep);
    }

    /**
     * Gets the source transformation
     * @return The source transformation
     */
    MBTransformationDefn getTransformation()
    {
        return(_trans);
    }


    /**
     * Stores the rule in the repository. If autocommit is on this method will turn autocommit off, perform the store,
     * and then turn it back on; if the store fails it then performs a rollback and turns autocommit back on. With
     * autocommit already off, a failed store is left in the caller's transaction for the caller to roll back.
     * If the commit fails, a rollback will be performed and a code will be returned. If the store succeeds, a code of
     * success will be returned.
     * <p>
     * Prior to performing the store, a check is made to see if a transformation rule already exists with the same
     * target id. If it does, a duplicate rule error is returned.
     * @return An MBErr holding the error code and a message explaining the error if one is returned.
     */
    public MBErr store()
    {
        MBErr autoConnErr = _rep.autoConnect();
        if( autoConnErr.getErrorCode() != 0 )
            return(autoConnErr);

        // This is the repository's shared error object. store_no_commit fills in the same object,
        // and it is returned with code 0 on success.
        MBErr mbError = _rep.getErrorInfo();

        boolean autoCommitModified = false;

        // Autocommit is switched off only if it was on. autoCommitModified records whether this
        // method owns the commit and the restore.
        if( _rep.getAutoCommit() )
        {
            if( !_rep.setAutoCommit( false ) )
                return(_rep.getErrorInfo());

            autoCommitModified = true;
        }

        MBErr storeError = store_no_commit();
        if( storeError.getErrorCode() != 0 )
        {
            // When this method owns the transaction, the rollback discards a partial insert or CLOB write.
            if( autoCommitModified )
            {
                _rep.rollback();
                _rep.setAutoCommit( true );
            }
            return(storeError);
        }

        // If the caller already had autocommit off, nothing is committed here and the caller owns
        // the transaction.
        if( autoCommitModified )
        {
            if( !_rep.commit() )
            {
                _rep.rollback();
                _rep.setAutoCommit( true );
                return(_rep.getErrorInfo());
            }

            if( !_rep.setAutoCommit( true ) )
                return(_rep.getErrorInfo());
        }

        mbError.setErrorCode( 0 );
        return(mbError);
    }

    /**
     * This function can be used to store the settings in this record to the MB_TRRules table.
     * <p>
     * Prior to executing this method, the application should ensure API is connected to the repository and the
     * AutoCommit setting is off. The method store() performs the correct settings.
     * <p>
     * Prior to performing the store, a check is made to see if a transformation rule already exists with the same
     * target id. If it does, a duplicate rule error is returned.
     * @return An MBErr holding the error code. For database errors, the SQL exception can be obtained from the
     * MBDatabaseError object.
     */
    protected MBErr store_no_commit()
    {
        MBErr mbError = _rep.getErrorInfo();

        /*
         * Check repository and id
         */
        if( _id == 0 )
        {
            // The duplicate check runs only for a new rule (_id 0). An existing rule in this
            // transformation with the same target instance id stops the insert with error code 2.
            MBTransformationRule rule = _trans.findRule( _tgtInstId );
            if( rule != null )
            {
                mbError.setErrorCode( MBErr.MB_ITEM_ALREADY_EXISTS );
                return(mbError);
            }
            MBErr err1 = BaseRepository.checkDBError( rule, _rep );
            if( err1.getErrorCode() != 0 )
                return(err1);

            try
            {
                // On an Oracle thin CLOB connection the insert writes an empty string as a
                // placeholder. The real text is written afterwards through the CLOB locator, so
                // the row must already exist before that second step.
                boolean oraThin = _rep.getConnection().isOracleThinClob( _ruleText );

                // A target id of 0 means no target and is stored as SQL NULL.
                Object args[] = {new Integer( _trans.getId() ),
                                 ((_tgtInstId == 0) ? null : new Integer( _tgtInstId ) ),
                                 ( oraThin ? "" : _ruleText ) };

                // For connection types 1 and 2 this return value is the new id. For other types it
                // is replaced below by the repository identity.
                _id = _rep.getConnection().executeCommand( MB_ADD_RULE, args );

                //  Update the CLOB here if this is OracleThin.
                if( oraThin )
                {
                    String dataList[] = {_ruleText};
                    // The insert path locates the CLOB row by the repository identity, while the
                    // update path uses _id.
                    _rep.getConnection().updateOracleThin(
                            dataList, _rep.getIdentity(), GET_CLOB_LOCATOR );
                }
            }
            catch( SQLException exc )
            {
                // A lost connection is reported in place of the SQL error. Otherwise code 1 is
                // returned with the exception attached.
                MBErr testDBConnErr = _rep.testDBConnection();
                if( testDBConnErr.getErrorCode() != 0 )
                    return(testDBConnErr);
                mbError.setErrorCode( MBErr.MB_DB_EXCEPTION_ERROR );
                mbError.getDatabaseError().setSQLException( exc );
                return(mbError);
            }

            try
            {
                // Connection types 1 and 2 already return the new id from the insert
                if( _rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASE &&
                    _rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASA )
                    _id = _rep.getIdentity();
            }
            catch( SQLException exc )
            {
                MBErr testDBConnErr = _rep.testDBConnection();
                if( testDBConnErr.getErrorCode() != 0 )
                    return(testDBConnErr);
                mbError.setErrorCode( MBErr.MB_DB_EXCEPTION_ERROR );
                mbError.getDatabaseError().setSQLException( exc );
                return(mbError);
            }
        }
        else
        {
            try
            {
                boolean oraThin = _rep.getConnection().isOracleThinClob( _ruleText );

                Object args[] = {new Integer( _trans.getId() ),
                                 ((_tgtInstId == 0) ? null : new Integer( _tgtInstId ) ),
                                 ( oraThin ? "" : _ruleText ),
                                 new Integer( _id ) };
                _rep.getConnection().executeCommand( MB_UPDATE_RULE, args );

                //  Update the CLOB here if this is OracleThin.
                if( oraThin )
                {
                    String dataList[] = {_ruleText};
                    _rep.getConnection().updateOracleThin(
                            dataList, _id, GET_CLOB_LOCATOR );
                }
            }
            catch( SQLException exc )
            {
                MBErr testDBConnErr = _rep.testDBConnection();
                if( testDBConnErr.getErrorCode() != 0 )
                    return(testDBConnErr);
                mbError.setErrorCode( MBErr.MB_DB_EXCEPTION_ERROR );
                mbError.getDatabaseError().setSQLException( exc );
                return(mbError);
            }
        }

        mbError.setErrorCode( 0 );
        return(mbError);
    }

    /**
     * Returns the name of the field associated with this transformation rule
     * @return The name of the field associated with this transformation rule
     */
    public String getFieldName()
    {
        MBDefnInstance inst = getTargetInstance();
        if( inst == null )
            return(null);

        return(inst.getFieldName());
    }


    /**
     * Creates a copy of this transformation rule under the given transformation and stores it.
     *
     * @param parent The new transformation.
     * @return The copy object, or null if the copy failed.
     */
    public MBTransformationRule copyToNewParent( MBTransformationDefn parent )
    {
        MBErr autoConnErr = _rep.autoConnect();
        if( autoConnErr.getErrorCode() != 0 )
        {
            // The copy returns null on failure, so the error details are passed through the
            // repository's error info.
            _rep.getErrorInfo().setErrorCode( autoConnErr.getErrorCode() );

            _rep.getErrorInfo().getDatabaseError().setSQLException(
                    autoConnErr.getDatabaseError().getSQLException() );

            return(null);
        }

        if( parent == null )
            return(null);

        MBTransformationRule newRule = parent.createRule();

        if( newRule == null )
            return(null);

        // The copy has id 0, so storing it inserts a new row and runs the duplicate-target check
        // against the new parent's rules.
        newRule.setTargetInstance( getTargetInstance() );
        newRule.setRuleText( _ruleText );

        boolean autoCommitModified = false;
        if( _rep.getAutoCommit() )
        {
            if( !_rep.setAutoCommit( false ) )
                return(null);

            autoCommitModified = true;
        }

        MBErr mbError;

        // The transaction is managed through this rule's repository, not the new rule's.
        mbError = newRule.store_no_commit();

        if( mbError.getErrorCode() != 0 )
        {
            if( autoCommitModified )
            {
                _rep.rollback();
                _rep.setAutoCommit( true );
            }

            _rep.getErrorInfo().setErrorCode( mbError.getErrorCode() );
            _rep.getErrorInfo().setErrorMessage( mbError.getErrorMessage() );

            _rep.getErrorInfo().getDatabaseError().setSQLException(
                    mbError.getDatabaseError().getSQLException() );

            return(null);
        }

        if( autoCommitModified )
        {
            if( !_rep.commit() )
            {
                _rep.rollback();
                _rep.setAutoCommit( true );
                return(null);
            }

            if( !_rep.setAutoCommit( true ) )
                return(null);
        }

        _rep.getErrorInfo().setErrorCode( 0 );
        return(newRule);
    }
}
