package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;
import com.galtezo.msgbroker.shared.MBUtils;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Vector;

/** This class is used to represent a IDL enumeration
 */
public class MBEnumeration implements MBMessageDefnConst, XMLElemConst, MBDBConstants, MBSQLConstants
{
    /**
     * The seven ? placeholders take the argument array in store_no_commit in column order: library
     * id, name, comment, data type, data format, code file, value code file.
     */
    private static final String MB_ADD_ENUMERATION = "insert into MB_MDEnumeration " +
                                                        "({|||mdeId,|} mdlId, mdeName, userComment, " +
                                                        "dataType, dataFormat, codeFile, valueCodeFile " +
                                                        ") values " +
                                                        "({|||MB_SEQ.nextval,|}?,?,?,?,?,?,?)";

    private static final String MB_UPDATE_ENUMERATION = "update MB_MDEnumeration SET " +
                                                         " mdlId = ?, " +
                                                         " mdeName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?} , " +
                                                         " userComment = ?, " +
                                                         " dataType = ?, " +
                                                         " dataFormat = ?, " +
                                                         " codeFile = ?, " +
                                                         " valueCodeFile = ? " +
                                                         "where mdeId = ? ";

    /**
     * The name parameter uses the same alternative group here, in the update and in the delete.
     * Change all three together so that a name written by one still compares equal in the others.
     */
    private static final String MB_FIND_VALUE = "select valueId, ordinal, value from MB_MDEnumValues " +
                                                       "where name =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?}  " +
                                                       " and mdeId = ? ";

    private static final String MB_LIST_VALUES_BY_NAME = "select valueId, ordinal, name, value " +
                                                       "from MB_MDEnumValues where mdeId = ? order by name";

    private static final String MB_LIST_VALUES_BY_VALUE = "select valueId, ordinal, name, value " +
                                                       "from MB_MDEnumValues where mdeId = ? order by value";

    private static final String MB_DELETE_VALUE = "delete from MB_MDEnumValues where mdeId = ? and name = " +
                                                   " {?|?|?|rpad(?,128)|?|rpad(?,128)|?} ";

    /**
     * The braces of the alternative groups are quoted as '{' because this string passes through
     * MessageFormat.format. Unquoted, the formatter would read them as argument slots and fail to
     * parse the pattern. {0} is the only real slot and receives the new enumeration's id. With a
     * new id of 42 the select list becomes "{|||MB_SEQ.nextval,|} 42, ordinal, name, value", and
     * the quotes are gone.
     */
    private static final String MB_COPY_ENUM_VALS =
                            "insert into MB_MDEnumValues('{'|||valueId,'|}' mdeId, ordinal, name, value " +
                                       ") select '{'|||MB_SEQ.nextval,'|}' {0}, ordinal, name, value " +
                                       "from MB_MDEnumValues where mdeId = ?";

    // the IDL enumeration is only required if one or more message definitions
    // of data type 11 refer to this enumeration
    private static final String MB_IS_IDL_ENUMERATION = "select fieldId from MB_MDDefinition where " +
                                                            "dataType = 11" +
                                                            " and enumLookup = ?";

    private static final String RT_ADD_ENUMERATION = "insert into MB_RTEnumeration ( " +
                                                "mdeId,mdlId,mdeName,dataType,dataFormat,codeFile ) " +
                                                "values (?,?,?,?,?,?)";

    /**
     * ordinal receives the loop position from runtimeSelf, not the stored ordinal.
     */
    private static final String RT_ADD_VALUE = "insert into MB_RTEnumValues ( " +
                                                "mdeId,mdlId,ordinal,name,value ) " +
                                                "values (?,?,?,?,?)";

    // the Id, which will be cached
    private int _id;

    // the Repository back pointer for error / status / etc.
    private MBRepository _rep;

    // the name of the enumeration
    private String _mdeName;

    /**
     * true if name changed
     */
    private boolean _nameChanged = false;

    ///////////////OPTIONAL ATTRIBUTE //////////////
    // a user comment for the Enumeration
    private String _userComment;


    ///////////////REQUIRED ATTRIBUTE //////////////
    // the data type
    private int _dataType;

    ///////////////REQUIRED ATTRIBUTE //////////////
    // the data format
    private int _dataFormat;

    ///////////////OPTIONAL ATTRIBUTE //////////////
    // an optional code file
    private String _codeFile;

    ///////////////OPTIONAL ATTRIBUTE //////////////
    // an optional code file for value lookup
    private String _valueCodeFile;

    // the MBMessageLibrary
    private MBMessageLibrary _lib;

    /** the constructor
     *  @param rep a reference to our repository so we can access the database connection
     *  @param lib the library that owns this enumeration
     */
    MBEnumeration(MBRepository rep, MBMessageLibrary lib)
    {
        // _id starts at 0, which store_no_commit reads as "not yet inserted".
        _rep = rep;
        _lib = lib;
    }

    /** creates a value for this enumeration; it is not saved until it is stored
     *  @param name the name of the enumeration value to create
     *  @return the enumeration value that we created, or null on error
     */
    public MBEnumValue createEnumValue(String name)
    {
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(
                                                        autoConnErr.getDatabaseError().getSQLException());
            return null;
        }

        MBEnumValue value = new MBEnumValue(_rep, this);
        MBErr mbError = _rep.getErrorInfo();
        mbError = value.setName(name);
        if (mbError.getErrorCode() == 0)
        {
            return value;
        }

        _rep.getErrorInfo().setErrorCode(mbError.getErrorCode());
        return null;
    }

    /** gets a specific enum value
     * @param name the name of the enumeration value to get from the repository
     * @return the returned enumeration object, or null if not found.
     */
    public MBEnumValue findEnumValue(String name)
    {
        // check to make sure that the auto connection is enabled
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(
                                                        autoConnErr.getDatabaseError().getSQLException());
            return null;
        }

        // When no row matches, the method returns null with error code 0. Callers tell not-found
        // from failure by the code.
        MBEnumValue rec = null;

        try
        {
            // The order follows MB_FIND_VALUE: name first, then mdeId.
            Object[] args = { name, new Integer(_id) };
            MBResultSet rset = _rep.getConnection().prepareStmt(MB_FIND_VALUE);
            rset.open(args);
            if (rset.getNextRow())
            {
                rec = new MBEnumValue(_rep, this);

                // get the items from the Enumeration Definition table that this refers to
                rec.setId(rset.getColumnInt(1));
                rec.setOrdinal(rset.getColumnInt(2));
                rec.setValue(rset.getColumnString(3));

                // store the name that is in the enum parameter
                rec.setName(name);

                // The select returns no name, so the name comes from the argument. Modified flags
                // are cleared afterwards so a freshly loaded value is not seen as carrying
                // changes.
                rec.clearAllModifiedBools();
            }
            // close the result set
            rset.close();

            // set the error code
            _rep.getErrorInfo().setErrorCode(0);

            // the enum that we've found
            return rec;
        }
        // if we get a SQL exception, then set the error information, and return null
        catch (SQLException exc)
        {
            MBErr testDBConnErr = _rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                _rep.getErrorInfo().getDatabaseError().setSQLException(
                                                      testDBConnErr.getDatabaseError().getSQLException());
            }
            else
            {
                _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }
            return null;
        }
    }

    /** list the values of an enumeration
     *  @return a set of table name listings
     */
    public Vector listEnumValues()
    {
        // check to make sure that the auto connection is enabled
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(
                                                        autoConnErr.getDatabaseError().getSQLException());
            return new Vector();
        }
        return listEnumValuesCommon(MB_LIST_VALUES_BY_NAME);
    }

    /** list the values of an enumeration, sorted by value
     *  @return a set of table name listings
     */
    public Vector listEnumValuesByValue()
    {
        // check to make sure that the auto connection is enabled
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(
                                                        autoConnErr.getDatabaseError().getSQLException());
            return new Vector();
        }
        return listEnumValuesCommon(MB_LIST_VALUES_BY_VALUE);
    }

    // private for common operation of listEnumValues, listEnumValuesByValue
    private Vector listEnumValuesCommon(String stmt)
    {
        // On any failure an empty Vector comes back, never null. Only the repository error code
        // tells an empty enumeration from a failed read.
        Vector list = new Vector();

        try
        {
            Object[] args = { new Integer(_id) };
            MBResultSet rset = _rep.getConnection().prepareStmt(stmt);
            rset.open(args);
            while (rset.getNextRow())
            {
                // Column positions 1 to 4 follow the select list. Both list statements must keep
                // valueId, ordinal, name, value in that order.
                MBEnumValue rec = new MBEnumValue(_rep, this);

                // get the items from the select list
                rec.setId(rset.getColumnInt(1));
                rec.setOrdinal(rset.getColumnInt(2));
                rec.setName(rset.getColumnString(3));
                rec.setValue(rset.getColumnString(4));
                list.addElement(rec);

                rec.clearAllModifiedBools();
            }
            // close the result set
            rset.close();

            _rep.getErrorInfo().setErrorCode(0);
            return list;
        }
        // if we get a SQL exception, then set the error information, and return an empty list
        catch (SQLException exc)
        {
            MBErr testDBConnErr = _rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                _rep.getErrorInfo().getDatabaseError().setSQLException(
                                                    testDBConnErr.getDatabaseError().getSQLException());
            }
            else
            {
                _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }
        }
        // make sure we never return null
        return new Vector();
    }

    /** removes a specific enumeration value
     * @param name the name of the member to remove
     * @return the repository's error object
     */
    public MBErr removeEnumValue(String name)
    {
        // check to make sure that the auto connection is enabled
        MBErr autoConnErr = _rep.autoConnect();

        // if the auto connection is successful
        if (autoConnErr.getErrorCode() == 0)
        {
            try
            {
                // The order follows MB_DELETE_VALUE: mdeId first, then name.
                Object[] args = { new Integer(_id), name };
                _rep.getConnection().executeCommand(MB_DELETE_VALUE, args);
            }
            catch (SQLException exc)
            {
                MBErr testDBConnErr = _rep.testDBConnection();
                if (testDBConnErr.getErrorCode() != 0)
                    return testDBConnErr;

                // setup and return the error
                MBErr err = new MBErr(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);
                return err;
            }
            // A name that matches no row is not an error. This method returns its own error
            // objects rather than updating the repository's error info.
            return MBErr.getNoErr();
        }
        // auto connection error - return it
        else
        {
            return autoConnErr;
        }
    }

    /** determines whether an enumeration is in use.
     *  @return true if the enumeration is in use, else false
     */
    public boolean isEnumerationInUse() throws SQLException
    {
        // table names and column names -- the data-driven solution
        String tablesToCheck[][] = new String[][]
        {
            { "MB_MDDefinition", "enumLookup" }
        };
        // Each row names a table and the column holding an mdeId. moveToNewParent checks the same
        // list.
        return MBSqlUtils.isObjectInUse(_rep, tablesToCheck, _id);
    }

    /** determine if an IDL enumeration is required.
     *  @return true if required, else false
     */
    boolean isIDLEnumRequired()
    {
        boolean result = false;

        try
        {
            Object[] args = { new Integer(_id)};
            // This runs without autoConnect, on whatever connection the repository currently
            // holds.
            MBResultSet rset = _rep.getConnection().prepareStmt(MB_IS_IDL_ENUMERATION);
            rset.open(args);
            // One referring definition of data type 11 is enough.
            if (rset.getNextRow())
            {
                result = true;
            }
            // close the result set
            rset.close();

            _rep.getErrorInfo().setErrorCode(0);
            return result;
        }
        // if we get a SQL exception, then set the error information, and return false
        catch (SQLException exc)
        {
            MBErr testDBConnErr = _rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                _rep.getErrorInfo().getDatabaseError().setSQLException(
                                                    testDBConnErr.getDatabaseError().getSQLException());
            }
            else
            {
                _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }
            // A query failure also returns false here, with the error code set.
            return false;
        }
    }

    /** copies the enumeration to a new parent
     *  @param parent The new MBMessageLibrary object of the enumeration
     *  @param enumName the new enum's name
     *  @return the created enumeration.  NULL on failure
     */
    public MBEnumeration copyToNewParent(MBMessageLibrary parent, String enumName)
    {
        // check to make sure that the auto connection is enabled
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(
                                                        autoConnErr.getDatabaseError().getSQLException());
            return null;
        }

        // either there's an error or we bubble the error back
        MBErr mbError = _rep.getErrorInfo();

        // Because there are several table changes - we need to turn autocommit off
        // if the caller has autocommit set to true
        boolean autoCommitModified = false;
        // This method commits only when the caller had autocommit on. If it was already off, the
        // new row and copied values stay uncommitted in the caller's transaction.
        if (_rep.getAutoCommit())
        {
            if (!_rep.setAutoCommit(false))
                return null;
            autoCommitModified = true;     // remember to restore it
        }

        // get a copy with a new name
        String name = enumName;
        // A null enumName keeps the source enumeration's name.
        if (name == null)
            name = _mdeName;
        MBEnumeration newEnum = parent.createEnumeration(name);
        if (newEnum == null)
        {
            // error message has already been set
            if (autoCommitModified)
            {
                _rep.rollback();
                _rep.setAutoCommit(true);
            }
            return null;
        }
        newEnum.setDataType(_dataType);
        newEnum.setDataFormat(_dataFormat);
        if (_userComment != null)
            newEnum.setComment(_userComment);
        newEnum.setCodeFile(_codeFile);
        newEnum.setValueCodeFile(_valueCodeFile);

        // store the new enum without a commit
        mbError = newEnum.store_no_commit();
        // The new enumeration must be inserted before the values are copied, because its generated
        // id is what the copy writes into mdeId.
        if (mbError.getErrorCode() != 0)
        {
            if (autoCommitModified)
            {
                _rep.rollback();
                _rep.setAutoCommit(true);
            }
            _rep.getErrorInfo().setErrorCode(mbError.getErrorCode());
            _rep.getErrorInfo().setErrorMessage(mbError.getErrorMessage());
            _rep.getErrorInfo().getDatabaseError().setSQLException(
                                                    mbError.getDatabaseError().getSQLException());
            return null;
        }

        // now execute the statement to clone the values
        String stmt = MessageFormat.format(MB_COPY_ENUM_VALS,
                                               new String[]{Integer.toString(newEnum.getId())});

        // The ? selects the source's values; the target id is already part of the statement text.
        Object[] parms = {new Integer(_id)};
        try
        {
            // Each source row is copied with its ordinal, name and value. An enumeration with no
            // values copies nothing and still succeeds.
            _rep.getConnection().executeCommand(stmt, parms);
        }
        catch (SQLException ex)
        {
            if (autoCommitModified)
            {
                _rep.rollback();
                _rep.setAutoCommit(true);
            }
            MBErr testDBConnErr = _rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                _rep.getErrorInfo().getDatabaseError().setSQLException(
                                                    testDBConnErr.getDatabaseError().getSQLException());
            }
            else
            {
                _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                _rep.getErrorInfo().getDatabaseError().setSQLException(ex);
            }
            return null;
        }

        // time to release the commit
        if (autoCommitModified)
        {
            if (!_rep.commit())
            {
                _rep.rollback();
                _rep.setAutoCommit(true); // no error checking
                return null;
            }
            if (!_rep.setAutoCommit(true))
                return null;
        }

        // set success
        mbError.setErrorCode(0);
        return newEnum;
    }

    /** move the enumeration to a new parent
     *  @param parent The new MBMessageLibary object
     *  @param newName the new name of the object -- pass null to not change
     *  @return the repository's error object - either success or database error
     */
    public MBErr moveToNewParent(MBMessageLibrary parent, String newName)
    {
        // check to make sure that the auto connection is enabled
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
            return autoConnErr;

        // either there's an error or we bubble the error back
        MBErr mbError = _rep.getErrorInfo();

        // save the old parent and name
        MBMessageLibrary oldParent = _lib;
        String oldName = _mdeName;

        // refuse the move if the object is in use
        // table names and column names -- the data-driven solution
        String tablesToCheck[][] = new String[][]
        {
            { "MB_MDDefinition", "enumLookup" }
        };
        // A move is refused while any message definition still refers to this enumeration. This
        // uses the same table list as isEnumerationInUse; keep the two in step.
        if (MBSqlUtils.isObjectInUse(_rep, tablesToCheck, getId()))
        {
            // isObjectInUse may already have recorded an error. Code 3 is set only when none is
            // recorded, so a database failure is not reported as "in use".
            if (mbError.getErrorCode() == 0)
                mbError.setErrorCode(MBErr.MB_ROW_IN_USE);
            return mbError;
        }

        // set the name and parent
        if (newName == null)
            _nameChanged = true;        // set it as changed
        else
        {
            MBErr err = setName(newName);
            if (err.getErrorCode() != 0)
            {
                mbError.setErrorCode(err.getErrorCode());
                return mbError;
            }
        }
        // When no new name is given, _nameChanged is forced so that store re-runs the duplicate
        // check against the target library. Any enumeration of that name already there makes the
        // store fail with code 2, and that includes this one when the parent is unchanged.
        _lib = parent;

        // store the change
        mbError = store();

        // don't change anything if not stored
        if (mbError.getErrorCode() != 0)
        {
            // restore values
            _mdeName = oldName;
            // After a failed store, name and parent are restored so the object still matches its
            // database row.
            _lib = oldParent;
            _nameChanged = false;
        }

        return mbError;
    }

    /** gets the Id
     *  @return the Id
     */
    int getId()
    {
        return _id;
    }

    /** sets the Id
     *  @param id the Id
     */
    void setId(int id)
    {
        _id = id;
    }

    /*////////////////////////////////////////////////////////////////////////////////////////////*/
    ////////////////////Getter / Setter / Get Class Names /////////////////////////////

    /** gets the name
     *  @return the name
     */
    public String getName()
    {
        return _mdeName;
    }

    /** sets the name
     *  @param name the name
     *  @return the repository's error object -- either success/invalid name
     */
    public MBErr setName(String name)
    {
        // An invalid name returns code 4 and leaves the current name and changed flag untouched.
        if (!isNameValid(name))
            return new MBErr(MBErr.MB_INVALID_NAME);
        _mdeName = name;
        _nameChanged = true;
        return MBErr.getNoErr();
    }

    /** name valid?
     *  @param name the name
     *  @return true if valid; else false
     */
    public static boolean isNameValid(String name)
    {
        return MBUtils.isNameValid(name);
    }

    /** gets the comment for the enumeration
     *  @return the comment
     */
    public String getComment()
    {
        return _userComment;
    }

    /** sets the comment for the enumeration
     *  @param comment the enumeration's comment
     */
    public void setComment(String comment)
    {
        // Unlike the code-file setters, null is not checked here, so a null comment throws
        // NullPointerException. Surrounding whitespace is dropped.
        _userComment = comment.trim();
    }

    /** gets the data type
     *  @return the data type
     */
    public int getDataType()
    {
        return _dataType;
    }

    /** sets the data type
     *  @param dataType the data type
     */
    public void setDataType(int dataType)
    {
        _dataType = dataType;
    }

    /** gets the data format type
     *  @return the data format type
     */
    public int getDataFormat()
    {
        return _dataFormat;
    }

    /** sets the data format type
     *  @param dataFormat the format type
     */
    public void setDataFormat(int dataFormat)
    {
        _dataFormat = dataFormat;
    }

    /** gets the code file
     *  @return the code file
     */
    public String getCodeFile()
    {
        return _codeFile;
    }

    /** sets the code file
     *  @param codeFile the code file
     */
    public void setCodeFile(String codeFile)
    {
        _codeFile = codeFile;
        // null stays null; any other value is stored trimmed.
        if (_codeFile != null)
        {
            String temp = _codeFile.trim();
            _codeFile = temp;
        }
    }

    /** gets the valuecode file
     *  @return the valuecode file
     */
    public String getValueCodeFile()
    {
        return _valueCodeFile;
    }

    /** sets the value code file
     *  @param valueCodeFile the value code file
     */
    public void setValueCodeFile(String valueCodeFile)
    {
        _valueCodeFile = valueCodeFile;
        if (_valueCodeFile != null)
        {
            String temp = _valueCodeFile.trim();
            _valueCodeFile = temp;
        }
    }

    /** gets the library that owns this enumeration
     *  @return the library that we own
     */
    public MBMessageLibrary getLibrary()
    {
        return _lib;
    }

    /*////////////////////////////////////////////////////////////////////////////////////////////*/
    ////////////////////Store / modifye /////////////////////////////

    /** stores the enumeration to the database
     *  @return the repository's error object
     */
    public MBErr store()
    {
        // check to make sure that the auto connection is enabled
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            return autoConnErr;
        }

        // either there's an error or we bubble the error back
        MBErr mbError = _rep.getErrorInfo();

        // Because there are several table changes - we need to turn autocommit off
        // if the caller has autocommit set to true
        boolean autoCommitModified = false;
        if (_rep.getAutoCommit())
        {
            if (!_rep.setAutoCommit(false))
                return _rep.getErrorInfo();

            autoCommitModified = true;     // remember to restore it
        }

        // If the caller already has autocommit off, no commit happens below and the change stays
        // in the caller's transaction.
        MBErr storeError = store_no_commit();
        if (storeError.getErrorCode() != 0)
        {
            if (autoCommitModified)
            {
                _rep.rollback();
                _rep.setAutoCommit(true); // no error checking
            }
            return storeError;
        }

        // time to release the commit
        if (autoCommitModified)
        {
            if (!_rep.commit())
            {
                _rep.rollback();
                _rep.setAutoCommit(true); // no error checking
                return _rep.getErrorInfo();
            }

            if (!_rep.setAutoCommit(true))
                return _rep.getErrorInfo();
        }

        // set success
        mbError.setErrorCode(0);
        return mbError;
    }

    /** stores the enumeration to the database without issues a commit
     *  @return the repository's error code: duplicate name, database error, etc?
     */
    protected MBErr store_no_commit()
    {
        // either there's an error or we bubble the error back
        MBErr mbError = _rep.getErrorInfo();

        // error: bad name
        if (!isNameValid(_mdeName))
        {
            mbError.setErrorCode(MBErr.MB_INVALID_NAME);
            return mbError;
        }

        // if this is to be added to the repository
        if (_id == 0)
        {
            // make sure we don't insert enumerations with exactly the same name
            MBEnumeration existingEnum = _lib.findEnumeration(_mdeName);
            // An _id of 0 marks an enumeration not yet in the database, so this branch inserts. A
            // name already present in the library is refused with code 2.
            if (existingEnum != null)
            {
                mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
                return mbError;
            }
            if (existingEnum == null)
            {
                // A null from findEnumeration may mean a failed lookup rather than no match.
                // checkDBError tells the two apart, so a failed lookup is not taken as leave to
                // insert.
                MBErr checkErr = BaseRepository.checkDBError(existingEnum, _rep);
                if (checkErr.getErrorCode() != 0)
                {
                    return checkErr;
                }
            }

            // store it
            Object[] args =  {  new Integer(_lib.getId()),   // cast as int
                                _mdeName,
                                _userComment,
                                new Integer(_dataType),  // cast as int
                                new Integer(_dataFormat),  // cast as int
                                _codeFile,
                                _valueCodeFile
                           };
            // insert the record
            try
            {
                // add it to the repository table
                _id = _rep.getConnection().executeCommand(MB_ADD_ENUMERATION, args);
            }
            catch (SQLException exc)
            {
                MBErr testDBConnErr = _rep.testDBConnection();
                if (testDBConnErr.getErrorCode() != 0)
                    return testDBConnErr;

                // setup and return the error
                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);
                return mbError;
            }

            // get the identity from the database
            try
            {
                // For connection types 1 and 2, the id returned by executeCommand is kept. For
                // every other type it is replaced by the identity read back from the repository.
                if ((_rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASE) &&
                    (_rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASA))
                {
                    _id = _rep.getIdentity();
                }
            }
            catch (SQLException exc)
            {
                MBErr testDBConnErr = _rep.testDBConnection();
                if (testDBConnErr.getErrorCode() != 0)
                    return testDBConnErr;

                // setup and return the error
                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);
                return mbError;
            }

        }
        // this is an update to the repository
        else
        {
            // if the name has changed, then check for duplicates
            if (_nameChanged)
            {
                // make sure we don't insert enumerations with exactly the same name
                MBEnumeration existingEnum = _lib.findEnumeration(_mdeName);
                // The duplicate check runs only when the name changed, so re-storing an unchanged
                // enumeration does not collide with its own row.
                if (existingEnum != null)
                {
                    mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
                    return mbError;
                }
                if (existingEnum == null)
                {
                    MBErr checkErr = BaseRepository.checkDBError(existingEnum, _rep);
                    if (checkErr.getErrorCode() != 0)
                    {
                        return checkErr;
                    }
                }
            }
            // re-store it
            Object[] args = {   new Integer(_lib.getId()),   // cast as int
                                _mdeName,
                                _userComment,
                                new Integer(_dataType),  // cast as int
                                new Integer(_dataFormat),  // cast as int
                                _codeFile,
                                _valueCodeFile,
                                new Integer(_id)
                            };

            // update the record
            try
            {
                // The argument array follows the placeholder order of MB_UPDATE_ENUMERATION, with
                // _id last for the where clause. mdlId is rewritten as well, which is how
                // moveToNewParent changes the owning library.
                _rep.getConnection().executeCommand(MB_UPDATE_ENUMERATION,args);
            }
            catch (SQLException exc)
            {
                MBErr testDBConnErr = _rep.testDBConnection();
                if (testDBConnErr.getErrorCode() != 0)
                    return testDBConnErr;

                // setup the error and return it
                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);
                return mbError;
            }
        }

        // reset the changed flag
        _nameChanged = false;

        // set a successful error code
        mbError.setErrorCode(0);
        // The name flag is cleared only on this success path. Every failure return above leaves it
        // set, so the next store repeats the duplicate check.
        return mbError;
    }


    /** removes all the changed flags
     */
    void clearAllModifiedBools()
    {
        _nameChanged = false;
    }

    /**
     * add the runtime data
     * @param rtRep the real-time repository
     * @param libId library id
     * @throws java.sql.SQLException if a SQL error occurs
     */
    void runtimeSelf(RTRepository rtRep, int libId) throws SQLException
    {
        _rep.getName();

        // add the enumeration
        Object[] args =
        {
            new Integer(_id),
            new Integer(libId),
            _mdeName,
            new Integer(_dataType),
            new Integer(_dataFormat),
            _codeFile,
        };
        // The runtime row carries neither userComment nor valueCodeFile. SQL errors are thrown to
        // the caller and nothing is rolled back here.
        int rows = rtRep.getConnection().executeCommand(RT_ADD_ENUMERATION, args);
        {
            // add the value
            Vector enumMembers = listEnumValues();
            if (_rep.getErrorInfo().getErrorCode() != 0)
            {
                SQLException readExc = _rep.getErrorInfo().getDatabaseError().getSQLException();
                throw (readExc != null) ? readExc : new SQLException();
            }
            // Values are read through this repository's connection, while the inserts go to
            // rtRep's connection.
            int count = enumMembers.size();
            // Runtime ordinals are positions in the name-sorted list, not the ordinal stored with
            // each value. Values named C, A, B are written as A=0, B=1, C=2 whatever their stored
            // ordinals were.
            for (int i = 0; i < count; i++)
            {
                MBEnumValue elem = (MBEnumValue)enumMembers.elementAt(i);
                Object[] valArgs =
                {
                    new Integer(_id),
                    new Integer(libId),
                    new Integer(i),
                    elem.getName(),
                    elem.getValue()
                };
                rows = rtRep.getConnection().executeCommand(RT_ADD_VALUE, valArgs);
            }
        }
    }

    /*////////////////////////////////////////////////////////////////////////////////////////////*/
    ////////////////////Export Data /////////////////////////////

    /** writes the object to the XML code, and exports to the writer
     *  @param cw the Code Writer
     *  @param status the status object
     * @throws Exception if an error occurs
     */
    public void exportObj(CodeWriter cw, IMBStatus status) throws Exception
    {
        _rep.showStatus(status, MBRepository.getMessage("MSG_EXPORTING_OBJ",
                MBRepository.getMessage("MSG_ENUMERATION"), getName()));

        Vector list = listEnumValues();
        // listEnumValues also returns an empty Vector on a database failure, so the error check
        // must come before the size test. Otherwise a failed read would be reported as an empty
        // enumeration.
        BaseRepository.checkForDBError(list, _rep);

        int listSize = list.size();

        // An enumeration with no members cannot be exported.
        if (listSize < 1)
            throw new Exception(MBRepository.getMessage("MSG_EXPORT_EMPTY_ENUMERATION", getName()));

        // build open tag
        String openTag = XMLExport.getOpenTag("MBR.Enumeration");
        cw.writeln(openTag);
        cw.indent();

        // write the name
        String value;

        value = getName();
        XMLExport.writeElem(cw, "MBR.EnumerationName", value);

        // write the MessageLibrary Name
        value = getLibrary().getName();
        XMLExport.writeElem(cw, "MBR.MessageSetName", value);

        // write the EnumDataType
        openTag = XMLExport.getOpenTag("MBR.EnumDataType");
        cw.writeln(openTag);
        cw.indent();
        int dataType = getDataType();
        // Data types other than 2 and 5 to 10 leave MBR.EnumDataType with no child element.
        if (dataType == MB_DATATYPE_STRING)
        {
            openTag = XMLExport.getOpenTagEmpty("MBR.StringDataType");
            cw.writeln(openTag);
        }
        else if ((dataType == MB_DATATYPE_INT16) || (dataType == MB_DATATYPE_INT32) || (dataType == MB_DATATYPE_INT64))
        {
            writeIntDataType(cw, dataType);
        }
        else if ((dataType == MB_DATATYPE_FLOAT32) || (dataType == MB_DATATYPE_DOUBLE64))
        {
            writeFloatDataType(cw, dataType);
        }
        else if (dataType == MB_DATATYPE_DATE)
        {
            writeDateDataType(cw, dataType);
        }

        cw.outdent();
        String closeTag = XMLExport.getCloseTag("MBR.EnumDataType");
        cw.writeln(closeTag);

        // write the comment
        value = getComment();
        // A null or blank comment writes no MBR.Comment element.
        if (value != null
            && value.trim().length() > 0  )
        {
            XMLExport.writeElemIfValEscaped(cw, "MBR.Comment", value);
        }

        // write the enumeration member
        for (int i = 0; i < listSize; i++)
        {
            // Members are written in name order, the order listEnumValues returns. Each indent
            // here is paired with the outdent before the close tag.
            openTag = XMLExport.getOpenTag("MBR.EnumMember");
            cw.writeln(openTag);
            cw.indent();

            MBEnumValue enumVal = (MBEnumValue)list.elementAt(i);

            // write the enum member name
            value = enumVal.getName();
            XMLExport.writeElem(cw, "MBR.EnumMemberName", value);

            // write the enum member value
            value = enumVal.getValue();
            XMLExport.writeElem(cw, "MBR.EnumMemberValue", value);

            cw.outdent();
            closeTag = XMLExport.getCloseTag("MBR.EnumMember");
            cw.writeln(closeTag);
        }

        // build close tag
        cw.outdent();
        closeTag = XMLExport.getCloseTag("MBR.Enumeration");
        cw.writeln(closeTag);

        _rep.showStatus(status, MBRepository.getMessage("MSG_EXPORTED_OBJ",
                MBRepository.getMessage("MSG_ENUMERATION"), getName()));
    }

    /**
     * write the DataType for integer to XML
     * @param cw Code Writer
     * @param intType MB data type
     * @exception Exception if an error occurs
     */
    private void writeIntDataType(CodeWriter cw, int intType) throws Exception
    {
        String attrib = "";
        cw.writeln(XMLExport.getOpenTag("MBR.IntegerDataType"));
        cw.indent();

        if (intType == MB_DATATYPE_INT16)
        {
            attrib = "xmi.value=\"int16\"";
        }
        else if (intType == MB_DATATYPE_INT32)
        {
            attrib = "xmi.value=\"int32\"";
        }
        else if (intType == MB_DATATYPE_INT64)
        {
            attrib = "xmi.value=\"int64\"";
        }

        cw.writeln(XMLExport.getOpenTagEmpty("MBR.IntegerType",
                                           attrib));

        // Format 0 gives the default decimal form; integer formats run from 101 to 105.
        switch (getDataFormat())
        {
            case MB_DF_DECIMAL:
                attrib = "xmi.value=\"decimal\"";
                break;
            case MB_DF_OCTAL:
                attrib = "xmi.value=\"octal\"";
                break;
            case MB_DF_UPPER_CASE_HEX:
                attrib = "xmi.value=\"hexUpperCase\"";
                break;
            case MB_DF_MIXED_CASE_HEX:
                attrib = "xmi.value=\"hexMixedCase\"";
                break;
            case MB_DF_UPPER_CASE_0X_HEX:
                attrib = "xmi.value=\"hex0xUpperCase\"";
                break;
            case MB_DF_MIXED_CASE_0X_HEX:
                attrib = "xmi.value=\"hex0xMixedCase\"";
                break;
        }

        cw.writeln(XMLExport.getOpenTagEmpty("MBR.IntegerFormat",
                                           attrib));

        // close open tag
        cw.outdent();
        cw.writeln(XMLExport.getCloseTag("MBR.IntegerDataType"));

    }

    /**
     * write the DataType for float to XML
     * @param cw Code Writer
     * @param floatType MB data type
     * @exception Exception if an error occurs
     */
    private void writeFloatDataType(CodeWriter cw,int floatType) throws Exception
    {
        String attrib = "";

        cw.writeln(XMLExport.getOpenTag("MBR.FloatDataType"));
        cw.indent();

        if (floatType == MB_DATATYPE_FLOAT32)
        {
            attrib = "xmi.value=\"float32\"";
        }
        else if (floatType == MB_DATATYPE_DOUBLE64)
        {
            attrib = "xmi.value=\"double64\"";
        }

        cw.writeln(XMLExport.getOpenTagEmpty("MBR.FloatType",
                                           attrib));

        // Format 0 gives dotDecimal; float formats run from 301 to 311.
        switch (getDataFormat())
        {
            case MB_DF_DOT_DECIMAL:
                attrib = "xmi.value=\"dotDecimal\"";
                break;
            case MB_DF_DOT_DECIMAL_MANDATORY:
                attrib = "xmi.value=\"dotDecimalRequired\"";
                break;
            case MB_DF_DOT_DECIMAL_E:
                attrib = "xmi.value=\"dotDecimalExponent\"";
                break;
            case MB_DF_COMMA_DECIMAL:
                attrib = "xmi.value=\"commaDecimal\"";
                break;
            case MB_DF_COMMA_DECIMAL_MANDATORY:
                attrib = "xmi.value=\"commaDecimalRequired\"";
                break;
            case MB_DF_COMMA_DECIMAL_E:
                attrib = "xmi.value=\"commaDecimalExponent\"";
                break;
            case MB_DF_DOT_OR_COMMA_DECIMAL:
                attrib = "xmi.value=\"dotOrCommaDecimal\"";
                break;
             case MB_DF_DOT_OR_COMMA_DECIMAL_MANDATORY:
                attrib = "xmi.value=\"dotOrCommaDecimalRequired\"";
                break;
            case MB_DF_DOT_OR_COMMA_DECIMAL_E:
                attrib = "xmi.value=\"dotOrCommaDecimalExponent\"";
                break;
            case MB_DF_DOT_DECIMAL_CURRENCY:
                attrib = "xmi.value=\"dotDecimalCurrency\"";
                break;
            case MB_DF_COMMA_DECIMAL_CURRENCY:
                attrib = "xmi.value=\"commaDecimalCurrency\"";
                break;
             case MB_DF_DOT_OR_COMMA_DECIMAL_CURRENCY:
                attrib = "xmi.value=\"dotOrCommaDecimalCurrency\"";
                break;
        }

        cw.writeln(XMLExport.getOpenTagEmpty("MBR.FloatFormat",
                                           attrib));

        // close open tag
        cw.outdent();
        cw.writeln(XMLExport.getCloseTag("MBR.FloatDataType"));
    }

    /**
     * write the DataType for date to XML
     * @param cw Code Writer
     * @param dateType MB data type
     * @exception Exception if an error occurs
     */
    private void writeDateDataType(CodeWriter cw,int dateType) throws Exception
    {
        String attrib = "";

        cw.writeln(XMLExport.getOpenTag("MBR.DateDataType"));
        cw.indent();

        // Format 0 gives YYYYMMDD; date formats run from 401 to 408. Only the format is written,
        // with no separate date type tag.
        switch (getDataFormat())
        {
            case MB_DF_DATE_YYYYMMDD:
                attrib = "xmi.value=\"YYYYMMDD\"";
                break;
            case MB_DF_DATE_YYYY_MM_DD:
                attrib = "xmi.value=\"YYYY-MM-DD\"";
                break;
            case MB_DF_DATE_YYYYMMDD_TIME:
                attrib = "xmi.value=\"YYYYMMDD-HH:MM:SS\"";
                break;
            case MB_DF_DATE_MMDD:
                attrib = "xmi.value=\"MMDD\"";
                break;
            case MB_DF_DATE_YYMMDD:
                attrib = "xmi.value=\"YYMMDD\"";
                break;
            case MB_DF_DATE_YYYYMMDD_TIME2:
                attrib = "xmi.value=\"YYYYMMDDHHMMSS\"";
                break;
            case MB_DF_DATE_YYYYMMDD_TIME3:
                attrib = "xmi.value=\"YYYYMMDDHHMMSS.XXX\"";
                break;
            case MB_DF_DATE_YYYYMMDD_TIME_TIMEZONE:
                attrib = "xmi.value=\"YYYYMMDDHHMMSS.XXX_GMTOff:TZName_\"";
                break;
            case MB_DF_DATE_TIME_TIMEZONE:
                attrib = "xmi.value=\"HHMMSS.XXX_GMTOff:TZName_\"";
                break;
        }

        cw.writeln(XMLExport.getOpenTagEmpty("MBR.DateFormat",
                                           attrib));

        // close open tag
        cw.outdent();
        cw.writeln(XMLExport.getCloseTag("MBR.DateDataType"));
    }

}
