package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;

import java.io.File;
import java.sql.SQLException;
import java.util.List;
import java.util.Vector;

/**
 * Class to represent a row in an MB_APITemplate table.
 *
 */
public class MBAPITemplate implements MBDBConstants, MBSQLConstants, XMLElemConst, CGConstants {
    /**
     * These values are stored in the templateType column. exportObj writes them as "request",
     * "response", "all" and "fields".
     */
    public final static int MB_TMPL_REQUEST = 0;
    public final static int MB_TMPL_RESPONSE = 1;
    public final static int MB_TMPL_ALL = 2;
    public final static int MB_TMPL_SPECIFY_FIELDS = 3;

    public final static String FIELD_SEPARATOR = ".";

    // Internal field name separator, distinct from FIELD_SEPARATOR.
    private final static String FIELD_SEPARATOR_INTERNAL = ";";

    /*
    * Bit masks for the _properties field.
    */
    private static final int MB_TMPL_EJB_20 = 0x0000;
    /**
     * EJB 1.1 and CORBA use separate bits and may both be set. getEJBTemplateVersion and exportObj
     * check CORBA first.
     */
    private static final int MB_TMPL_EJB_11 = 0x0002;
    private static final int MB_TMPL_CORBA = 0x0001;

    private static final String DEFAULT_URL = "iiop://localhost:9000";
    private static final String DEFAULT_USER = "DBA";
    private static final String DEFAULT_PWD = "SQL";
    private static final String DEFAULT_JNDI_FACTORY_NAME = "com.sybase.ejb.InitialContextFactory";

    /**
     * The eight value placeholders are bound in the order of the args array in store_no_commit:
     * library id, name, comment, two texts, type, properties, msgId.
     */
    private static final String MB_ADD_TEMPLATE =
            "insert into MB_APITemplate "
            + "({|||templateId,|} mdlId, templateName, userComment, nonRepeatedText, repeatedText, templateType, properties, msgId ) values "
            + "({|||MB_SEQ.nextval,|}?,?,?,?,?,?,?,?)";

    /**
     * Bound in the order of the update branch's args array. The last two values are the template
     * id and the library id.
     */
    private static final String MB_UPDATE_TEMPLATE =
            "update MB_APITemplate set "
            + " templateName = {?|?|?|rpad(?,128)|?|rpad(?,128)|?} , "
            + " userComment = ?, "
            + " nonRepeatedText = ?, "
            + " repeatedText = ?, "
            + " templateType = ?, "
            + " properties = ?, "
            + " msgId = ? "
            + " where templateId = ? and mdlId=?";

    private static final String GET_CLOB_LOCATOR =
            "select nonRepeatedText, repeatedText from MB_APITemplate where templateId = ?";

    /**
     * loadTemplate reads columns by position in exactly this order.
     */
    public static final String FLDCOLUMNS =
            "templateId,templateName,userComment, nonRepeatedText,repeatedText,templateType,properties,msgId";

    //
    // Default code stored into the template record.
    //
    public static final String DEFAULT_NON_REPEATING_TEXT = "public void ejbCreate() throws CreateException, RemoteException\n" +
            "{\n" +
            "}";
    /**
     * Keywords such as #MessageName and #MessageType are replaced per message through
     * CGAPIGenerator.replaceAllKeywords, as genRule does.
     */
    public static final String DEFAULT_REPEATING_TEXT = "public void process#MessageName( #MessageType msg ) throws RemoteException\n{\n}";
    public static final String DEFAULT_REPEATING_TEXT_FIELD_SPECIFIED = "public void process#FieldName( #FieldType msg ) throws RemoteException\n{\n}";
    public static final String DEFAULT_REPEATING_IDL_TEXT = "void process#MessageName( #MessageType msg )\n{\n}";

    private int _id;
    private MBRepository _rep;
    private MBMessageLibrary _lib;
    private String _templateName;
    private int _templateType;

    /**
     * The id starts at 0 until loadTemplate sets it, so the first store of a new object inserts a
     * row.
     */
    MBAPITemplate(MBRepository rep, MBMessageLibrary lib)
    {
        _rep = rep;
        _lib = lib;
    }

    public static final void loadTemplate(MBAPITemplate tmpl, MBResultSet rset) throws SQLException
    {
        // Column indexes follow FLDCOLUMNS order: id, name, comment, the two texts, type,
        // properties, msgId.
        tmpl.setId (rset.getColumnInt (1));
        tmpl.setName(rset.getColumnString(2));
        tmpl.setComment(rset.getColumnString(3));
        // Connection type 4 reads the text columns through the CLOB accessor. Other types read
        // them as plain strings.
        if (rset.getConnectionType() == MBConnection.CONN_ORACLE) {
            tmpl.setNonRepeatedText(rset.getColumnClobAsString(4));
        } else {
            tmpl.setNonRepeatedText(rset.getColumnString(4));
        }
        if (rset.getConnectionType() == MBConnection.CONN_ORACLE) {
            tmpl.setRepeatedText(rset.getColumnClobAsString(5));
        } else {
            tmpl.setRepeatedText(rset.getColumnString(5));
        }
        tmpl.setTemplateType(rset.getColumnInt(6));
        tmpl.setProperties(rset.getColumnInt(7));
        if (tmpl.getTemplateType() == MB_TMPL_SPECIFY_FIELDS) {
            // setMessageId ignores the call unless the type is already MB_TMPL_SPECIFY_FIELDS, so
            // setTemplateType above must run first. The fields object is keyed by template id, so
            // setId must also come before this line.
            tmpl.setMessageId(rset.getColumnInt(8));
            tmpl.setTemplateFields(new MBAPITemplateFields(tmpl.getRepository(), tmpl.getId()));
        }
    }

    /**
     * A helper method to copy this api template to a new library.
     */
    public MBAPITemplate copyToNewParent(MBMessageLibrary parent, String templateName)
    {
            // connect to DB
            MBErr autoConnErr = _rep.autoConnect();
            // This method returns a template rather than an MBErr, so failures are reported
            // through the repository's error info.
            if (autoConnErr.getErrorCode() != 0) {
                    _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
                    _rep.getErrorInfo().getDatabaseError().setSQLException(
                                    autoConnErr.getDatabaseError().getSQLException());
                    return null;
            }

            String name = templateName;
            // A null name copies the template under its current name.
            if (name == null) {
                    name = _templateName;
            }
            MBAPITemplate newTemplate = parent.createAPITemplate(name);
            if (newTemplate == null) {

                    return null;
            }

            // copy texts, comment, type and properties; the message id and
            // field list are set up differently below.
            newTemplate.setNonRepeatedText(_nonRepeatedText);
            newTemplate.setRepeatedText(_repeatedText);
            newTemplate.setComment(_userComment);

            newTemplate.setTemplateType(_templateType);
            newTemplate.setProperties(_properties);

            boolean autoCommitModified = false;

            // Auto-commit is turned off only if it was on, and only then is the commit done here.
            // A caller already inside a transaction keeps control of the commit. Only then, too,
            // does every failure path below roll back and turn auto-commit back on.
            if (_rep.getAutoCommit()) {
                    if (!_rep.setAutoCommit(false))
                            return null;
                    autoCommitModified = true;
            }

            //
            // if this template to be copied is a field based template
            //
            if (_templateType == MB_TMPL_SPECIFY_FIELDS)
            {
                    //
                    // if this library is the same library with which it is associated, we
                    // can reuse the same fieldinst objects for the new apitemplate
                    // otherwise, we have to create new field inst for the new apitemplate
                    // in the target library
                    //
                    if (parent.getId() != _lib.getId())
                    {
                            //
                            // get the messagedefn of this api template
                            //
                            MBMessageDefn defn =
                                    MBMessageDefn.findMessageDefn (_rep, _msgId, _lib);
                            MBErr err = BaseRepository.checkDBError(defn, _rep);
                            if (err.getErrorCode() != 0) {
                                    if (autoCommitModified) {
                                            _rep.rollback();
                                            _rep.setAutoCommit(true);
                                    }
                                    return null;
                            }

                            //
                            // get the name of the messagedefn and find the corresponding
                            // messagedefn in the target library by this name
                            //
                            String defnName = defn.getName();
                            MBMessageDefn tgtLibDefn = parent.findMessageDefn(defnName, false);

                            // A lookup miss with no database error behind it is reported as code
                            // 56. A transaction opened here is rolled back before anything is
                            // returned.
                            if (tgtLibDefn == null) {
                                    if (autoCommitModified) {
                                            _rep.rollback();
                                            _rep.setAutoCommit(true);
                                    }
                                    err = BaseRepository.checkDBError(tgtLibDefn, _rep);
                                    if (err.getErrorCode() != 0)
                                            return null;
                                    else {
                                            _rep.getErrorInfo().setErrorCode(MBErr.MB_API_TEMPLATE_INVALID_MSG_NAME);
                                            return null;
                                    }
                            }

                            //
                            // set the new targetlibrary's corresponding messagedefn id to the
                            // new apitemplate
                            //
                            newTemplate.setMessageId(tgtLibDefn.getId());

                            //
                            // get this templatefields' definition instance's ids
                            //
                            Vector srcLibFieldInstIds = getFieldInstIds();
                            err = BaseRepository.checkDBError(defn, _rep);
                            if (err.getErrorCode() != 0) {
                                    if (autoCommitModified) {
                                            _rep.rollback();
                                            _rep.setAutoCommit(true);
                                    }
                                    return null;
                            }
                            Vector tgtLibFieldInstIds = new Vector();

                            //
                            // create new sets of definition instances for each of
                            // the templatefields' definition instance entry
                            //
                            MBDefnInstance tgtInst = null;
                            for (int i = 0; i < srcLibFieldInstIds.size(); i ++) {
                                    int instId = ((Integer)srcLibFieldInstIds.elementAt(i)).intValue();
                                    String longName = MBDefnInstance.getLongNameFromId(_rep, _lib, instId);
                                    tgtInst = MBDefnInstance.createInstanceForLongName(_rep, parent, longName);
                                    // As above, a failed instance creation with no database error
                                    // behind it is reported as code 57.
                                    if (tgtInst == null) {
                                            if (autoCommitModified) {
                                                    _rep.rollback();
                                                    _rep.setAutoCommit(true);
                                            }
                                            err = BaseRepository.checkDBError(tgtInst, _rep);
                                            if (err.getErrorCode() != 0)
                                                    return null;
                                            else {
                                                    _rep.getErrorInfo().setErrorCode(MBErr.MB_API_TEMPLATE_INVALID_FLD_NAME);
                                                    return null;
                                            }
                                    } else {
                                            MBErr mbError = tgtInst.store_no_commit();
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
                                    }
                                    // Ids are appended in source order, so the target list lines
                                    // up position by position with the source list.
                                    tgtLibFieldInstIds.addElement (new Integer(tgtInst.getId()));
                            }

                            //
                            // set this tgtLibFieldInstIds to the templatefileds object for new apitemplate
                            //
                            newTemplate.setFieldInstIds(tgtLibFieldInstIds);
                    } else {
                            //
                            // the target library and the source library are the same
                            // so just reuse the messagename and fieldinstance ids here
                            //
                            newTemplate.setMessageId(_msgId);
                            // getFieldInstIds returns this template's own cached Vector, so both
                            // templates hold the same list object afterwards.
                            newTemplate.setFieldInstIds(getFieldInstIds());
                    }
            }

            // store_no_commit the api template
            MBErr mbError = newTemplate.store_no_commit();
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
                    if (!_rep.setAutoCommit(true))
                            return null;
            }

            _rep.getErrorInfo().setErrorCode(0);
            return newTemplate;
    }

    /**
     * The owning library
     */
    public final MBMessageLibrary     getLibrary()
    {
        return _lib;
    }

    private int getId ()
    {
        return _id;
    }

    private void setId (int id)
    {
        _id = id;
    }

    public String getNonRepeatedText()
    {
        return _nonRepeatedText;
    }

    public void setNonRepeatedText(String nonRepeatedText)
    {
        _nonRepeatedText = nonRepeatedText;
    }

    public String getRepeatedText()
    {
        return _repeatedText;
    }

    public void setRepeatedText(String repeatedText)
    {
        _repeatedText = repeatedText;
    }

    public String getName()
    {
        return _templateName;
    }

    public void setName(String templateName)
    {
        _templateName = templateName;
    }

    public String getComment()
    {
        return _userComment;
    }

    public void setComment(String userComment)
    {
        _userComment = userComment;
    }

    public int getTemplateType()
    {
        return _templateType;
    }

    public void setTemplateType(int templateType)
    {
        _templateType = templateType;
    }

    //
    // function to check whether the template is type MB_TMPL_SPECIFY_FIELDS
    //
    private boolean isFieldBasedTemplate()
    {
        return (_templateType == MB_TMPL_SPECIFY_FIELDS)?true:false;
    }

    // for internal use only
    void setProperties(int props)
    {
        _properties = props;
    }

    // for internal use only
    private void setTemplateFields(MBAPITemplateFields templateFields)
    {
        _templateFields = templateFields;
    }

    /**
     * The list is fetched once and cached. Later changes to _templateFields are not reflected
     * until setFieldInstIds replaces it. With no fields object, the result is an empty Vector,
     * never null.
     */
    public Vector getFieldInstIds()
    {
        // if the field instance ids are not yet defined then
        // check the templateFields object. If the templateFields
        // object is not defined either return an empty vector
        // otherwise return its field instance vector
        //
        if ( _fieldInstIds == null ) {
            if ( _templateFields == null ) {
                _fieldInstIds = new Vector();
            } else {
                _fieldInstIds = _templateFields.getFieldInstIds();
            }
        }
        return _fieldInstIds;
    }

    // for internal use only
    public void setFieldInstIds(Vector list)
    {
        _fieldInstIds = list;
    }

    // returns the message id
    public int getMessageId()
    {
        return _msgId;
    }

    // sets the message id; ignored if this api template
    // is not a message field based template
    public void setMessageId(int msgId)
    {
        if ( !isFieldBasedTemplate() ) {
            return;
        }

        _msgId = msgId;
    }


    public boolean isCORBATemplate() {
        return ((_properties & MB_TMPL_CORBA) != 0);
    }

    public void setEJBTemplate() {
        // Only the CORBA bit is cleared, so the previously chosen EJB version bit survives.
        _properties &= ~MB_TMPL_CORBA;
    }

    /**
    *
    * This function takes a string representing the EJB version and sets
    * the relevant bits in "_properties".
    *
    */
    public void setEJBTemplateVersion(String EJBTemplateVersion) {

        // MB_TMPL_EJB_20 is 0, so OR-ing it changes nothing, and EJB 2.0 means only that the
        // EJB_11 bit is clear. Unrecognised strings leave _properties unchanged. A null argument
        // throws NullPointerException. The CORBA bit is not touched, so a CORBA template stays
        // CORBA.
        if (EJBTemplateVersion.equals("EJB 2.0")) {
            _properties = ((_properties & ~MB_TMPL_EJB_11) | MB_TMPL_EJB_20) ;
        } else if (EJBTemplateVersion.equals("EJB 1.1")) {
            _properties = ((_properties & ~MB_TMPL_EJB_20) | MB_TMPL_EJB_11) ;
        }
    }

    /**
    *
    * This function returns a string representing the EJB version of the API,
    * or null for a CORBA template.
    *
    */
    public String getEJBTemplateVersion() {

        String ret = null ;

        // The CORBA bit takes precedence. With properties 3, the result is null. With 2, the
        // result is "EJB 1.1". With 0, the result is "EJB 2.0".
        if ((_properties & MB_TMPL_CORBA) == 0) {
            if ((_properties & MB_TMPL_EJB_11) == 0) {
                ret = "EJB 2.0" ;
            } else {
                ret = "EJB 1.1" ;
            }
        }

        return ret ;

    }

    public void setCORBATemplate() {
        _properties |= MB_TMPL_CORBA;
    }

    public MBRepository     getRepository()
    {
        return _rep;
    }

    /**
     * Store this record into the database. The record will be updated or inserted depending
     * on its id.
     * @return An error object.
     */
    public MBErr store()
    {
        // connect to DB
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0) {
            return autoConnErr;
        }

        MBErr mbError = _rep.getErrorInfo();

        // As in copyToNewParent, the commit happens here only if auto-commit was on when the call
        // began. Otherwise the caller commits.
        boolean autoCommitModified = false;
        if (_rep.getAutoCommit()) {
            if (!_rep.setAutoCommit(false))
                return _rep.getErrorInfo();
            autoCommitModified = true;
        }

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
                return _rep.getErrorInfo();
            }
            if (!_rep.setAutoCommit(true))
                return _rep.getErrorInfo();
        }

        mbError.setErrorCode(0);
        return mbError;
    }

    /**
     * Store this record into the database. The record will be updated or inserted depending
     * on its id. If a template type is MB_TMPL_SPECIFY_FIELDS, the fieldNames and
     * msgDefnName parameters supply the field names and the message definition name.
     * @param fieldNames A list of field names
     * @param msgDefnName The message definition name
     * @return An error object.
     */
    public MBErr store(List fieldNames, String msgDefnName)
    {
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
            return autoConnErr;

        MBErr mbError = _rep.getErrorInfo();

        boolean autoCommitModified = false;
        if (_rep.getAutoCommit()) {
            if (!_rep.setAutoCommit(false))
                return _rep.getErrorInfo();
            autoCommitModified = true;
        }

        //if API Template is of fields type
        if (_templateType == MB_TMPL_SPECIFY_FIELDS )
        {
            //a. find the message defn
            MBMessageDefn defn = _lib.findMessageDefn(msgDefnName, false);
            MBErr err = BaseRepository.checkDBError(defn, _rep);
            if (err.getErrorCode() != 0) {
                if (autoCommitModified) {
                    _rep.rollback();
                    _rep.setAutoCommit(true);
                }
                return err;
            }
            // A lookup miss with no database error behind it is reported as code 56, as in
            // copyToNewParent.
            if (defn == null) {
                if (autoCommitModified) {
                    _rep.rollback();
                    _rep.setAutoCommit(true);
                }
                _rep.getErrorInfo().setErrorCode(MBErr.MB_API_TEMPLATE_INVALID_MSG_NAME);
                return _rep.getErrorInfo();
            }

            //b. set the messageDefn id to this object
            int msgId = defn.getId();
            // The type is already known to be MB_TMPL_SPECIFY_FIELDS here, so this id is kept.
            setMessageId(msgId);


            //c. store the sub-templates
            Vector fieldInstIds = new Vector();

            int size = fieldNames.size();
            for(int  i = 0; i < size; i ++)
            {
                String name = (String) fieldNames.get(i);
                MBDefnInstance inst = MBDefnInstance.createInstanceForLongName(_rep, _lib, name);

                err = BaseRepository.checkDBError(inst, _rep);
                if (err.getErrorCode() != 0) {
                    if (autoCommitModified) {
                        _rep.rollback();
                        _rep.setAutoCommit(true);
                    }
                    return err;
                }
                MBErr error = inst.store_no_commit();
                if (error.getErrorCode() != 0) {
                    if (autoCommitModified) {
                        _rep.rollback();
                        _rep.setAutoCommit(true);
                    }
                    return error;
                }

                fieldInstIds.addElement(new Integer(inst.getId()));
            }

            setFieldInstIds(fieldInstIds);
        }

        // store the object - sub-templates have been already stored.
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
                return _rep.getErrorInfo();
            }
            if (!_rep.setAutoCommit(true))
                return _rep.getErrorInfo();
        }

        mbError.setErrorCode(0);
        return mbError;
    }

    /////////////////////////////////////////////////////////////////////////////////////
    // Save the ApiTemplate to the database without committing.
    //
    // Inserts a new record if the id is 0, otherwise updates the existing one.
    // Field based templates (MB_TMPL_SPECIFY_FIELDS) also store their field
    // instance ids.
    /////////////////////////////////////////////////////////////////////////////////////
    protected MBErr store_no_commit()
    {
        // This is the repository's shared error object. Later repository calls overwrite what the
        // caller holds.
        MBErr mbError = _rep.getErrorInfo();

        // An id of 0 marks a record never stored, so it is inserted. Any other id updates the
        // existing row. The duplicate-name check runs only on insert.
        if (_id == 0) { // Create new
            // Check if new name is used by another template
            MBAPITemplate apiTmpl = _lib.findAPITemplate(_templateName);
            if (apiTmpl != null) {
                mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
                return mbError;
            } else {
                // A null from findAPITemplate can mean either "no such name" or a failed query.
                // checkDBError separates the two.
                MBErr error = BaseRepository.checkDBError(apiTmpl, _rep);
                if (error.getErrorCode() != 0)
                    return error;
            }

            try {
                // Texts that need CLOB storage are inserted empty and
                // written separately afterwards
                boolean oraThin =
                        _rep.getConnection().isOracleThinClob(_nonRepeatedText);
                boolean oraThin2 =
                      _rep.getConnection().isOracleThinClob(_repeatedText);
                Object args[] = {
                    new Integer(_lib.getId()),
                    _templateName,
                    _userComment,
                    (oraThin ?  "" : _nonRepeatedText),
                    (oraThin2 ?  "" : _repeatedText),
                    new Integer(_templateType),
                    new Integer(_properties),
                    (_templateType == MB_TMPL_SPECIFY_FIELDS ? new Integer(_msgId) : null)
                };
                _id = _rep.getConnection().executeCommand(MB_ADD_TEMPLATE, args);
                // Long texts go into the row empty and are written afterwards through
                // GET_CLOB_LOCATOR. The dataList order, non-repeated then repeated, must match
                // that query's column order.
                if (oraThin || oraThin2) {
                    String[] dataList = {_nonRepeatedText, _repeatedText};
                    _rep.getConnection().updateOracleThin(dataList, _rep.getIdentity(),
                        GET_CLOB_LOCATOR);
                }
            } catch (SQLException exc) {
                // A lost connection is reported in preference to the generic code 1 that would
                // otherwise wrap the SQLException.
                MBErr testDBConnErr = _rep.testDBConnection();
                if (testDBConnErr.getErrorCode()!=0) {
                  return testDBConnErr;
                }

                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);
                return mbError;
            }
            // Get back the new id for connection types other than 1 and 2.
            try {
                // For connection types other than 1 and 2, the id returned by executeCommand is
                // replaced by the repository identity, and the field rows below are keyed by that
                // value.
                if (
                    _rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASE &&
                    _rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASA) {
                      _id = _rep.getIdentity();
                }
            } catch (SQLException exc) {
                MBErr testDBConnErr = _rep.testDBConnection();
                if (testDBConnErr.getErrorCode()!=0) {
                  return testDBConnErr;
                }

                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);
                return mbError;
            }
            // If this is a field based template, store its fields
            try {
                if (_templateType == MB_TMPL_SPECIFY_FIELDS ) {
                    // The fields object is keyed by the template id, so it is built only after the
                    // id is known, including the identity read above for connection types other
                    // than 1 and 2.
                    _templateFields = new MBAPITemplateFields(_rep, _id);
                    _templateFields.setFieldInstIds(_fieldInstIds);
                    _templateFields.store_no_commit();
                }
            } catch (SQLException exc) {
                MBErr testDBConnErr = _rep.testDBConnection();
                if (testDBConnErr.getErrorCode()!=0) {
                  return testDBConnErr;
                }

                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);
                return mbError;
            }
        } else { // Update old
            try {
                // Texts that need CLOB storage are updated empty and
                // written separately afterwards
                boolean oraThin =
                        _rep.getConnection().isOracleThinClob(_nonRepeatedText);
                boolean oraThin2 =
                      _rep.getConnection().isOracleThinClob(_repeatedText);
                Object args[] = {
                    _templateName,
                    _userComment,
                    (oraThin ?  "" : _nonRepeatedText),
                    (oraThin2 ?  "" : _repeatedText),
                    new Integer(_templateType),
                    new Integer(_properties),
                    (_templateType == MB_TMPL_SPECIFY_FIELDS ? new Integer(_msgId) : null),
                    new Integer(_id),
                    new Integer(_lib.getId())
                };
                _rep.getConnection().executeCommand(MB_UPDATE_TEMPLATE, args);
                if (oraThin || oraThin2) {
                    String[] dataList = {_nonRepeatedText, _repeatedText};
                    _rep.getConnection().updateOracleThin(dataList, _id,
                            GET_CLOB_LOCATOR);
                }

                // If this is a field based template, store its fields
                if (_templateType == MB_TMPL_SPECIFY_FIELDS ) {
                    if (_templateFields == null)
                        _templateFields = new MBAPITemplateFields(_rep, _id);
                    _templateFields.setFieldInstIds(_fieldInstIds);
                    _templateFields.store_no_commit();
                } else if (_templateFields != null) {
                    // If this api template type no longer uses fields, delete
                    // the old template fields if there are any
                    _templateFields.delete_no_commit();
                    _templateFields = null;
                }
            } catch (SQLException exc) {
                MBErr testDBConnErr = _rep.testDBConnection();
                if (testDBConnErr.getErrorCode()!=0) {
                  return testDBConnErr;
                }

                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);
                return mbError;
            }
        }

        mbError.setErrorCode(0);
        return mbError;
    }

    /**
     * Export the api template object to a file.
     * @param file The file to be created.
     * @param status The status listener
     * @return An error object.
     */
    public MBErr exportToXML(File file, IMBStatus status)
    {
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0) {
            return autoConnErr;
        }

        _rep.showStatus(status, MBRepository.getMessage("MSG_EXPORTING"));
        CGOptions options = new CGOptions();
        CodeWriter cw = null;
        try {
            cw = new CodeWriter(options, file.getParent(),
                    file.getName());
            XMLExport.writeXMLHeaderInfo(cw, _rep.getClassPathList());
            cw.indent();
            // do the actual writing
            exportObj(cw, status);
            cw.outdent();
            XMLExport.writeXMLTrailerInfo(cw);
            cw.close();
        } catch (Exception e) {
            if (status != null) {
                status.setStatusMsg(e.getMessage());
            }
            // If the CodeWriter constructor threw, cw is still null. The NullPointerException from
            // close is absorbed by the inner catch.
            try {
                cw.close();
            } catch (Exception ex) {}
            // A repository error recorded during the export takes priority. Otherwise the failure
            // is reported as code 31.
            if (_rep.getErrorInfo().getErrorCode() != 0) {
                return _rep.getErrorInfo();
            } else {
                return new MBErr(MBErr.MB_XML_INVALID_VALUE);
            }
        }
        _rep.showStatus(status, MBRepository.getMessage("MSG_EXPORT_COMPLETED"));
        return MBErr.getNoErr();
    }

    /**
     * Write the api template object as an xml string.
     * @param cw The codewriter.
     * @param status The status listener object.
     */
    public void exportObj(CodeWriter cw, IMBStatus status)
        throws Exception
    {
        _rep.showStatus(status,
                MBRepository.getMessage("MSG_EXPORTING_OBJ",
                    MBRepository.getMessage("MSG_API_TMPL"), getName()));
        cw.writeln(XMLExport.getOpenTag("MBR.APITemplate"));
        cw.indent();
        // the name
        XMLExport.writeElem(cw, "MBR.APITemplateName", getName());
        // the set
        XMLExport.writeElem(cw, "MBR.MessageSetName",
                getLibrary().getName());
        // the template message type
        boolean writetype = true;
        String attrib = "";
        int templateType = getTemplateType();
        switch (templateType) {
            case MB_TMPL_REQUEST :
                attrib = "xmi.value=\"request\"";
                break;
            case MB_TMPL_RESPONSE :
                attrib = "xmi.value=\"response\"";
                break;
            case MB_TMPL_ALL :
                attrib = "xmi.value=\"all\"";
                break;
            case MB_TMPL_SPECIFY_FIELDS :
                attrib = "xmi.value=\"fields\"";
                break;
            // An unknown template type writes no MBR.TemplateMessageType element and therefore no
            // field list either.
            default :
                writetype = false;
        }
        if (writetype) {
            cw.writeln(XMLExport.getOpenTagEmpty("MBR.TemplateMessageType", attrib));
            if (templateType == MB_TMPL_SPECIFY_FIELDS) {
                // write out the fields
                cw.writeln(XMLExport.getOpenTag("MBR.TemplateFields"));
                cw.indent();

                // Fields are exported by long name rather than by instance id, the same
                // translation copyToNewParent uses.
                Vector fieldInstIds = getFieldInstIds();
                for (int i = 0; i < fieldInstIds.size(); i ++) {
                    int instId = ((Integer)fieldInstIds.elementAt(i)).intValue();
                    String longName = MBDefnInstance.getLongNameFromId(_rep, _lib, instId);
                    XMLExport.writeElem(cw, "MBR.FieldName", longName);
                }

                cw.outdent();
                cw.writeln(XMLExport.getCloseTag("MBR.TemplateFields"));
            }
        }
        // write out the api type
        boolean writeAPItype = true;
        String attribAPI = "";
        if (isCORBATemplate()) {
            attribAPI = "xmi.value=\"IDL\"";
        } else if ((_properties & MB_TMPL_EJB_11) == 0) {
            attribAPI = "xmi.value=\"EJB20\"";
        } else {
            attribAPI = "xmi.value=\"EJB11\"";
        }

        cw.writeln(XMLExport.getOpenTagEmpty("MBR.APIType", attribAPI));

        // the non repeating code
        XMLExport.writeElemEscaped(cw, "MBR.OneTimeCode",
                getNonRepeatedText());
        // the repeating code
        XMLExport.writeElemEscaped(cw, "MBR.RepeatedCode",
                getRepeatedText());
        // the comment
        if (getComment() != null && getComment().trim().length() > 0) {
            XMLExport.writeElemIfValEscaped(cw, "MBR.Comment",
                    getComment());
        }

        cw.outdent();
        cw.writeln(XMLExport.getCloseTag("MBR.APITemplate"));
        _rep.showStatus(status,
                MBRepository.getMessage("MSG_EXPORTED_OBJ",
                    MBRepository.getMessage("MSG_API_TMPL"), getName()));
    }

    /**
     * Generate a default routing rule for each of the message defn in this
     * set. Each rule is unique along the set name, template name, and
     * method name.
     * @param routePrefix The prefix for the name of the rule.
     * @param routeFamily The routing family to create the rules in.
     */
    public MBErr generateRoutingRule(String routePrefix,
            MBRoutingFamily routeFamily)
    {
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0) {
            return autoConnErr;
        }

        MBErr err = MBErr.getNoErr();

        // With a null routing family, nothing is generated and no error is returned.
        if (routeFamily != null) {
            Vector methodSigs = null;
            methodSigs = CGAPIGenerator.getSigs(getRepeatedText(), "method");

            err = genRule(routePrefix, routeFamily, methodSigs);
        }
        return err;
    }

    /**
     * Worker for generateRoutingRule method.
     * @param routePrefix
     * @param routeFamily
     */
    private MBErr genRule(String routePrefix, MBRoutingFamily routeFamily,
            Vector methodSigs)
    {
        MBErr err = MBErr.getNoErr();

        // check if a routing library is created for this message set.
        // if not, create one automatically
        String routeLibName = routePrefix + _lib.getName() + '_' + _templateName;
        MBRoutingLibrary routeLib = routeFamily.findLibrary(routeLibName);
        if (routeLib == null) {
            MBErr error = BaseRepository.checkDBError(routeLib, _rep);
            if (error.getErrorCode() != 0)
                return error;

            routeLib = new MBRoutingLibrary(_rep, routeFamily, _lib);
            routeLib.setName(routeLibName);
            routeLib.setEJBUrl(DEFAULT_URL);
            routeLib.setEJBFactoryName(DEFAULT_JNDI_FACTORY_NAME);

            err = routeLib.store();
            if (err.getErrorCode() != 0)
                return err;
        }

        // now, for each of the message defn found in the set and each of
        // the methods in the methodSigs, create a rule.
        Vector msgList;
        MBMessageDefn msg;
        MBMessageDefn pairedMsg;
        String msgLibName = _lib.getName();

        // Example: package "com.x", library "Orders", template "Api" gives remote
        // com.x.api.Orders.IOrdersApi, home com.x.api.Orders.OrdersApiHome and bean home name
        // "Orders.OrdersApi".
        String pkgName = _rep.getPackage() + '.' + "api"
                + '.' + msgLibName;
        String remoteName = 'I' + msgLibName + _templateName;
        String remoteInterfaceClassName = pkgName + "." + remoteName;

        String homeName = msgLibName + _templateName + "Home";
        String homeInterfaceClassName = pkgName + "." + homeName;
        String beanName = msgLibName + _templateName + "Bean";
        String beanClassName = pkgName + "." + beanName;
        String beanHomeName = msgLibName + "." + msgLibName + _templateName;

        msgList = _lib.listMessageDefns();
        MBErr mbErr = BaseRepository.checkDBError(msgList, _rep);
        if (mbErr.getErrorCode() != 0)
            return mbErr;

        MBBatchMsg batchMsg;

        MBRoutingRule routeRule;
        // Processing stops at the first failure. Batches and rules stored for earlier messages are
        // not removed.
        for (int i = 0, size = msgList.size(); i < size; i++) {
            msg = (MBMessageDefn) msgList.elementAt(i);
            pairedMsg = msg.getPairedMessage();
            // create the batch message first if it does not exist.
            batchMsg = routeLib.findBatch(msg);
            if (batchMsg == null) {
                MBErr err3 = BaseRepository.checkDBError(batchMsg, _rep);
                if (err3.getErrorCode() != 0)
                    return err3;
                batchMsg = routeLib.createBatch(msg);
                err3 = BaseRepository.checkDBError(batchMsg, _rep);
                if (err3.getErrorCode() != 0)
                    return err3;
                batchMsg.setName(msg.getName());
                err = batchMsg.store();
                if (err.getErrorCode() != 0)
                    return err;
            }

            String methodName = null;
            // now for each method create a routing rule
            for (int j = 0; j < methodSigs.size(); j++) {
                String aSig = (String) methodSigs.elementAt(j);

                // replace all the keywords with existing value
                aSig = CGAPIGenerator.replaceAllKeywords(msg, pairedMsg, aSig,
                        "java");

                methodName = CGAPIGenerator.getMethodName(aSig);

                if (methodName != null) {
                    // Example: prefix "R_", message "NewOrder", template "Api", method
                    // "processNewOrder" gives "R_NewOrder_Api_processNewOrder". Signatures with no
                    // method name produce no rule.
                    String ruleName = routePrefix + msg.getName() + "_"
                            + _templateName + "_" + methodName;
                    routeRule = routeLib.createRoutingRule(ruleName, batchMsg,
                            -1);
                    if (routeRule == null) {
                        err = _rep.getErrorInfo();
                        return err;
                    }
                    routeRule.setName(ruleName);
                    routeRule.setBeanHomeName(beanHomeName);
                    routeRule.setBeanHomeInterface(homeInterfaceClassName);
                    routeRule.setBeanRemoteInterface(remoteInterfaceClassName);
                    routeRule.setMethodName(methodName);
                    routeRule.setEJBComponent(true);
                    err = routeRule.store();
                    if (err.getErrorCode() != 0)
                        return err;
                }
            }
        }

        return err;
    }

    /**
     * Generate the API code for this template into the code directory.
     * @param status The status listener
     * @return An error object.
     */
    public MBErr deploy(IMBStatus status)
    {
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0) {
            return autoConnErr;
        }

        CGAPIGenerator apiGenerator;
        MBErr err = MBErr.getNoErr();
        String dirName;
        try {
            dirName = _rep.getCodeDirectory();
            // A missing code directory is turned into an exception so it takes the same error path
            // as a generation failure.
            if (dirName == null) {
                throw new Exception (MBRepository.getMessage ("ERR_NO_MBINSTALL_DIR"));
            }
            apiGenerator = new CGAPIGenerator(_rep, status, dirName);
            apiGenerator.generate(this);
            apiGenerator = null;
        } catch (Exception e) {
            MBRepository.debugException(e);
            _rep.showStatus(status, e.getMessage());
            // A repository error takes priority. Otherwise the failure is reported as code 16, and
            // the completion message is not shown.
            if (_rep.getErrorInfo().getErrorCode() != 0) {
                return _rep.getErrorInfo();
            } else {
                err = new MBErr(MBErr.MB_CANT_GENERATE_CODE);
            }
        }
        if (err.getErrorCode() == 0) {
            _rep.showStatus(status, MBRepository.getMessage("MSG_COMPLETED"));
        }
        return err;
    }

    //
    // Data variables
    //
    private String _nonRepeatedText = "";
    private String _repeatedText = "";
    private String _userComment;
    private int _properties;

    private int _msgId;

    private MBAPITemplateFields _templateFields;

    private Vector _fieldInstIds;
}
