package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.shared.MBUtils;

import java.io.File;
import java.sql.SQLException;

/**
 * A routing rule object selects when messages should be routed based on a condition and
 * associates the condition with a specific hook.
 * @see com.galtezo.msgbroker.db.MBRoutingLibrary
 */
public class MBRoutingRule implements XMLElemConst, MBDBConstants, MBSQLConstants {

    /**Returns name of routing rule*/
    public String getName()
    {
        return _ruleName;
    }


    /**Sets name of routing rule.
     * @return MBErr - MBErr indicating if error or not.
     * @param ruleName String - New name of the rule
     */
    public MBErr setName(String ruleName)
    {
        // Returns error 4 and leaves the current name untouched when MBUtils.isNameValid rejects
        // it.
        MBErr err = MBErr.getNoErr();

        // check that we have a valid name before allowing it
        if (!isNameValid(ruleName))
            return new MBErr(MBErr.MB_INVALID_NAME);

        // Marks a new name as changed so the next store of an existing rule checks it again for
        // uniqueness in the library.
        if (_ruleName == null || !_ruleName.equals(ruleName))
            _nameChanged = true;
        _ruleName = ruleName;
        return err;
    }

    /**
    * Checks the name to see if it is valid.

    * @param     ruleName     String -- Name to check.
    * @return boolean
    */
    static public boolean isNameValid(String ruleName){
        return MBUtils.isNameValid(ruleName);
    }

    /**Returns the batch message that the messages must be of for the rule to be
     * applied to the messages
     * @return MBBatchMsg - Get the batch message that the messages to be process by rules
     *  must be of.
     */
    public MBBatchMsg getBatch()
    {
        return _batchMsg;
    }


    /**Sets the batch associated with the rule object. The messages processed by the rule must
     * be part of the batch.
     * @param batchMsg MBBatchMsg - MBBatchMsg to set.
     */
    public void setBatch(MBBatchMsg batchMsg)
    {
        _batchMsg = batchMsg;
    }

    /**
     * Returns the condition associated with the rule object
     * @return The condition
     * @see #setCondition
     */
    public String getCondition()
    {
        return _condition;
    }

    /**
     * Sets the condition for the routing rule
     * @param condition The condition to set
     * @see #getCondition
     */
    public void setCondition(String condition)
    {
        // A null condition throws NullPointerException at the trim below. Surrounding whitespace
        // is dropped, so "  a = 1 " is stored as "a = 1".
        _condition = condition;

        // remove spaces around the condition
        String temp = _condition.trim();
        _condition = temp;

    }

    /**
     * Returns the class name of the component associated with the object.<br>
     * @return The component class name
     * @see #setCompClassName
     */
    public String getCompClassName()
    {
        return _compClassName;
    }

    /**
     * Returns the bean home name which is associated with the
     * rule object.
     * @return The bean home name.
     * @see #setBeanHomeName
     */
    public String getBeanHomeName()
    {
        // The bean home name, the local JNDI name and the component class name are one field,
        // _compClassName, so setting any of the three replaces the other two.
        return _compClassName;
    }


    /**
     * Sets the component class name of the class having the method to invoke when the condition
     * is met.<br>
     * @param className The component class name which has the method to invoke.
     * @see #getCompClassName
     */
    public void setCompClassName(String className)
    {
        _compClassName = className;
    }

    /**
     * Sets the bean home name for EJB components.<br>
     *
     * @param beanHomeName The bean home name.
     * @see #getBeanHomeName
     */
    public void setBeanHomeName(String beanHomeName)
    {
        // Overwrites the component class name and the local JNDI name as well.
        _compClassName = beanHomeName;
    }

    /**
     * Returns the Local JNDI name of the object hosting the method.
     * @return The local jndi name
     * @see #setLocalJNDIName
     */
    public String getLocalJNDIName()
    {
        return _compClassName;
    }

    /**
     * Sets the local JNDI name of the object hosting the method.<br>
     *
     * @param jndiName The local jndi name
     */
    public void setLocalJNDIName(String jndiName)
    {
        // Overwrites the component class name and the bean home name as well.
        _compClassName = jndiName;
    }

    /**
     * Returns the name of the method to be invoked.
     * @return The method name
     * @see #setMethodName
     */
    public String getMethodName()
    {
        return _methodName;
    }

    /**
     * Sets the name of the method to be invoked when the condition is met.<br>
     *
     * @param methodName The name of method to invoke
     * @see #getMethodName
     */
    public void setMethodName(String methodName)
    {
        _methodName = methodName;
    }

    /**
     * Returns the order in which the rule should be applied in relation to other
     * rules in the library. Indicates the precedence of the rule.
     * @return The order in which the rule should be applied.
     * @see #setOrdinal
     */
    public int getOrdinal()
    {
        return _ordinal;
    }

    /**
     * Sets the order in which the rule should be applied in relation to other
     * rules in the library.<br>
     * @param ordinal The ordinal to set.
     * @see #getOrdinal
     */
    public void setOrdinal(int ordinal)
    {
        _ordinal = ordinal;
        // Marks the ordinal as changed so the next store of an existing rule clamps it to the
        // batch maximum and reorders the batch.
        _ordinalChanged = true;
    }

    /**
     * Returns the qualified home interface class name for EJB objects.
     * @return The bean home interface class name
     * @see #setBeanHomeInterface
     */
    public String getBeanHomeInterface()
    {
        return _beanHomeInterface;
    }

    /**
     * Sets the qualified home interface class name for EJB objects.<br>
     * @see #getBeanHomeInterface
     */
    public void setBeanHomeInterface(String home)
    {
        _beanHomeInterface = home;
    }

    /**
     * Returns the qualified local home interface class name for EJB objects.
     * @return The local home interface class name
     * @see #setLocalHomeInterface
     */
    public String getLocalHomeInterface()
    {
        // Shares _beanHomeInterface with getBeanHomeInterface, so the local home and the remote
        // home names cannot differ on one rule.
        return _beanHomeInterface;
    }

    /**
     * Sets the qualified local home interface class name for EJB objects.<br>
     * @see #getLocalHomeInterface
     */
    public void setLocalHomeInterface(String home)
    {
        _beanHomeInterface = home;
    }


    /**
     * Returns the qualified remote interface class name for EJB objects.
     * @return The remote interface class name
     * @see #setBeanRemoteInterface
     */
    public String getBeanRemoteInterface()
    {
        return _beanRemoteInterface;
    }

    /**
     * Sets the qualified remote interface class name for EJB objects.<br>
     *
     * @param remote The bean remote interface class name
     * @see #getBeanRemoteInterface
     */
    public void setBeanRemoteInterface(String remote)
    {
        _beanRemoteInterface = remote;
    }

    /**
     * Returns the qualified local interface class name for EJB objects.
     * @return The local interface class name
     * @see #setLocalInterface
     */
    public String getLocalInterface()
    {
        // Shares _beanRemoteInterface with getBeanRemoteInterface.
        return _beanRemoteInterface;
    }

    /**
     * Sets the qualified local interface class name for EJB objects.<br>
     *
     * @param local The local interface class name
     * @see #getLocalInterface
     */
    public void setLocalInterface(String local)
    {
        _beanRemoteInterface = local;
    }


    /**
     * The properties are a collection of booleans. Each boolean has a bit pattern.
     * The bit pattern represents a properties of the routing condition.
     * MB_JAVA_CLASS 0x00000001<br>
     * MB_STATIC_METHOD 0x00000002<br>
     * MB_EJB_COMP 0x00000004<br>
     * MB_ROUTE_TMPL_REQUEST 0x00000008<br>
     * MB_ROUTE_TMPL_RESPONSE 0x00000010<br>
     * MB_INTER_SERVER 0x00000020<br>
     * MB_CACHE_CLASS_INSTANCE 0x00000040<br>
     * MB_LOCAL_EJB 0x00000080<br>
     * @see MBRoutingRuleConst
     * @return The properties bit wise enumeration.
     */
    int getProperties() {
        return _properties;
    }

    /**
     * The properties are the bit wise enumeration of boolean property of the model.<br>
     * MB_JAVA_CLASS 0x00000001<br>
     * MB_STATIC_METHOD 0x00000002<br>
     * MB_EJB_COMP 0x00000004<br>
     * MB_ROUTE_TMPL_REQUEST 0x00000008<br>
     * MB_ROUTE_TMPL_RESPONSE 0x00000010<br>
     * MB_INTER_SERVER 0x00000020<br>
     * MB_CACHE_CLASS_INSTANCE 0x00000040<br>
     * MB_LOCAL_EJB 0x00000080<br>
     *
     * @see MBRoutingRuleConst
     */
    void setProperties(int properties) {
        // Replaces every bit at once, including bits such as MB_ROUTE_TMPL_REQUEST that have no
        // accessor in this class.
        _properties = properties;
    }


    /**
     * Returns true if the routing rule does not have an external component associated with.
     * @return boolean
     * @see #setUsingJavaClass
     * @see MBRoutingRuleConst#MB_JAVA_CLASS
     */
    public boolean isUsingJavaClass() {
        return ((_properties & MBRoutingRuleConst.MB_JAVA_CLASS) != 0);
    }

    /**
     * If needed, sets the rule to be a rule processed by a Java class rather
     * than an external component.<br>
     *
     * @param value boolean indicating the value of the usingJavaClass property.
     * @see #isUsingJavaClass
     * @see MBRoutingRuleConst#MB_JAVA_CLASS
     */
    public void setUsingJavaClass(boolean value) {
        // Only the MB_JAVA_CLASS bit changes; the other property bits keep their values.
        if (value)
            _properties |= MBRoutingRuleConst.MB_JAVA_CLASS;
        else
            _properties &= ~MBRoutingRuleConst.MB_JAVA_CLASS;
    }

    /**
     * Returns true if the routing rule invoke a static method.
     * @return boolean indicating if the routing rule invoke a static method.
     * @see #setStaticMethod
     * @see MBRoutingRuleConst#MB_STATIC_METHOD
     */
    public boolean isStaticMethod() {
        return ((_properties & MBRoutingRuleConst.MB_STATIC_METHOD) != 0);
    }

    /**
     * Sets whether the routing rule invoke a static method.
     *
     * @param value boolean indicating whether the routing rule invoke a static method.
     * @see #isStaticMethod
     * @see MBRoutingRuleConst#MB_STATIC_METHOD
     */
    public void setStaticMethod(boolean value) {
        if (value)
            _properties |= MBRoutingRuleConst.MB_STATIC_METHOD;
        else
            _properties &= ~MBRoutingRuleConst.MB_STATIC_METHOD;
    }

    /**
     * Returns true if the class instance invoked by the routing rule
     * is cached.
     * @return boolean indicating whether the class instance is cached
     * @see #setCachingClassInstance
     * @see MBRoutingRuleConst#MB_CACHE_CLASS_INSTANCE
     */
    public boolean isCachingClassInstance() {
        return ((_properties & MBRoutingRuleConst.MB_CACHE_CLASS_INSTANCE) != 0);
    }

    /**
     * Set whether the class instance invoked by the routing rule
     * should be cached.
     * @param value boolean indicating whether the class instance is cached
     * @see #isCachingClassInstance
     * @see MBRoutingRuleConst#MB_CACHE_CLASS_INSTANCE
     */
    public void setCachingClassInstance(boolean value) {
        if (value)
            _properties |= MBRoutingRuleConst.MB_CACHE_CLASS_INSTANCE;
        else
            _properties &= ~MBRoutingRuleConst.MB_CACHE_CLASS_INSTANCE;
    }

    /**
     * Returns true if the class in the routing rule is located in a seperate
     * server process.
     * @return boolean indicating whether the routing rule class is contained in a seperate server process.
     * @see #setInterServer
     * @see MBRoutingRuleConst#MB_INTER_SERVER
     */
    public boolean isInterServer() {
        return ((_properties & MBRoutingRuleConst.MB_INTER_SERVER) != 0);
    }

    /**
     * If needed, sets whether the class in the routing rule is located
     * in a seperate server process.<br>
     *
     * @param value boolean indicating whether the routing rule class will be in a separate process.
     * @see #isInterServer
     * @see MBRoutingRuleConst#MB_INTER_SERVER
     */
    public void setInterServer(boolean value) {
        if (value)
            _properties |= MBRoutingRuleConst.MB_INTER_SERVER;
        else
            _properties &= ~MBRoutingRuleConst.MB_INTER_SERVER;
    }

    /**
     * Returns a boolean indicating if the rule invokes an EJB component.
     *
     */
    public boolean isEJBComponent() {
        return ((_properties & MBRoutingRuleConst.MB_EJB_COMP) != 0);
    }

    /**
     * If needed, sets a boolean indicating the rule invokes an EJB component.<br>
     *
     */
    public void setEJBComponent(boolean value) {
        if (value)
            _properties |= MBRoutingRuleConst.MB_EJB_COMP;
        else
            _properties &= ~MBRoutingRuleConst.MB_EJB_COMP;
    }


    /**
     * Returns a boolean indicating if the EJB invoked by the rule is a local EJB.
     *
     */
    public boolean isLocalEJB() {
        return ((_properties & MBRoutingRuleConst.MB_LOCAL_EJB) != 0);
    }

    /**
     * If needed, sets a boolean indicating the EJB invoked by the rule is a local EJB.<br>
     *
     */
    public void setLocalEJB(boolean value) {
        if (value)
            _properties |= MBRoutingRuleConst.MB_LOCAL_EJB;
        else
            _properties &= ~MBRoutingRuleConst.MB_LOCAL_EJB;
    }

    /**
     * Retrieves the library object associated with the rulebase.
     * @return The rule base library object containing the rule.
     */
    public MBRoutingLibrary getLibrary()
    {
        return _lib;
    }

    /**
     * Saves the routing rule with the database.<br>
     * The store executes several database actions,
     * including adding the rule to the database.<br>
     * One feature of the store is the rule name is checked for uniqueness.<br>
     * If the object does not have a valid name it returns an error.<br>
     *<p>
     * The following errors are returned:<br>
     * 2 when the name already exists<br>
     * 4 when the name is invalid<br>
     * @return Error indicating success.
     * @see com.galtezo.msgbroker.db.MBErr
     */
    public MBErr store()
    {
        // Connects first if needed and returns a connection error before any transaction state is
        // touched.
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0) return autoConnErr;

        // This is the repository's own error object, and success is reported by resetting its code
        // to 0 rather than by a new MBErr.
        MBErr mbError = _rep.getErrorInfo();
        boolean autoCommitModified = false;

        // Autocommit is switched off only if it was on, so a caller that already holds an open
        // transaction keeps control of the commit.
        if (_rep.getAutoCommit()) {
            if (!_rep.setAutoCommit(false)) {
                return _rep.getErrorInfo();
            }
            autoCommitModified = true;
        }

        // On failure, when autocommit was switched off here, the partial insert or update is
        // rolled back and autocommit is turned on.
        MBErr storeError = store_no_commit();
        if (storeError.getErrorCode() != 0) {
            if (autoCommitModified) {
                _rep.rollback();
                _rep.setAutoCommit(true);
            }
            return storeError;
        }

        // Commits only when this method opened the transaction; otherwise the caller commits.
        if (autoCommitModified) {
            if (!_rep.commit()) {
                _rep.rollback();
                _rep.setAutoCommit(true);
                return _rep.getErrorInfo();
            }

            if (!_rep.setAutoCommit(true)) {
                return _rep.getErrorInfo();
            }
        }

        mbError.setErrorCode(0);
        return mbError;
    }

    /**
     * Saves the routing rule with the database.<br>
     * This does not commit the changes when the autocommit is turned off.<br>
	 * This does not check the current connection before storing.<br>
     * @see com.galtezo.msgbroker.db.MBErr
     */
    protected MBErr store_no_commit() {
        // Codes set here: 4 for an invalid name, 2 for a duplicate name, 1 for an SQL failure,
        // unless testDBConnection reports a connection error first.
        MBErr mbError = _rep.getErrorInfo();

        if (!isNameValid(_ruleName)) {
            mbError.setErrorCode(MBErr.MB_INVALID_NAME);
            return mbError;
        }

        // This object has not been inserted into the database yet.
        if (_id == 0) {
            // An id of 0 means insert, and the name must not match any rule already in the
            // library.
            MBRoutingRule rule = _lib.findRule(_ruleName);
            if (rule != null) {
                mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
                return mbError;
            }
            // rule is always null at this point; the repository's error state is checked before
            // the insert goes ahead.
            MBErr err1 = BaseRepository.checkDBError(rule,_rep);
            if (err1.getErrorCode() != 0) {
                return err1;
            }

            // The batch is stored first because its id becomes the batchId of the inserted row.
            mbError = _batchMsg.store_no_commit();
            if (mbError.getErrorCode() != 0) {
                return mbError;
            }

            Object [] args = null;

            try {
                // When the condition must go through an Oracle thin CLOB, the insert writes an
                // empty string and the text is written afterwards through GET_CLOB_LOCATOR.
                boolean oraThin = _rep.getConnection().isOracleThinClob(_condition);
                // The order must match the ten placeholders of MB_ADD_RULE.
                args = new Object[]
                    {
                        new Integer(_lib.getId()), // rrlId
                        new Integer(_batchMsg.getId()), // batchId
                        new Integer(_ordinal), // ordinal
                        _ruleName, // ruleName
                        oraThin ? "" : _condition, // condition
                        _compClassName, // compClassName
                        _methodName, // methodName
                        _beanHomeInterface, // beanHomeInterface
                        _beanRemoteInterface, // beanRemoteInterface
                        new Integer(_properties) // properties
                    };
                _id = _rep.getConnection().executeCommand(
                    MB_ADD_RULE,
                    args);

                // The locator row is found by the identity of the row just inserted.
                if (oraThin) {
                    String[] dataList = { _condition };
                    _rep.getConnection().updateOracleThin(
                        dataList,
                        _rep.getIdentity(),
                        GET_CLOB_LOCATOR);
                }
            }
            catch (SQLException exc) {
                MBErr testDBConnErr = _rep.testDBConnection();
                if (testDBConnErr.getErrorCode() != 0)
                    return (testDBConnErr);

                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);
                return mbError;
            }

            try {
                // connection types 1 and 2 keep the id returned by the insert
                if (_rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASE
                    && _rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASA) {
                    // Any other connection type replaces the id returned by the insert with
                    // _rep.getIdentity().
                    _id = _rep.getIdentity();
                }
            }
            catch (SQLException exc) {
                MBErr testDBConnErr = _rep.testDBConnection();
                if (testDBConnErr.getErrorCode() != 0)
                    return (testDBConnErr);

                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);
                return mbError;
            }

            // The reorder needs the final id, so it runs only after the identity is resolved.
            Object [] reorder_args = new Object[] {
                new Integer(_batchMsg.getId()),
                new Integer(_ordinal),
                new Integer(_id)
                };
            try {
                _rep.getConnection().executeCommand(
                    MB_REORDER_RULE_UP,
                    reorder_args);
            }
            catch (SQLException exc) {
                MBErr testDBConnErr = _rep.testDBConnection();
                if (testDBConnErr.getErrorCode() != 0)
                    return (testDBConnErr);

                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);
                return mbError;
            }
        }

        // this object already exists in the database.  Update it
        else {

            // Uniqueness is checked only when the name changed; an unchanged name would match this
            // rule's own entry and give error 2.
            if (_nameChanged == true) {
                MBRoutingRule rule = _lib.findRule(_ruleName);
                if (rule != null) {
                    mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
                    return mbError;
                }
                MBErr err1 = BaseRepository.checkDBError(rule,_rep);
                if (err1.getErrorCode() != 0) {
                    return err1;
                }
            }

            if (_ordinalChanged) {
                Object [] args = new Object[] {new Integer(_batchMsg.getId())};
                int maxOrdinal;
                MBResultSet rset = null;
                try {
                    rset = _rep.getConnection().prepareStmt(MB_GET_HIGHEST_ORDINAL);
                    rset.open(args);
                    rset.getNextRow();
                    maxOrdinal = rset.getColumnInt(1);
                    rset.close();
                }
                catch (SQLException exc) {
                    if (rset != null) {
                        try {
                            rset.close();
                        } catch (Exception e2) {
                            // already returning an error
                        }
                    }
                    MBErr testDBConnErr = _rep.testDBConnection();
                    if (testDBConnErr.getErrorCode() != 0)
                        return (testDBConnErr);

                    mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                    mbError.getDatabaseError().setSQLException(exc);
                    return mbError;
                }

                // An ordinal past the end is clamped: with a highest ordinal of 5, a requested 9
                // becomes 5, and the clamped value is also what gets stored.
                if (maxOrdinal < _ordinal) {
                    _ordinal = maxOrdinal;
                }

                // reorder the rules of the batch
                Object [] reorder_args = new Object[] {
                    new Integer(_batchMsg.getId()),
                    new Integer(_ordinal),
                    new Integer(_id)
                    };

                try {
                    // MB_REORDER_RULE runs before the row update below, which then writes the same
                    // clamped ordinal.
                    _rep.getConnection().executeCommand(
                        MB_REORDER_RULE,
                        reorder_args);
                }
                catch (SQLException exc) {
                    MBErr testDBConnErr = _rep.testDBConnection();
                    if (testDBConnErr.getErrorCode() != 0)
                        return (testDBConnErr);

                    mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                    mbError.getDatabaseError().setSQLException(exc);
                    return mbError;
                }

            }

            // update the object in the database
            mbError = _batchMsg.store_no_commit();
            if (mbError.getErrorCode() != 0) {
                return mbError;
            }

            Object [] args = null;

            try {
                // Same CLOB handling as the insert, but the locator row is found by this rule's
                // _id.
                boolean oraThin = _rep.getConnection().isOracleThinClob(_condition);
                // Eleven values: the ten of the insert in the same order, then the id for the
                // where clause.
                args = new Object[]
                    {
                         new Integer(_lib.getId()), // rrlId
                        new Integer(_batchMsg.getId()), // batchId
                        new Integer(_ordinal), // ordinal
                        _ruleName, // ruleName
                        oraThin ? "" : _condition, // condition
                        _compClassName, // compClassName
                        _methodName, // methodName
                        _beanHomeInterface, // beanHomeInterface
                        _beanRemoteInterface, // beanRemoteInterface
                        new Integer(_properties),  // properties
                        new Integer(_id) // where ruleId =
                    };

                _rep.getConnection().executeCommand(
                    MB_UPDATE_RULE,
                    args);

                if (oraThin) {
                    String[] dataList = { _condition };
                    _rep.getConnection().updateOracleThin(
                        dataList,
                        _id,
                        GET_CLOB_LOCATOR);
                }
            }

            catch (SQLException exc) {
                MBErr testDBConnErr = _rep.testDBConnection();
                if (testDBConnErr.getErrorCode() != 0)
                    return (testDBConnErr);

                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);
                return mbError;
            }
        }
        // The change flags are cleared only after success, so a failed store repeats the checks
        // next time.
        _nameChanged = false;
        _ordinalChanged = false;
        mbError.setErrorCode(0);
        return mbError;
    }

    /**
     * Clears both change flags without storing, so a later store of an existing rule skips the
     * name check and the reorder.
     */
    void clearAllModifiedBools() {
        _nameChanged = false;
        _ordinalChanged = false;
        return;
    }

    /**
     * Exports the rule as an XML file.
     *  @param status send the status messages to this.
     */
    public MBErr exportToXML(java.io.File file, IMBStatus status) {
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0) return autoConnErr;

        _rep.showStatus(status, MBRepository.getMessage("MSG_EXPORTING"));
        CGOptions cgoption = new CGOptions();
        CodeWriter cw=null;
        try {
            cw = new CodeWriter(cgoption, file.getParent(), file.getName());

            XMLExport.writeXMLHeaderInfo(cw, _rep.getClassPathList());

            cw.indent();
            exportObj(cw, status);
            cw.outdent();

            XMLExport.writeXMLTrailerInfo(cw);
            cw.close();
        } catch (Exception e) {
            if (status != null) {
                status.setStatusMsg(e.getMessage());
            }

            // cw is still null if the CodeWriter constructor threw; the resulting exception from
            // close is swallowed here as well.
            try {
                cw.close();
            } catch (Exception e2) {
                // we are already exiting with an error
                // error on close does not matter
            }

            // return the repository error if one is set,
            // otherwise a file write error
            MBErr mbError = _rep.getErrorInfo();

            // Error 31 is returned only when the repository has no error code of its own.
            if (mbError.getErrorCode() != 0) {
                return _rep.getErrorInfo();
            } else {
                return new MBErr(MBErr.MB_XML_INVALID_VALUE);
            }
        }

        _rep.showStatus(status, MBRepository.getMessage("MSG_EXPORT_COMPLETED"));
        return MBErr.getNoErr();
    }

    /**
     * Exports the object as an XML to the code writer.
     *  @param status send the status messages to this.
     */
    public void exportObj(CodeWriter cw, IMBStatus status) throws Exception {

        // The header returns at its own indent level, so the rule written between header and
        // trailer is indented here.
        writeRoutingRulesHeader(cw);
        cw.indent();
        exportRoutingRule(cw,status);
        cw.outdent();
        writeRoutingRulesTrailer(cw);

    }

    /**
     * Writes the opening element with the routing set and message names and leaves that element
     * open for the rule elements.
     */
    public void writeRoutingRulesHeader(CodeWriter cw) throws Exception {
        // write out the start elements
        cw.writeln(XMLExport.getOpenTag("MBR.RoutingRules"));
        cw.indent();

        //
        // Write out the required Routing set name and Message Name
        //

        XMLExport.writeElem(cw, "MBR.RoutingSetName", getLibrary().getName());

        MBMessageDefn defn = getBatch().getMessageDefn();
        // The message definition is checked against the repository's error state before its name
        // is read.
        BaseRepository.checkForDBError(defn, _rep);

        XMLExport.writeElem(cw, "MBR.MessageName", defn.getName());

        // the rule elements themselves are written separately
        cw.outdent();
    }

    public void writeRoutingRulesTrailer(CodeWriter cw) throws Exception {
        cw.writeln(XMLExport.getCloseTag("MBR.RoutingRules"));
    }

    /**
     * The target element depends on the flags in priority order: Java class first, then EJB, local
     * or remote, and otherwise component. A rule with both MB_JAVA_CLASS and MB_EJB_COMP set is
     * exported as a Java class target.
     */
    public void exportRoutingRule(CodeWriter cw, IMBStatus status) throws Exception
    {
        // show the status message that we are exporting this routing rule
        _rep.showStatus(status, MBRepository.getMessage("MSG_EXPORTING_OBJ", MBRepository.getMessage("MSG_ROUTING_RULE"), getName()));

        cw.writeln(XMLExport.getOpenTag("MBR.RoutingRule"));
        cw.indent();

        // write out the routing rule name
        XMLExport.writeElem(cw, "MBR.RoutingRuleName", getName());

        // write out the condition if present
        String value = getCondition();
        // Null and empty both mean no condition element.
        if (value != null && value.length() > 0) {
            XMLExport.writeElemEscaped(cw, "MBR.RoutingRuleCondition", value);
        }

        // now write out either the external target/archive or the java class target
        if (isUsingJavaClass()) {
            // write the java class target leaf
            cw.writeln(XMLExport.getOpenTag("MBR.JavaClassTarget"));
            cw.indent();
            XMLExport.writeElem(cw, "MBR.ClassName", getCompClassName());
            XMLExport.writeElem(cw, "MBR.MethodName", getMethodName());
            String attrib = "";
            // StaticMethod is always written, as true or false.
            if (isStaticMethod()) {
                attrib = "xmi.value=\"true\"";
            } else {
                attrib = "xmi.value=\"false\"";
            }
            cw.writeln(XMLExport.getOpenTagEmpty("MBR.StaticMethod", attrib));

            // the cache element is only written when set
            if (isCachingClassInstance()) {
                cw.writeln(XMLExport.getOpenTagEmpty("MBR.CacheClassInstance", "xmi.value=\"true\""));
            }
            cw.outdent();

            // end the java rule target
            cw.writeln(XMLExport.getCloseTag("MBR.JavaClassTarget"));
        } else if (isEJBComponent()) {
            // Local and remote EJB targets read the same shared fields under different names, so
            // LocalJNDIName and BeanHomeName both come from _compClassName.
            if (isLocalEJB()) { // this is a local EJB
                // open the rule target for ejb component
                cw.writeln(XMLExport.getOpenTag("MBR.LocalEJBTarget"));

                cw.indent();
                XMLExport.writeElem(cw, "MBR.LocalJNDIName", getLocalJNDIName());
                XMLExport.writeElem(cw, "MBR.LocalHomeInterfaceClassName", getLocalHomeInterface());
                XMLExport.writeElem(cw, "MBR.LocalInterfaceClassName", getLocalInterface());
                XMLExport.writeElem(cw, "MBR.MethodName", getMethodName());
                cw.outdent();

                // end the rule target for ejb component
                cw.writeln(XMLExport.getCloseTag("MBR.LocalEJBTarget"));

            } else {
                // open the rule target for ejb component
                cw.writeln(XMLExport.getOpenTag("MBR.EJBTarget"));

                cw.indent();
                XMLExport.writeElem(cw, "MBR.BeanHomeName", getBeanHomeName());
                XMLExport.writeElem(cw, "MBR.BeanHomeInterfaceClassName", getBeanHomeInterface());
                XMLExport.writeElem(cw, "MBR.BeanRemoteInterfaceClassName", getBeanRemoteInterface());
                XMLExport.writeElem(cw, "MBR.MethodName", getMethodName());
                cw.outdent();

                // end the rule target for ejb component
                cw.writeln(XMLExport.getCloseTag("MBR.EJBTarget"));
            }
        } else {
            // open the rule target for the component
            cw.writeln(XMLExport.getOpenTag("MBR.ComponentTarget"));

            cw.indent();

            // The component class name must be non-null here. It is split at the last dot:
            // "a.b.Comp" gives package "a.b" and component "Comp"; with no dot only the component
            // name is written.
            value = getCompClassName();
            int index = value.lastIndexOf(".");
            if (index == -1) {
                XMLExport.writeElem(cw, "MBR.ComponentName", value);
            } else {
                XMLExport.writeElem(cw, "MBR.PackageName", value.substring(0, index));
                XMLExport.writeElem(cw, "MBR.ComponentName", value.substring(index + 1));
            }

            XMLExport.writeElem(cw, "MBR.MethodName", getMethodName());
	    String attrib = "";
            // InterServer is always written, as true or false.
            if (isInterServer()) {
                attrib = "xmi.value=\"true\"";
            } else {
                attrib = "xmi.value=\"false\"";
            }

	    cw.writeln(XMLExport.getOpenTagEmpty("MBR.InterServer", attrib));

            cw.outdent();

            // end the rule target for the component
            cw.writeln(XMLExport.getCloseTag("MBR.ComponentTarget"));
        }

        // end the rule element
        cw.outdent();
        cw.writeln(XMLExport.getCloseTag("MBR.RoutingRule"));

        // show the status message that we successfully exported this routing rule
        _rep.showStatus(status, MBRepository.getMessage("MSG_EXPORTED_OBJ", MBRepository.getMessage("MSG_ROUTING_RULE"), getName()));
    }

    /**
     * This copies a routing rule over to a different routing set.
     */
    public MBRoutingRule copyToNewParent(MBRoutingLibrary parentLib, MBBatchMsg batchMsg, String ruleName) {

        // This method returns a rule or null, so errors are copied into the repository's error
        // object for the caller to read.
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0) {
            _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            return null;
        }

        // A null parent returns null without setting an error code.
        if (parentLib == null) return null;

        // The new rule takes the given name and batch; everything else is copied from this rule.
        MBRoutingRule newRule = parentLib.createRoutingRule(ruleName,batchMsg,-1);
        if (newRule == null) return null;

        newRule.setCondition(_condition);
        newRule.setCompClassName(_compClassName);
        newRule.setBeanHomeName(_compClassName);
        newRule.setMethodName(_methodName);
        newRule.setBeanHomeInterface(_beanHomeInterface);
        newRule.setBeanRemoteInterface(_beanRemoteInterface);
        // Every property bit is copied here, including caching and inter-server, which get no
        // setter call below.
        newRule.setProperties(_properties);
        newRule.setUsingJavaClass(this.isUsingJavaClass());
        newRule.setStaticMethod(this.isStaticMethod());
        newRule.setEJBComponent(this.isEJBComponent());
        newRule.setLocalEJB(this.isLocalEJB());

        boolean autoCommitModified = false;

        // Same transaction handling as store: commits only if autocommit was switched off here.
        if (_rep.getAutoCommit()) {
            if (!_rep.setAutoCommit(false)) {
                return null;
            }
            autoCommitModified = true;
        }

        MBErr mbError = newRule.store_no_commit();
        if (mbError.getErrorCode() != 0) {
            if (autoCommitModified) {
                _rep.rollback();
                _rep.setAutoCommit(true);
            }
            _rep.getErrorInfo().setErrorCode(mbError.getErrorCode());
            _rep.getErrorInfo().setErrorMessage(mbError.getErrorMessage());
            _rep.getErrorInfo().getDatabaseError().setSQLException(
                mbError.getDatabaseError().getSQLException());
            return null;
        }

        if (autoCommitModified) {
            if (!_rep.commit()) {
                _rep.rollback();
                _rep.setAutoCommit(true);
                return null;
            }

            if (!_rep.setAutoCommit(true)) {
                return null;
            }
        }

        // Clears any earlier error code so a non-null result comes with code 0.
        _rep.getErrorInfo().setErrorCode(0);
        return newRule;

    }

    public MBRepository getRepository(){
        return _rep;
    }

    // an id of 0 means the rule has not been inserted
    // into the database yet, so a store inserts it
    // instead of updating the existing row
    int getId() {
        return _id;
    }
    void setId(int id) {
        _id = id;
    }

    private int _id;


    /**
     * Package-private; MBRoutingLibrary.createRoutingRule supplies the repository and the owning
     * library.
     */
    MBRoutingRule(MBRepository rep, MBRoutingLibrary lib)
    {
        _rep = rep;
        _lib = lib;
    }

    private boolean _nameChanged = false;
    private boolean _ordinalChanged = false;
    private MBBatchMsg _batchMsg;
    private String _ruleName;
    private String _condition;
    private String _compClassName;
    private String _methodName;
    private int _ordinal;
    private int _properties;
    private MBRepository _rep;
    private MBRoutingLibrary _lib;
    private String _beanHomeInterface;
    private java.lang.String _beanRemoteInterface;

    private static final String MB_REORDER_RULE;
    private static final String MB_REORDER_RULE_UP;

    private static final String MB_ADD_RULE;
    private static final String MB_UPDATE_RULE;
    private static final String GET_CLOB_LOCATOR;

    /**
     * Covers only the rules of the given batch, and the join also requires the batch row to exist.
     */
    private static final String MB_GET_HIGHEST_ORDINAL =
        "select MAX(ordinal) from MB_RRRules, MB_RRBatchMsg where MB_RRRules.batchId = ? and MB_RRRules.batchId = MB_RRBatchMsg.batchId";


    static {
        // The placeholder order here fixes the order of args in store_no_commit, with ruleId last.
        MB_UPDATE_RULE =
            "update MB_RRRules SET " +
            " rrlId = ?,  batchId = ?,  ordinal = ?, " +
            " ruleName = ?,  condition = ?,  routeCompClass = ?, " +
            " routeMethod = ?,  beanHomeInterface = ?, beanRemoteInterface = ?, " +
            "properties = ? where ruleId = ? ";

        // Each braced group lists alternatives separated by '|'. The two groups in this insert
        // must stay aligned position by position, so ruleId and MB_SEQ.nextval appear together or
        // not at all.
        MB_ADD_RULE =
            "insert into MB_RRRules (" +
            "{|||ruleId,|} rrlId, batchId, ordinal, " +
            "ruleName, condition, routeCompClass, routeMethod, beanHomeInterface, beanRemoteInterface, properties " +
            ") values (" +
            "{|||MB_SEQ.nextval,|}?,?,?,?,?,?,?,?,?,?" +
            ")";

        // Selects one rule's condition column so updateOracleThin can write the text that the main
        // statement passed as an empty string.
        GET_CLOB_LOCATOR =
            "select condition from MB_RRRules where ruleId = ?";

        // The keyword group and the two parenthesis groups each have seven alternatives that must
        // stay aligned; the three placeholders take batchId, ordinal and ruleId.
        MB_REORDER_RULE =
            " {exec|exec|call|call|call|call|exec}  MB_RRReorderRule " +
            "{||(|(|(|(|(}  ?,?,? " +
            "{||)|)|)|)|)}";

        MB_REORDER_RULE_UP =
            " {exec|exec|call|call|call|call|exec}  MB_RRReorderRuleUp " +
            "{||(|(|(|(|(}  ?,?,? " +
            "{||)|)|)|)|)}";
    }
}
