package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBRoutingTemplate;
import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.shared.MBUtils;

import java.io.File;
import java.sql.SQLException;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This class is the implementation of the IMBRoutingTemplate for the
 * Message Broker Repository object.  It allows a programmatic client
 * to manipulate Routing Template objects.
 */

public class MBRoutingTemplate implements IMBRoutingTemplate, XMLElemConst, MBDBConstants, MBSQLConstants {
    /**
     * designates that this template is a request template
     */
    public static final int MB_TMPL_REQUEST = 0;
    /**
     * designates that this template is a response template
     */
    public static final int MB_TMPL_RESPONSE = 1;
    /**
     * designates that this template is a generic template
     */
    public static final int MB_TMPL_ALL = 2;

    /**
     * Only rows with batchId -1 count, as in the insert and update, so other rows with the same
     * rrlId do not affect the ordinal clamp.
     */
    private static final String MB_GET_HIGHEST_TEMPLATE_ORDINAL =
            "select MAX(ordinal) from MB_RRRules where rrlId = ? and batchId = -1";
    /**
     * Template rows always carry batchId -1, the same filter the ordinal query uses, so ordinal
     * lookups see only these rows. The column order here fixes the order of the argument array
     * built in store_no_commit.
     */
    private static final String MB_ADD_TEMPLATE =
            "insert into MB_RRRules ({|||ruleId,|} rrlId, batchId, ordinal, ruleName, condition, "
            + "routeCompClass, routeMethod, routeCustomSig, beanHomeInterface, beanRemoteInterface, properties ) "
            + "values ({|||MB_SEQ.nextval,|}?,-1,?,?,?,?,?,?,?,?,?)";
    private static final String MB_UPDATE_TEMPLATE =
            "update MB_RRRules SET  rrlId = ?,  batchId = -1,  ordinal = ?,  ruleName = ?,  condition = ?, "
            + " routeCompClass = ?,  routeMethod = ?,  routeCustomSig = ?,  beanHomeInterface = ?,"
            + " beanRemoteInterface = ?, properties = ? where ruleId = ? ";
    /**
     * Selected by ruleId so that the condition CLOB of one row can be written after its insert or
     * update.
     */
    private static final String GET_CLOB_LOCATOR =
            "select condition from MB_RRRules where ruleId = ?";

    /**
     * The three placeholders are the library id, the ordinal and the template id, in that order.
     * This variant is called when a stored template's ordinal changes; MB_REORDER_TEMPLATE_UP is
     * called right after a new template is inserted.
     */
    private static final String MB_REORDER_TEMPLATE =
            " {exec|exec|call|call|call|call|exec} "
            + " MB_RRReorderTemplate "
            + " {||(|(|(|(|(} ?,?,? {||)|)|)|)|)}";
    private static final String MB_REORDER_TEMPLATE_UP =
            " {exec|exec|call|call|call|call|exec} "
            + " MB_RRReorderTemplateUp "
            + " {||(|(|(|(|(} ?,?,? {||)|)|)|)|)}";

    /**
     * These flags make store_no_commit check name uniqueness and reorder ordinals only when the
     * name or ordinal was set since the last successful store. They are cleared only after every
     * statement succeeded, so after an error return the next store repeats those steps.
     */
    private boolean _nameChanged = false;
    private boolean _ordinalChanged = false;
    /**
     * Zero means the template has not been stored yet. store_no_commit inserts a new row while it
     * is zero and updates the row with this id otherwise.
     */
    private int _id;
    private MBRepository _rep;
    private String _templateName;
    private String _condition;
    private String _compClassName;
    private String _methodName;
    private String _signature;
    private int _ordinal;
    /**
     * Bit flags: 1 Java class target, 2 static method, 4 EJB target, 8 request type, 0x10 response
     * type, 0x20 inter-server, 0x40 cache class instance, 0x80 local EJB. They are stored together
     * in the properties column.
     */
    private int _properties;
    private MBRoutingLibrary _lib;
    private String _beanHomeInterface;
    private String _beanRemoteInterface;

    /*
     * Constructor used by repositories to initialize template instances.
     */
    MBRoutingTemplate(MBRepository rep, MBRoutingLibrary library) {
        _rep = rep;
        _lib = library;
    }

    int getId() {
        return(_id);
    }

    void setId(int id) {
        _id = id;
    }

    // IMBRoutingTemplate

    /**
     * Retrieves the routing template name
     *
     * @return the routing template's name.
     *
     */
    @Override
    public String getName() {
        return(_templateName);
    }

    public MBRepository getRepository() {
        return(_rep);
    }

    /**
     * Sets the routing template name.  This name must be unique when the
     * routing template is stored in the repository, and must be accepted
     * by isNameValid().
     *
     * @param name The name of the routing template.
     * @return MBErr.NoErr if successful; otherwise an appropriate error code.
     * @see MBErr
     */
    public MBErr setName(String name) {
        MBErr err = MBErr.getNoErr();

        if (!isNameValid(name)) {
            // On an invalid name, the current name and the changed flag are left as they were.
            return(new MBErr(MBErr.MB_INVALID_NAME));
        }
        // Tell store() method a new name has been set
        if (_templateName == null || !_templateName.equals(name))
            _nameChanged = true;
        _templateName = name;

        return(err);
    }

    /**
     * Sets the type of this template.  This can be used to limit the
     * use of Routing Templates to only MBRequest objects or only MBResponse
     * objects.
     *
     * @param templateType One of MB_TMPL_REQUEST, MB_TMPL_RESPONSE, or MB_TMPL_ALL
     */
    public void setTemplateType(int templateType) {
        if (templateType == MB_TMPL_REQUEST) {
            // The request and response bits are kept exclusive: setting one clears the other. For
            // example, 0x15 with MB_TMPL_REQUEST becomes 0x0D. Any other templateType leaves the
            // flags unchanged.
            _properties = (_properties & ~MBRoutingRuleConst.MB_ROUTE_TMPL_RESPONSE) | MBRoutingRuleConst.MB_ROUTE_TMPL_REQUEST;
        } else if (templateType == MB_TMPL_RESPONSE) {
            _properties = (_properties & ~MBRoutingRuleConst.MB_ROUTE_TMPL_REQUEST) | MBRoutingRuleConst.MB_ROUTE_TMPL_RESPONSE;
        } else if (templateType == MB_TMPL_ALL) {
            _properties = _properties & ~MBRoutingRuleConst.MB_ROUTE_TMPL_REQUEST & ~MBRoutingRuleConst.MB_ROUTE_TMPL_RESPONSE;
        }
    }


    /**
     * Returns an integer designating the type of this template.  This can be used
     * to get a template that will only accept MBRequest objects or only MBResponse
     * objects.  The default type is MB_TMPL_ALL.
     *
     * @return One of MB_TMPL_REQUEST, MB_TMPL_RESPONSE, or MB_TMPL_ALL
     */
    public int getTemplateType() {
        int templateType = MB_TMPL_ALL;
        // The request bit is tested first, so if both bits were set directly through
        // setProperties, the template reads as a request template.
        if ((_properties & MBRoutingRuleConst.MB_ROUTE_TMPL_REQUEST) != 0) {
            templateType = MB_TMPL_REQUEST;
        } else if ((_properties & MBRoutingRuleConst.MB_ROUTE_TMPL_RESPONSE) != 0) {
            templateType = MB_TMPL_RESPONSE;
        }
        return(templateType);
    }

    /**
     * Determines whether the given name is valid for an MessageBroker
     * object.
     *
     * @param name A String representing the name to check.
     * @return a boolean value: true if the name is valid, false otherwise.
     */
    public static boolean isNameValid(String name) {
        return(MBUtils.isNameValid(name));
    }

    /**
     * Retrieves the routing template's condition definition.
     *
     * @return The condition definition for the routing template.
     */
    public String getCondition() {
        return(_condition);
    }

    /**
     * Sets the condition definition for the routing template.  Surrounding
     * whitespace is trimmed.
     *
     * @param condition The condition definition for the routing template.
     */
    public void setCondition(String condition) {
        _condition = condition;
        // A null condition is not accepted, because trim() throws NullPointerException.
        String temp = _condition.trim();
        _condition = temp;
    }

    /**
     * The component class name, bean home name and local JNDI name all share _compClassName, so
     * setting any one of them replaces the others.
     */
    public String getCompClassName() {
        return(_compClassName);
    }

    public String getBeanHomeName() {
        return(_compClassName);
    }

    /**
     * Sets the name of the component to which the message should be routed.
     *
     * @param compClassName The name of the component to which the message
     *                      should be routed.
     */
    public void setCompClassName(String compClassName) {
        _compClassName = compClassName;
    }

    public void setBeanHomeName(String beanHomeName) {
        _compClassName = beanHomeName;
    }

    public String getLocalJNDIName() {
        return(_compClassName);
    }

    /**
     * Sets the JNDI name of the local Enterprise Java Bean to which the message
     * should be routed.
     *
     * @param jndiName The JNDI name of the Local EJB
     */
    public void setLocalJNDIName(String jndiName) {
        _compClassName = jndiName;
    }

    public String getMethodName() {
        return(_methodName);
    }

    /**
     * Sets the name of the method to invoke for routing callbacks.
     *
     * @param methodName The name of the method to invoke for routing callbacks.
     */
    public void setMethodName(String methodName) {
        _methodName = methodName;
    }

    /**
     * Sets the custom signature used when invoking the routing callback
     * method. This is specified by a Vector containing the following parameters:
     * <p>
     * 1. Return type<br>
     * 2. Parameter list (including any parameter type).
     *
     * @param parameterList The Custom Signature list.
     */
    public void setCustomSignature(Vector parameterList) {
        // A null list throws NullPointerException, and each element must be a String. Elements are
        // joined with ';', so ["int", "String", "long"] becomes "int;String;long". An empty list
        // clears the signature to null.
        int listSize = parameterList.size();

        // special case -- empty vector means no signature.
        if (listSize == 0) {
            setSignatureString(null);
        }
        // normal case -- join the parameters with ';', preallocating a rough
        // estimate of the needed buffer size
        else {
            // The capacity is only a starting size; the buffer grows as needed.
            StringBuffer parameterBuffer = new StringBuffer(listSize * 7);
            String parameter;
            for (int i = 0; i < listSize; i++) {
                parameter = (String) parameterList.elementAt(i);
                if (i != 0) {
                    parameterBuffer.append(';');
                }
                parameterBuffer.append(parameter);
            }
            setSignatureString(parameterBuffer.toString());
        }
    }

    /**
     * Gets the custom signature.
     *
     * @return The custom signature.
     */
    public Vector getCustomSignature() {
        // get signature string from object, parse signature, and add it to the
        // signatureList

        String signatureString = getSignatureString();
        Vector parameterList;
        if (signatureString != null) {
            // StringTokenizer drops empty tokens, so an empty element, or one containing ';', does
            // not come back as it went into setCustomSignature. For example, "void;" reads back as
            // ["void"]. A null or empty signature gives an empty Vector, and each call builds a
            // new Vector.
            StringTokenizer tokenizer = new StringTokenizer(signatureString, ";");

            parameterList = new Vector(tokenizer.countTokens());
            while (tokenizer.hasMoreTokens()) {
                parameterList.addElement(tokenizer.nextToken());
            }
        } else {
            parameterList = new Vector();
        }
        return(parameterList);
    }

    void setSignatureString(String signature) {
        _signature = signature;
    }

    String getSignatureString() {
        return(_signature);
    }

    /**
     * Gets the ordinal value for this routing template. The ordinal
     * defines the ordering of the templates within the library.
     *
     * @return The ordinal setting for the routing entry.
     */
    public int getOrdinal() {
        return _ordinal;
    }

    /**
     * Sets the ordinal value for this routing template.
     *
     * @param ordinal    The new ordinal value.
     */
    public void setOrdinal(int ordinal) {
        // There is no range check here. On update, a value above the highest stored ordinal is
        // clamped; on insert, the value goes to the reorder procedure as given.
        _ordinal = ordinal;

        // Tell store() method the ordinal has changed
        _ordinalChanged = true;
    }

    /**
     * Gets the EJB's home interface class name.
     *
     * @return The home interface class name.
     */
    public String getBeanHomeInterface() {
        // The home and local home interface share one field, as do the remote and local interface.
        // Setting one form replaces the other.
        return(_beanHomeInterface);
    }

    /**
     * Sets the Bean home interface class name.  Typically, this is the name of
     * the interface class that contains the create() method.
     *
     * @param home     The name of the Bean home interface class.
     */
    public void setBeanHomeInterface(String home) {
        _beanHomeInterface = home;
    }

    /**
     * Gets the EJB's local home interface class name.
     *
     * @return The local home interface class name.
     */
    public String getLocalHomeInterface() {
        return(_beanHomeInterface);
    }

    /**
     * Sets the Local EJB home interface class name.  Typically, this is the name of
     * the interface class that contains the create() method.
     *
     * @param localHome     The name of the Local Bean home interface class.
     */
    public void setLocalHomeInterface(String localHome) {
        _beanHomeInterface = localHome;
    }

    /**
     * Gets the class name of the remote interface for EJBs.  This name refers to
     * the name of the interface that is returned when create() is called.
     *
     * @return The remote interface class name for EJBs.
     */
    public String getBeanRemoteInterface() {
        return(_beanRemoteInterface);
    }

    /**
     * Sets the Bean remote interface class name.  Typically, this is the name of
     * interface returned by the home interface's create() method.
     *
     * @param remote     The name of the Bean remote interface class.
     */
    public void setBeanRemoteInterface(String remote) {
        _beanRemoteInterface = remote;
    }

    /**
     * Gets the local class name of the interface for local EJBs.  This name refers to
     * the name of the interface that is returned when create() is called.
     *
     * @return The local interface class name for local EJBs.
     */
    public String getLocalInterface() {
        return(_beanRemoteInterface);
    }

    /**
     * Sets the local interface class name.  Typically, this is the name of
     * interface returned by the home interface's create() method.
     *
     * @param localName     The name of the Local Bean interface class.
     */
    public void setLocalInterface(String localName) {
        _beanRemoteInterface = localName;
    }

    /**
     * Internal method.
     * Returns the raw property bit flags of this template.
     */
    int getProperties() {
        return(_properties);
    }

    /**
     * Internal method.
     * Sets the raw property bit flags of this template.
     */
    void setProperties(int properties) {
        // This replaces all flags at once, including the template type bits.
        _properties = properties;
    }

    /**
     * Gets whether the routing template points to a Java method.
     * @return true if the routing template points to a Java method,
     *         false otherwise.
     */
    public boolean isUsingJavaClass() {
        return((_properties & MBRoutingRuleConst.MB_JAVA_CLASS) != 0);
    }

    /**
     * Sets whether the route points to a Java method.
     * @param value     true if the routing template should point to a  Java method,
     *                  false otherwise.
     */
    public void setUsingJavaClass(boolean value) {
        if (value) {
            _properties |= MBRoutingRuleConst.MB_JAVA_CLASS;
        } else {
            _properties &= ~MBRoutingRuleConst.MB_JAVA_CLASS;
        }

    }

    /**
     * Gets whether the Java routing template points to a static method.
     * (Ignore this value if isUsingJavaClass() returns false).
     * @return true if the Java routing template points to a static method,
     *         false if the Java routing template points to a non-static method
     */
    public boolean isStaticMethod() {
        return((_properties & MBRoutingRuleConst.MB_STATIC_METHOD) != 0);
    }

    /**
     * Sets whether the Java routing template points to a static or non-static method
     * @param value     true if the routing template should point to a static method,
     *                  false if the routing template should point to a non-static method.
     */
    public void setStaticMethod(boolean value) {
        if (value) {
            _properties |= MBRoutingRuleConst.MB_STATIC_METHOD;
        } else {
            _properties &= ~MBRoutingRuleConst.MB_STATIC_METHOD;
        }
    }


    /**
     * Gets whether the Java routing template caches its class instance.
     * @return true if the Java routing template caches its class instance,
     *         false otherwise
     */
    public boolean isCachingClassInstance() {
        return((_properties & MBRoutingRuleConst.MB_CACHE_CLASS_INSTANCE) != 0);
    }

    /**
     * Sets whether the Java routing template caches its class instance.
     * @param value     true if the Java routing template should cache its class
     *                  instance, false if the class
     *                  instance should not be cached.
     */
    public void setCachingClassInstance(boolean value) {
        if (value) {
            _properties |= MBRoutingRuleConst.MB_CACHE_CLASS_INSTANCE;
        } else {
            _properties &= ~MBRoutingRuleConst.MB_CACHE_CLASS_INSTANCE;
        }
    }

    /**
     * Gets whether a routing template considers a remote server to be a valid
     * routing destination.
     * @return true if the routing template is a valid interserver routing target,
     *         false otherwise
     */
    public boolean isInterServer() {
        return((_properties & MBRoutingRuleConst.MB_INTER_SERVER) != 0);
    }

    /**
     * Sets whether a routing template considers a remote server to be a valid
     * routing destination.
     * @param value     true if the routing template is a valid interserver
     *                  routing target, false otherwise
     */
    public void setInterServer(boolean value) {
        if (value) {
            _properties |= MBRoutingRuleConst.MB_INTER_SERVER;
        } else {
            _properties &= ~MBRoutingRuleConst.MB_INTER_SERVER;
        }
    }


    /**
     * Gets whether the routing target is a EJB.
     * @return true if the routing target points to an EJB,
     *         false otherwise
     */
    public boolean isEJBComponent() {
        return((_properties & MBRoutingRuleConst.MB_EJB_COMP) != 0);
    }

    /**
     * Sets whether the routing target is a EJB.
     * @param value     true if the routing target should be an EJB,
     *                  false otherwise
     */
    public void setEJBComponent(boolean value) {
        if (value) {
            _properties |= MBRoutingRuleConst.MB_EJB_COMP;
        } else {
            _properties &= ~MBRoutingRuleConst.MB_EJB_COMP;
        }
    }

    /**
     * Gets whether a routing target is a Local EJB.
     * @return true if the routing template points to a Local EJB,
     *         false otherwise
     */
    public boolean isLocalEJB() {
        return((_properties & MBRoutingRuleConst.MB_LOCAL_EJB) != 0);
    }

    /**
     * Sets whether the routing template is a local EJB target.
     * @param value     true if the routing template is a local EJB target
     *                  false otherwise
     */
    public void setLocalEJB(boolean value) {
        if (value) {
            _properties |= MBRoutingRuleConst.MB_LOCAL_EJB;
        } else {
            _properties &= ~MBRoutingRuleConst.MB_LOCAL_EJB;
        }
    }

    /**
     * Gets the Library which contains the routing template
     *
     * @return The Routing Library
     *
     * @see MBRoutingLibrary
     */
    public MBRoutingLibrary getLibrary() {
        return(_lib);
    }

    /**
     * Stores the routing template in the repository.
     *
     * @return An error object describing the outcome.
     *
     * @see MBRepository
     */
    public MBErr store() {
        // Make sure the repository is connected
        MBErr autoConnErr = _rep.autoConnect();
        if(autoConnErr.getErrorCode()!= 0) {
            return autoConnErr;
        }
        // This is the repository's own error object. The success result below is that same object
        // with its code reset to 0.
        MBErr mbError = _rep.getErrorInfo();

        // Turn autocommit off if it is on
        boolean autoCommitModified = false;
        // Autocommit is switched off only if it was on, and only in that case does this method
        // commit. If the caller already had autocommit off, committing is left to the caller.
        if (_rep.getAutoCommit()) {
            if (!_rep.setAutoCommit(false)) {
                return(_rep.getErrorInfo());
            }
            autoCommitModified = true;
        }

        // The insert or update and the reorder are separate statements. Running them with
        // autocommit off lets them be committed together.
        MBErr storeError = store_no_commit();
        if (storeError.getErrorCode() != 0) {
            if (autoCommitModified) {
                _rep.rollback();
                _rep.setAutoCommit(true);
            }
            return storeError;
        }

        if (autoCommitModified) {
            if (!_rep.commit()) {
                _rep.rollback();
                _rep.setAutoCommit(true);
                return(_rep.getErrorInfo());
            }
            if (!_rep.setAutoCommit(true)) {
                return(_rep.getErrorInfo());
            }
        }

        // If we have reached this far, the store was successful
        mbError.setErrorCode(0);
        return(mbError);
    }

    protected MBErr store_no_commit() {
        MBErr mbError = _rep.getErrorInfo();
        MBErr err;

        // A name that was never set is still null here and is checked like any other. Code 4 is
        // the same code setName returns.
        if (!isNameValid(_templateName)) {
            mbError.setErrorCode(MBErr.MB_INVALID_NAME);
            return(mbError);
        }

        // If the id is 0, the template is new, create it in the database.
        if (_id == 0) {
            //
            // Check for object name collision
            //

            MBRoutingTemplate tmpl = _lib.findTemplate(_templateName);
            // Code 2 means another template in this library already uses the name.
            if (tmpl != null) {
                mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
                return(mbError);
            }

            err = BaseRepository.checkDBError(tmpl, _rep);
            if (err.getErrorCode() != 0) {
                return(err);
            }

            try {
                // Every vendor except Oracle Thin JDBC driver supports
                // being able to pass CLOBs in as a String.
                boolean oraThin = _rep.getConnection().isOracleThinClob(_condition);

                // Perform the insert
                Object [] args = {new Integer(_lib.getId()), new Integer(_ordinal),
                                  _templateName, oraThin ? "" : _condition, _compClassName,
                                  _methodName, _signature, _beanHomeInterface,
                                  _beanRemoteInterface, new Integer(_properties)};
                // The order of the array above must match the ten placeholders of MB_ADD_TEMPLATE;
                // batchId is fixed at -1 in the statement itself. For connection types 1 and 2,
                // the value this insert returns is kept as the new id. For every other type it is
                // replaced by the identity read back below.
                _id = _rep.getConnection().executeCommand(MB_ADD_TEMPLATE, args);

                // Now populate the CLOB with a string
                if (oraThin) {
                   String[] dataList = new String[] {_condition};
                   // The insert wrote an empty condition, so the real text is written afterwards
                   // through the CLOB locator of the new row. That row is found by the
                   // repository's current identity rather than by _id.
                   _rep.getConnection().updateOracleThin(dataList,
                                                         _rep.getIdentity(),
                                                         GET_CLOB_LOCATOR);
                }
            } catch (SQLException exc) {
                // A failed statement is first checked against the connection. A broken connection
                // returns that error; otherwise code 1 is returned with the SQLException attached.
                // Every statement below follows the same pattern.
                err = _rep.testDBConnection();
                if (err.getErrorCode() != 0) {
                    return(err);
                }
                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);
                return(mbError);
            }

            // Fetch the generated id, except for connection types 1 and 2
            try {

                if (_rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASE &&
                    _rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASA)  {
                    // Only connection types other than 1 and 2 read the id back. This has to
                    // happen before the reorder call, which passes _id.
                    _id = _rep.getIdentity();
                }
            }
            catch(SQLException exc) {
                err = _rep.testDBConnection();
                if (err.getErrorCode() != 0) {
                    return(err);
                }
                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);
                return(mbError);
            }

            // Re-order the templates of the library around the new one
            Object [] reorder = {new Integer(_lib.getId()),
                                 new Integer(_ordinal),
                                 new Integer(_id)};
            // The reorder runs only after the id is known. Its arguments are the library id, the
            // requested ordinal and the new row's id, in the order of the three placeholders of
            // MB_REORDER_TEMPLATE_UP.
            try {
                _rep.getConnection().executeCommand(MB_REORDER_TEMPLATE_UP, reorder);
            } catch (SQLException exc) {
                err = _rep.testDBConnection();
                if (err.getErrorCode() != 0) {
                    return(err);
                }
                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);
                return(mbError);
            }

        } // end if (id == 0)
        // The id is not zero, the template is already in the database.
        else {
            // If the name has changed, check whether it is unique
            if (_nameChanged) {
                MBRoutingTemplate tmpl = _lib.findTemplate(_templateName);
                if (tmpl != null) {
                    mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
                    return(mbError);
                }
                err = BaseRepository.checkDBError(tmpl, _rep);
                if (err.getErrorCode() != 0) {
                    return(err);
                }
            }

            // Check whether the ordinal has changed
            if (_ordinalChanged) {
                // Reads the highest ordinal among this library's templates, which includes this
                // template's own stored row.
                Object [] tAry = {new Integer(_lib.getId())};
                int maxOrdinal;
                try {
                    MBResultSet rset = _rep.getConnection().prepareStmt(MB_GET_HIGHEST_TEMPLATE_ORDINAL);
                    rset.open(tAry);
                    rset.getNextRow();
                    maxOrdinal = rset.getColumnInt(1);
                    rset.close();
                } catch (SQLException exc) {
                    err = _rep.testDBConnection();
                    if (err.getErrorCode() != 0) {
                        return(err);
                    }
                    mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                    mbError.getDatabaseError().setSQLException(exc);
                    return(mbError);
                }

                // An ordinal past the end of the library is clamped to the highest stored ordinal,
                // which already counts this template's own row. For example, with ordinals up to
                // 5, setOrdinal(9) is stored as 5. There is no lower bound here. The clamped value
                // stays in _ordinal, so getOrdinal() reflects it after the store.
                if (maxOrdinal < _ordinal) {
                    _ordinal = maxOrdinal;
                }

                // Re-order the templates of the library for the new ordinal
                Object [] reorder = {new Integer(_lib.getId()),
                                     new Integer(_ordinal), new Integer(_id)};
                try {
                    // The reorder runs before the row update, and the update below writes _ordinal
                    // again, so both use the same clamped value.
                    _rep.getConnection().executeCommand(MB_REORDER_TEMPLATE, reorder);
                } catch (SQLException exc) {
                    err = _rep.testDBConnection();
                    if (err.getErrorCode() != 0) {
                        return(err);
                    }
                    mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                    mbError.getDatabaseError().setSQLException(exc);
                    return(mbError);
                }
            }

            // Update the entry in the table.
            try {
                // Every vendor except Oracle Thin JDBC driver supports
                // being able to pass CLOBs in as a String.
                boolean oraThin = _rep.getConnection().isOracleThinClob(_condition);

                // Every column is rewritten on each store, not just the changed ones. The order of
                // this array must match the placeholders of MB_UPDATE_TEMPLATE, with the id last
                // for the where clause.
                Object [] args = {new Integer(_lib.getId()), new Integer(_ordinal),
                                  _templateName, oraThin ? "" : _condition, _compClassName,
                                  _methodName, _signature, _beanHomeInterface,
                                  _beanRemoteInterface, new Integer(_properties),
                                  new Integer(_id)};
                _rep.getConnection().executeCommand(MB_UPDATE_TEMPLATE, args);

                // Now populate the CLOB with a string
                if (oraThin) {
                   String[] dataList = new String[] {_condition};
                   _rep.getConnection().updateOracleThin(dataList, _id,
                                                         GET_CLOB_LOCATOR);
                }
            } catch (SQLException exc) {
                err = _rep.testDBConnection();
                if (err.getErrorCode() != 0) {
                    return(err);
                }
                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);
                return(mbError);
            }

        }

        // Reset the name and ordinal modification booleans
        clearAllModifiedBools();

        // If we have reached this far, the store was successful
        mbError.setErrorCode(0);

        return(mbError);
    }

    void clearAllModifiedBools() {
        _nameChanged = false;
        _ordinalChanged = false;
    }

    /**
     * Exports this template to xml format.
     *
     * @param file The file to export this template
     * @param status A status object that reports the export progress
     *
     * @return An error object describing the outcome of the export.
     *
     * @see MBErr
     */
    public MBErr exportToXML(File file, IMBStatus status) {
        // Make sure the repository is connected
        MBErr autoConnErr = _rep.autoConnect();
        if(autoConnErr.getErrorCode()!= 0) {
            return autoConnErr;
        }

        _rep.showStatus(status, MBRepository.getMessage("MSG_EXPORTING"));

        // Create an CGOptions object for the codeWriter
        CGOptions cgoption = new CGOptions();
        // If the CodeWriter constructor throws, cw is still null when the catch block closes it,
        // and the empty inner catch absorbs that exception.
        CodeWriter cw = null;
        try {
            // Create a code writer with the specified output file
            cw = new CodeWriter(cgoption, file.getParent(), file.getName());

            XMLExport.writeXMLHeaderInfo(cw, _rep.getClassPathList());

            cw.indent();
            exportObj(cw, status);
            cw.outdent();

            XMLExport.writeXMLTrailerInfo(cw);

            cw.close();
        }
        catch (Exception e) {
            if (status != null) {
                status.setStatusMsg(e.getMessage());
            }
            try {
                cw.close();
            } catch (Exception donothing) {}

            // The repository's error is returned if it holds one; otherwise code 31 reports the
            // failed export.
            return((_rep.getErrorInfo().getErrorCode() != 0) ? _rep.getErrorInfo() :
                   new MBErr(MBErr.MB_XML_INVALID_VALUE));
        }

        _rep.showStatus(status, MBRepository.getMessage("MSG_EXPORT_COMPLETED"));

        return(MBErr.getNoErr());
    }


    /**
     * The single template is wrapped in a RoutingTemplates element that carries its library's
     * name.
     */
    public void exportObj(CodeWriter cw, IMBStatus status) throws Exception {
        writeRoutingTemplatesHeader(cw);
        cw.indent();
        exportRoutingTemplate(cw, status);
        cw.outdent();
        writeRoutingTemplatesTrailer(cw);
    }

    public void writeRoutingTemplatesHeader(CodeWriter cw) throws Exception {
        cw.writeln(XMLExport.getOpenTag("MBR.RoutingTemplates"));
        cw.indent();
        XMLExport.writeElem(cw, "MBR.RoutingSetName", getLibrary().getName());
        cw.outdent();
    }

    public void writeRoutingTemplatesTrailer(CodeWriter cw) throws Exception {
        cw.writeln(XMLExport.getCloseTag("MBR.RoutingTemplates"));
    }

    public void exportRoutingTemplate(CodeWriter cw, IMBStatus status) throws Exception {
        _rep.showStatus(status, MBRepository.getMessage("MSG_EXPORTING_OBJ",
                                                MBRepository.getMessage("MSG_ROUTING_TEMPLATE"),
                                                getName()));

        cw.writeln(XMLExport.getOpenTag("MBR.RoutingTemplate"));
        cw.indent();

        // Name
        XMLExport.writeElem(cw, "MBR.RoutingTemplateName", getName());

        // Type
        boolean writetype = true;
        String attrib = "";
        if (getTemplateType() == MBRoutingTemplate.MB_TMPL_REQUEST) {
            attrib = "xmi.value=\"request\"";
        } else if (getTemplateType() == MBRoutingTemplate.MB_TMPL_RESPONSE) {
            attrib = "xmi.value=\"response\"";
        } else if (getTemplateType() == MBRoutingTemplate.MB_TMPL_ALL) {
            attrib = "xmi.value=\"all\"";
        } else {
            // this should never happen
            writetype = false;
        }
        if (writetype){
            cw.writeln(XMLExport.getOpenTagEmpty("MBR.TemplateMessageType", attrib));
        }

        // Condition
        String value = getCondition();
        // A null or empty condition writes no condition element.
        if ((value != null) && (value.length() > 0)) {
            XMLExport.writeElemEscaped(cw, "MBR.RoutingRuleCondition", value);
        }

        // Target
        if (isUsingJavaClass()) {
            // Only one target is written. The Java class bit takes precedence over the EJB bit,
            // and a template with neither bit is exported as a component.
            cw.writeln(XMLExport.getOpenTag("MBR.JavaClassTarget"));
            cw.indent();

            XMLExport.writeElem(cw, "MBR.ClassName", getCompClassName());
            XMLExport.writeElem(cw, "MBR.MethodName", getMethodName());

            // is it static
            attrib = "";
            if (isStaticMethod()) {
                attrib = "xmi.value=\"true\"";
            } else {
                attrib = "xmi.value=\"false\"";
            }
            cw.writeln(XMLExport.getOpenTagEmpty("MBR.StaticMethod", attrib));

            // is it cached
            if (isCachingClassInstance()) {
                // The cache element is written only when the flag is true; its absence stands for
                // false.
                cw.writeln(XMLExport.getOpenTagEmpty("MBR.CacheClassInstance", "xmi.value=\"true\""));
            }

            cw.outdent();
            cw.writeln(XMLExport.getCloseTag("MBR.JavaClassTarget"));
        }
        else if (isEJBComponent()) {
            if (isLocalEJB()) {
                cw.writeln(XMLExport.getOpenTag("MBR.LocalEJBTarget"));
                cw.indent();
                XMLExport.writeElem(cw, "MBR.LocalJNDIName", getLocalJNDIName());
                XMLExport.writeElem(cw, "MBR.LocalHomeInterfaceClassName", getLocalHomeInterface());
                XMLExport.writeElem(cw, "MBR.LocalInterfaceClassName", getLocalInterface());
                XMLExport.writeElem(cw, "MBR.MethodName", getMethodName());

                cw.outdent();
                cw.writeln(XMLExport.getCloseTag("MBR.LocalEJBTarget"));
            }
            else {
                // it is an EJB
                cw.writeln(XMLExport.getOpenTag("MBR.EJBTarget"));
                cw.indent();

                // ejb jndi name
                XMLExport.writeElem(cw, "MBR.BeanHomeName", getBeanHomeName());
                XMLExport.writeElem(cw, "MBR.BeanHomeInterfaceClassName", getBeanHomeInterface());
                XMLExport.writeElem(cw, "MBR.BeanRemoteInterfaceClassName", getBeanRemoteInterface());

                // ejb method name
                XMLExport.writeElem(cw, "MBR.MethodName", getMethodName());

                cw.outdent();
                cw.writeln(XMLExport.getCloseTag("MBR.EJBTarget"));
            }
        }
        else {
            // it is a component
            cw.writeln(XMLExport.getOpenTag("MBR.ComponentTarget"));
            cw.indent();

            // split class names into a pieces
            value = getCompClassName();
            // The class name is split at its last '.', so "a.b.Router" becomes package "a.b" and
            // component "Router". A name without '.' gets no package element. A null class name
            // throws NullPointerException here.
            int index = value.lastIndexOf(".");
            if (index == -1) {
                XMLExport.writeElem(cw, "MBR.ComponentName", value);
            } else {
                // need to break up class name into package name and component name
                XMLExport.writeElem(cw, "MBR.PackageName", value.substring(0, index));
                XMLExport.writeElem(cw, "MBR.ComponentName", value.substring(index + 1));
            }

            // method name
            XMLExport.writeElem(cw, "MBR.MethodName", getMethodName());

            // inter server
            if (isInterServer()) {
                attrib = "xmi.value=\"true\"";
            } else {
                attrib = "xmi.value=\"false\"";
            }
            cw.writeln(XMLExport.getOpenTagEmpty("MBR.InterServer", attrib));

            cw.outdent();
            cw.writeln(XMLExport.getCloseTag("MBR.ComponentTarget"));
        }

        // custom sig
        cw.writeln(XMLExport.getOpenTag("MBR.CustomSignature"));
        cw.indent();

        Vector customSig = getCustomSignature();
        int size = customSig.size();
        // an empty signature has no return type
        value = (size > 0) ? (String) customSig.elementAt(0) : null;
        // The first element is the return type and is omitted when it is "void" or empty; the
        // remaining elements are parameter types. For "void;int;String", only two ParameterType
        // elements are written.
        if (value != null && !value.equals("void") && !value.equals("")) {
            XMLExport.writeElem(cw, "MBR.ReturnType", value);
        }
        for (int i = 1; i < size; i++) {
            value = (String) customSig.elementAt(i);
            XMLExport.writeElem(cw, "MBR.ParameterType", value);
        }

        cw.outdent();
        cw.writeln(XMLExport.getCloseTag("MBR.CustomSignature"));

        cw.outdent();
        cw.writeln(XMLExport.getCloseTag("MBR.RoutingTemplate"));

        _rep.showStatus(status, MBRepository.getMessage("MSG_EXPORTED_OBJ",
                                                MBRepository.getMessage("MSG_ROUTING_TEMPLATE"),
                                                getName()));
    }
    /**
     * Copies this routing template to a new parent.
     *
     *
     * @param parentLib to which to add the new copied template.
     * @param templateName to give new template.
     * @return The newly copied MBRoutingTemplate, null on failure or if the parentLib is null.
     */
    public MBRoutingTemplate copyToNewParent(MBRoutingLibrary parentLib,
                                             String templateName) {
        // Make sure the repository is connected
        MBErr autoConnErr = _rep.autoConnect();
        if(autoConnErr.getErrorCode()!= 0) {
            // Failures are reported through the repository's error object because this method
            // returns null.
            _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            return null;
        }

        //check parent lib
        if (parentLib == null) {
            return null;
        }

        //Create the new template
        MBRoutingTemplate newTemplate = parentLib.createRoutingTemplate(templateName, -1);
        if (newTemplate == null) {
            return null;
        }

        newTemplate.setCondition(_condition);
        newTemplate.setCompClassName(_compClassName);
        newTemplate.setBeanHomeName(_compClassName);
        newTemplate.setMethodName(_methodName);
        // The signature is copied as the raw string, so it is not split and rejoined.
        newTemplate.setSignatureString(_signature);
        newTemplate.setBeanHomeInterface(_beanHomeInterface);
        newTemplate.setBeanRemoteInterface(_beanRemoteInterface);
        // This copies every property bit, including the template type, inter-server and caching
        // bits.
        newTemplate.setProperties(_properties);
        newTemplate.setUsingJavaClass(this.isUsingJavaClass());
        newTemplate.setStaticMethod(this.isStaticMethod());
        newTemplate.setEJBComponent(this.isEJBComponent());
        newTemplate.setLocalEJB(this.isLocalEJB());

        // Turn autocommit off if it is on
        boolean autoCommitModified = false;
        if (_rep.getAutoCommit()) {
            if (!_rep.setAutoCommit(false)) {
                return null;
            }
            autoCommitModified = true;
        }

        MBErr mbError = newTemplate.store_no_commit();
        if (mbError.getErrorCode() != 0) {
            if (autoCommitModified) {
                _rep.rollback();
                _rep.setAutoCommit(true);
            }
            // Since null is the only result on failure, the store error is copied into the
            // repository's error object for the caller to read.
            _rep.getErrorInfo().setErrorCode(mbError.getErrorCode());
            _rep.getErrorInfo().setErrorMessage(mbError.getErrorMessage());
            _rep.getErrorInfo().getDatabaseError().setSQLException(mbError.getDatabaseError().getSQLException());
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

        // On success, the repository's error code is cleared.
        _rep.getErrorInfo().setErrorCode(0);
        return newTemplate;
    }
}
