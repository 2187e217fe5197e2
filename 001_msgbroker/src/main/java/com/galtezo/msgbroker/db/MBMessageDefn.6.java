package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBMessageDefinition;
import com.galtezo.msgbroker.shared.MBConstants;
import com.galtezo.msgbroker.shared.MBInteger;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;
import com.galtezo.msgbroker.shared.MBUtils;
import java.sql.SQLException;

/**
 * An instance of this class represents a message definition.
 * This class handles the Field objects which make up a message. Methods are defined
 * to manage the instance data.
 */

public class MBMessageDefn implements IMBMessageDefinition, MBMessageDefnConst, MBSQLConstants, MBDBConstants, MBConstants, XMLElemConst
{

    // The membership vars identify what collection list this definition currently belongs to
    private int _membership;            //! What membership list this definition currently resides
    private int _oldMembership = 0;        //! Membership before changes to the definition chain

    private MBRepository _rep;            //! Factory object is used for database error reporting.
    private MBMessageLibrary _lib;            //! What message library this definition belongs to

    private int _fieldId;            //! Database ID handle for this definition
    private int _fieldType;            //! The field type: body, header, ... constant
    private String _fieldName;            //! The user defined name for this Field
    private boolean _nameChanged = false;            //! This fields name has been changed
    private boolean _ordinalChanged = false;            //! This fields ordinal has been changed
    private boolean _needsRevert = false;            //! Name change needs to be undone
    private int _dataType;            //! The field data type: string, char, number,...
    private int _dataFormat;            //! The format for this data type: left/right/zero/binary/...
    private int _readType;            //! How the bytes are to be protocol specific read
    private int _atomicId;            //! If this field is a composite then the atomic body def
    private int _reusableId;            //! For a linked reusable defn this is the complex ID
    private int _parentId;            //! The ID for the parent definition of this field
    private MBMessageDefn _parent;        //! The parent definition of this field
    private int _ordinal;            //! This fields position relative to its siblings
    private int _minLength;            //! The range information for this field
    private int _maxLength;            //! The range information for this field
    private int _fixedLength;            //! The range information for this field
    private String _preTag;            //! XML prefix tag text
    private String _postTag;            //! XML postfix tag text
    private String _picture;            //! String representation of field
    private MBEnumeration _enumeration;        //! Enumeration associated with the field
    private int _properties;        //! A bit mask for field properties:isRepeated,...
    private String _headerValue;        //! The header value for response message matching
    private MBFieldProps _commonProps;        //! The common properties of this field
    private MBCustomFieldProps _customProps;        //! The custom properties of this field
    private int _minRepeatCount;        //! The min and max repeat values for this field
    private int _maxRepeatCount;        //! The min and max repeat values for this field
    private String _minValue;            //! The min and max data values range for this field
    private String _maxValue;            //! The min and max data values range for this field
    private String _codeFile;            //! The file to which the definition is written to
    private String _defaultValue;        //! The default value for this field
    private int _requestId;            //! Database ID handle for the paired Request Message

    private boolean _minLengthProvided;        //! Bool to identify if that field attr has been set
    private boolean _maxLengthProvided;
    private boolean _fixedLengthProvided;
    private boolean _minRepeatProvided;
    private boolean _maxRepeatProvided;
    private boolean _atomicProvided;
    
    /**
     * Stores this definition without committing and keeps sibling ordinals consistent. A new
     * definition is created first and its siblings are shifted afterwards. An existing one with a
     * changed ordinal has its siblings reordered first and is updated afterwards. The first error
     * ends the call and the later steps are skipped.
     */
    final MBErr store_no_commit() {
        MBErr err;
        MBErr rval = _rep.getErrorInfo();

        if (_fieldId == 0) // a new definition is to be attached to the library
        {
            err = store_no_reorder_no_commit();
            if (err.getErrorCode() != 0) {
                return err;
            }

            if (_parentId != 0) {
                // The reorder call passes the _fieldId set by the store just above, so it must
                // come after that store. A definition without a parent has no siblings to shift.
                Object[] params = new Object[]{new Integer(_parentId), MBInteger.get(_ordinal), new Integer(_fieldId)};

                try {
                    _rep.getConnection().executeCommand(" {exec|exec|call|call|call|call|exec}  MB_MDReorderDefinitionUp  {||(|(|(|(|(}  ?,?,? {||)|)|)|)|)}", params);
                } catch (SQLException exc) {
                    // On a SQL failure the connection is tested first. A lost connection is
                    // returned as its own error; otherwise the SQL exception is recorded under
                    // code 1.
                    err = _rep.testDBConnection();
                    if (err.getErrorCode() != 0) {
                        return err;
                    }

                    // rval is the repository's error info object, so this fills and returns the
                    // same object that other repository calls report through.
                    rval.setErrorCode(1);
                    rval.getDatabaseError().setSQLException(exc);
                    return rval;
                }
            }
        } else // an update to an existing definition
        {
            // For an existing definition the siblings are reordered before the row itself is
            // stored, the reverse of the order used for a new definition.
            if (_ordinalChanged) {
                // check the ordinal of the definition before requesting the ordinal reorder;
                // an ordinal beyond the highest sibling ordinal is clamped to it
                int maxOrdinal;
                Object[] params1 = new Object[]{new Integer(_parentId)};

                try {
                    MBResultSet stmt = _rep.getConnection().prepareStmt("select MAX(ordinal) from MB_MDDefinition where parentId = ?");

                    stmt.open(params1);
                    stmt.getNextRow();
                    maxOrdinal = stmt.getColumnInt(1);
                    stmt.close();
                } catch (SQLException exc) {
                    err = _rep.testDBConnection();
                    if (err.getErrorCode() != 0) {
                        return err;
                    }

                    _rep.getErrorInfo().setErrorCode(1);
                    _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
                    return _rep.getErrorInfo();
                }

                // An ordinal beyond the highest stored sibling is clamped. For example, with
                // siblings at ordinals 0 to 4, setOrdinal(9) ends as 4. The clamped value stays in
                // the instance even if a later step fails.
                if (maxOrdinal < _ordinal) {
                    _ordinal = maxOrdinal;
                }

                // The MAX query runs even at top level, but only a definition with a parent is
                // reordered.
                if (_parentId != 0) {
                    Object[] params = new Object[]{new Integer(_parentId), MBInteger.get(_ordinal), new Integer(_fieldId)};

                    try {
                        _rep.getConnection().executeCommand(" {exec|exec|call|call|call|call|exec}  MB_MDReorderDefinition  {||(|(|(|(|(}  ?,?,? {||)|)|)|)|)}", params);
                    } catch (SQLException exc) {
                        err = _rep.testDBConnection();
                        if (err.getErrorCode() != 0) {
                            return err;
                        }

                        rval.setErrorCode(1);
                        rval.getDatabaseError().setSQLException(exc);
                        return rval;
                    }
                }
            }

            // _ordinalChanged is not cleared here; only clearAllModifiedBools clears it, so
            // storing again repeats the reorder.
            err = store_no_reorder_no_commit();
            if (err.getErrorCode() != 0) {
                return err;
            }
        }

        return MBErr.getNoErr(); // all ok
    }

    /**
     * Changes or creates the definition associated with this instance based on the
     * data contained in all instance variables, without reordering its siblings.
     *
     * @return A reference to a MBErr object that describes why the operation has failed;
     *         the no-error object is returned if the operation succeeded
     * @see MBErr
     */
    final MBErr store_no_reorder_no_commit() {
        // The name is checked before any create or update, so a rejected name stops this call
        // before it writes the definition.
        MBErr err = nameCheck();
        if (err.getErrorCode() != 0) {
            return err;
        }

        if (_fieldId == 0) {
            err = doCreate();
            if (err.getErrorCode() != 0) {
                return err;
            }

            // header and trailer definitions are registered with the library
            if (_membership == 3 || _membership == 4) {
                if (_membership == 3) {
                    _lib.setHeader(this);
                } else {
                    _lib.setTrailer(this);
                }
                err = _lib.store_no_commit();
                if (err.getErrorCode() != 0) {
                    return err;
                }
            }
        } else {
            err = doUpdate();
            if (err.getErrorCode() != 0) {
                return err;
            }
            // Once the update succeeds, the membership held before the chain change is no longer
            // kept and is reset to 0.
            if (_oldMembership != 0) {
                _oldMembership = 0;
            }
        }

        return MBErr.getNoErr();
    }

    /**
     * clearAllModifiedBools() - This method clears all field modified
     * boolean values.
     * <p/>
     * This method should only be called after the entire message definition
     * has been successfully stored in the database.
     */
    final void clearAllModifiedBools() {
        _nameChanged = false;
        _needsRevert = false;
        _ordinalChanged = false;
    }

    public final MBMessageLibrary getLibrary() {
        return (_lib);
    }

    /**
     * Gets the database ID handle for the definition.
     *
     * @return An integer representing the ID of the definition; 0 if the instance
     *         is not associated with an existing definition
     */
    public final int getId() {
        return (_fieldId);
    }

    /**
     * A nonzero ID makes store_no_commit update the definition instead of creating it.
     */
    final void setId(int id) {
        _fieldId = id;
    }

    /**
     * Gets the database handle for the repository
     *
     * @return An object reference indicating the database containing this instance
     */
    public final MBRepository getRepository() {
        return (_rep);
    }

    /**
     * Gets the data definition name associated with this definition. The definition
     * name identifies the message definition.
     *
     * @return A string reference to the definition name
     */
    @Override
    public final String getName() {
        return (_fieldName);
    }

    /**
     * Gets the common properties of this field definition
     *
     * @return The common field properties or null if none exist
     */
    public final MBFieldProps getCommonProps() {
        return (_commonProps);
    }

    /**
     * Sets the MBCustomFieldProps object
     *
     * @param custom - The custom fieldprops object
     */
    final void setCustomFieldProps(MBCustomFieldProps custom) {
        _customProps = custom;
    }

    /**
     * Gets the custom properties id for this field definition, if it has one
     */
    private final int getCustomId() {
        // Custom properties count only for the custom read type 3. An instance that kept its
        // properties after leaving that type reports 0.
        return (_readType == 3 && _customProps != null) ? _customProps.getId() : 0;
    }

    /**
     * Gets the name of the java class which parses this field's value.
     * Null is returned if the field has no custom properties.
     *
     * @return A string containing the full java class name
     */
    public final String getParseJavaClass() {
        return (_customProps != null) ? _customProps.getParseJavaClass() : null;
    }

    /**
     * The custom property setters do nothing while _customProps is null. That lasts until, for
     * example, setReadType(3) or setCustomFieldProps supplies the properties.
     */
    public final void setParseJavaClass(String parseClassName) {
        if (_customProps != null) {
            _customProps.setParseJavaClass(parseClassName);
        }
    }


    /**
     * Gets the name of the method which parses this field's value.
     * Null is returned if the field has no custom properties.
     *
     * @return A string containing the method name
     */
    public final String getParseJavaMethod() {
        return (_customProps != null) ? _customProps.getParseJavaMethod() : null;
    }

    public final void setParseJavaMethod(String parseMethodName) {
        if (_customProps != null) {
            _customProps.setParseJavaMethod(parseMethodName);
        }
    }

    /**
     * Determines whether the parse method is static. False is returned if the
     * field has no custom properties.
     *
     * @return A bool indicating whether or not the method is static
     */
    public final boolean isParseMethodStatic() {
        return (_customProps != null) ? _customProps.isParseMethodStatic() : false;
    }

    public final void setParseMethodStatic(boolean staticMethod) {
        if (_customProps != null) {
            _customProps.setParseMethodStatic(staticMethod);
        }
    }

    /**
     * Gets the name of the java class which builds this field's value.
     * Null is returned if the field has no custom properties.
     *
     * @return A reference to a string containing the java class name
     */
    public final String getBuildJavaClass() {
        return (_customProps != null) ? _customProps.getBuildJavaClass() : null;
    }

    public final void setBuildJavaClass(String buildClassName) {
        if (_customProps != null) {
            _customProps.setBuildJavaClass(buildClassName);
        }
    }

    /**
     * Gets the name of the method which builds this field's value.
     * Null is returned if the field has no custom properties.
     *
     * @return A string containing the method name
     */
    public final String getBuildJavaMethod() {
        return (_customProps != null) ? _customProps.getBuildJavaMethod() : null;
    }

    public final void setBuildJavaMethod(String buildMethodName) {
        if (_customProps != null) {
            _customProps.setBuildJavaMethod(buildMethodName);
        }
    }

    /**
     * Determines whether the build method is static. False is returned if the
     * field has no custom properties.
     *
     * @return A bool indicating whether or not the method is static
     */
    public final boolean isBuildMethodStatic() {
        return (_customProps != null) ? _customProps.isBuildMethodStatic() : false;
    }

    public final void setBuildMethodStatic(boolean staticMethod) {
        if (_customProps != null) {
            _customProps.setBuildMethodStatic(staticMethod);
        }
    }

    /**
     * Sets the common name identifier for the field definition.
     * Field names must begin with a letter and be only letters, numbers, and underscores.
     *
     * @param name A reference to a string containing the new definition name
     * @return A reference to a MBErr object that describes why the operation has failed;
     *         the no-error object is returned if the operation succeeded
     * @see MBErr
     */
    public final MBErr setName(String name) {
        //this method also used by reusable definitions (which have no name sometimes)
        //so an empty name is accepted without checking the special cases for
        //header and trailer names.
        if ("".equals(name)) {
            _fieldName = "";
            _nameChanged = true;
            return (MBErr.getNoErr());
        }

        //	class Based Libraries skip the name checks
        if (!getLibrary().isClassBased()) {
            // Header and trailer members accept only their fixed names; every other definition
            // must pass isNameValid. A rejection returns code 4 and leaves the name and
            // _nameChanged untouched.
            if (_membership == 3) {
                if (!name.equals("header")) {
                    return (new MBErr(4));
                }
            } else if (_membership == 4) {
                if (!name.equals("trailer")) {
                    return (new MBErr(4));
                }
            } else {
                if (!isNameValid(name)) {
                    return (new MBErr(4));
                }
            }
        }

        // _nameChanged is set even when the new name equals the old one.
        _fieldName = name;
        _nameChanged = true;

        return (MBErr.getNoErr());
    }

    /**
     * Determines if the given name is valid for a field definition.
     * Field names must begin with a letter and be only letters, numbers, and underscores.
     *
     * @param name A reference to a string containing the new definition name
     * @return True indicates the name is valid; false is returned if the name is invalid
     */
    public static boolean isNameValid(String name) {
        return (MBUtils.isNameValid(name));
    }

    /**
     * Checks if the given name will create a duplicate structure in the library.
     *
     * @param rep  The repository object
     * @param name A reference to the name to check
     * @param lib  The library object
     * @return True if the name is a duplicate of an complex type in the given library
     */
    public static boolean isDuplicateStructure(MBRepository rep, String name, MBMessageLibrary lib) {
        // False is returned both when no duplicate exists and when the connection or query fails.
        // Callers tell the two apart by the repository error code, which is set to 0 only after
        // the query has completed.
        MBErr err = rep.autoConnect();

        if (err.getErrorCode() != 0) {
            rep.getErrorInfo().setErrorCode(err.getErrorCode());
            rep.getErrorInfo().getDatabaseError().setSQLException(err.getDatabaseError().
                    getSQLException());
            return (false);
        }

        // In a library whose duplicate structures are inlined, no query runs and the repository
        // error code is left as it was.
        if (lib.isDupStructureInlined())
            return (false);

        boolean result = false;
        MBMessageDefn rec = null;

        try {
            Object[] params = new Object[]{name, MBInteger.get(lib.getId())};

            // Only definitions in this library of field type 2 or 3 whose reusableId is null count
            // as duplicates. One matching row is enough.
            MBResultSet stmt = rep.getConnection().prepareStmt("select fieldId  from MB_MDDefinition where fieldName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?}   and mdlId = ? and (fieldType = 2 or fieldType = 3) and reusableId is null");

            stmt.open(params);
            if (stmt.getNextRow()) {
                result = true;
            }
            stmt.close();
            rep.getErrorInfo().setErrorCode(0);
        } catch (SQLException exc) {
            err = rep.testDBConnection();
            if (err.getErrorCode() != 0) {
                rep.getErrorInfo().setErrorCode(err.getErrorCode());
                rep.getErrorInfo().getDatabaseError().setSQLException(err.getDatabaseError().
                        getSQLException());
            } else {
                rep.getErrorInfo().setErrorCode(1);
                rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }
            return (false);
        }
        return (result);
    }

    /**
     * Gets the field type attribute for the field definition.
     *
     * @return An integer representation of the field type constant
     */
    public final int getFieldType() {
        return (_fieldType);
    }

    /**
     * Determine if the message definition can assume the given field type.
     * Currently every field type is allowed; the repository error info is cleared.
     *
     * @param fieldType The new field type
     * @return Always true
     */
    public final boolean canChangeFieldTypeTo(int fieldType) {
        MBErr error = _rep.getErrorInfo();
        error.setErrorCode(0);
        return (true);
    }

    /**
     * Sets the definition type attribute for this field definition if
     * canChangeFieldTypeTo allows it.
     *
     * @param fieldType The new field type constant value
     */
    public final void setFieldType(int fieldType) {
        // canChangeFieldTypeTo always returns true and resets the repository error code to 0, so
        // this setter always assigns and carries that side effect.
        if (!canChangeFieldTypeTo(fieldType)) {
            return;
        }

        _fieldType = fieldType;
    }

    /**
     * Gets the object data type for the definition which describes how this
     * definition's children fields will be stored.  The data format is also
     * available.
     *
     * @return The data type constant value
     * @see MBMessageDefnConst
     */
    public final int getDataType() {
        return (_dataType);
    }

    /**
     * Sets the object data type for the definition which describes how this
     * definitions children fields will be stored.
     * This also resets the data format type to a zero value.
     *
     * @param dataType The type of data for this message
     */
    public final void setDataType(int dataType) {
        _dataType = dataType;
        // Setting the data type discards the format, so setDataFormat must be called after
        // setDataType, not before.
        _dataFormat = 0;
    }

    /**
     * Gets the object data format for the definition which describes how this
     * definition's children fields will be stored.
     *
     * @return The data format constant value
     * @see MBMessageDefnConst
     */
    public final int getDataFormat() {
        return (_dataFormat);
    }

    /**
     * Sets the definition format type attribute for this field definition which describes
     * how this definition will be stored.
     *
     * @param dataFormat The type of format for this data type
     * @see MBMessageDefnConst
     */
    public final void setDataFormat(int dataFormat) {
        _dataFormat = dataFormat;
    }

    /**
     * Gets the object read type for the definition which describes how this
     * definition's data will be read and stored - ascii, hex, binary, etc.
     *
     * @return The read type constant value
     * @see MBMessageDefnConst
     */
    public final int getReadType() {
        return (_readType);
    }

    /**
     * Sets the object read type for the definition which describes how this
     * definition's value will be parsed and constructed - ascii, hex, binary, etc.
     *
     * @param readType The read type constant
     * @see MBMessageDefnConst
     */
    public final void setReadType(int readType) {
        //Readtype for custom is 3, but at times the MBCustomFieldProps is not
        //created assuming that the fields read type is something else and will
        //be set to custom. so, create the custom fieldprops if not already there
        if (readType == 3 &&
                _customProps == null) {
            // Switching away from read type 3 later keeps these properties, so the parse and build
            // getters still return their values.
            _customProps = new MBCustomFieldProps(_rep);
        }

        _readType = readType;
    }

    /**
     * Gets the parent definition. If only the parent ID is known, the parent
     * is looked up and cached.
     *
     * @return An object reference to the definition parent
     */
    public final MBMessageDefn getParent() {
        // A found parent is cached. If the lookup finds nothing, _parent stays null and the lookup
        // repeats on the next call.
        if (_parent == null && _parentId != 0) {
            _parent = MBMessageDefn.findMessageDefn(_rep, _parentId, _lib);
        }

        return (_parent);
    }

    /**
     * Sets the parent definition and the parent ID.
     *
     * @param defn The parent definition or null if orphan
     */
    final void setParent(MBMessageDefn defn) {
        _parent = defn;
        if (_parent != null) {
            // An orphan gets parent ID 0. With the reusable bit set, that turns a reusable link
            // into a reusable root.
            _parentId = _parent.getId();
        } else {
            _parentId = 0;
        }
    }

    /**
     * Sets the parentId for the given field defn and drops the cached parent.
     *
     * @param parentId The new parent Id
     */
    final void setParentId(int parentId) {
        _parentId = parentId;
        // The cached parent is dropped so that the next getParent looks up the definition for the
        // new ID.
        _parent = null;
    }

    /**
     * Gets the ordinal attribute for the definition. The ordinal value is the
     * index of this definition within the parents children.
     *
     * @return An int reference to the ordinal position
     */
    public final int getOrdinal() {
        return (_ordinal);
    }

    /**
     * Sets the atomic ID and marks it as provided.
     *
     * @param id The new atomic id handle to set
     */
    final void setAtomicId(int id) {
        _atomicId = id;
        _atomicProvided = true;
    }

    /**
     * Gets the name of the definition with the given ID.  An empty string is returned
     * if there are any errors or no such definition exists.
     *
     * @return The name of the definition
     */
    public static String getDefnName(MBRepository rep, int id) {
        // An empty string means either that no row exists or that an error occurred. The
        // repository error code is 0 only when the query completed.
        MBErr err = rep.autoConnect();

        if (err.getErrorCode() != 0) {
            rep.getErrorInfo().setErrorCode(err.getErrorCode());
            rep.getErrorInfo().getDatabaseError().setSQLException(err.getDatabaseError().
                    getSQLException());
            return (new String(""));
        }

        String retVal = "";

        try {
            Object params[] = new Object[]{new Integer(id)};
            MBResultSet stmt = rep.getConnection().prepareStmt("select fieldName from MB_MDDefinition where fieldId = ?");

            stmt.open(params);
            if (stmt.getNextRow()) {
                retVal = stmt.getColumnString(1);
            }
            stmt.close();

            rep.getErrorInfo().setErrorCode(0);
        } catch (SQLException exc) {
            err = rep.testDBConnection();
            if (err.getErrorCode() != 0) {
                rep.getErrorInfo().setErrorCode(err.getErrorCode());
                rep.getErrorInfo().getDatabaseError().setSQLException(err.getDatabaseError().
                        getSQLException());
            } else {
                rep.getErrorInfo().setErrorCode(1);
                rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }
            return (new String(""));
        }

        return (retVal);
    }

    /**
     * Gets the name of the field which this definition points to
     *
     * @return The name of the reusable definition, or an empty string if this is
     *         neither a reusable link nor a clone
     */
    public final String getReusableDefnName() {
        String retVal = "";
        // Other definitions get an empty string without any query.
        if (isReusableLink() || isReusableClone()) {
            retVal = getDefnName(_rep, _reusableId);
        }

        return retVal;
    }

    /**
     * Gets the reusable ID for this definition which is defined as the definition
     * ID that this item points to or is cloned from.
     *
     * @return The reusable ID
     */
    public final int getReusableId() {
        return (_reusableId);
    }

    /**
     * Sets the reusable pointer ID for this definition.
     *
     * @param id The reusable ID
     */
    final void setReusableId(int id) {
        _reusableId = id;
    }

    /**
     * Replaces the field properties bit mask.
     *
     * @param props The new mask of properties
     */
    final void setProperties(int props) {
        // Replaces every flag at once. Repeated 0x10, reusable 0x40, fixed value 8, unordered 1,
        // optional 2 and soft link 0x800 are all bits of this one mask.
        _properties = props;
    }

    /**
     *  Gets the picture string for an atomic.
     *
     *  @return The picture
     */
    public final String getPicture() {
        return (_picture);
    }

    /**
     *  Sets the optional picture string for this atomic declaration.
     *
     *  @param picture The picture string
     */
    public final void setPicture(String picture) {
        _picture = picture;
    }

    /**
     *  Gets the user supplied minimum length setting for an atomic.
     *
     *  @return The min length
     */
    public final int getMinLength() {
        return (_minLength);
    }

    /**
     *  Sets the user supplied minimum length for this atomic declaration
     *  and marks it as provided.
     *
     *  @param length The new min length
     */
    public final void setMinLength(int length) {
        _minLength = length;
        // The provided flag tells an explicitly set length from an unset 0.
        // setMinLengthProvided(false) unmarks it without changing the value; the other length and
        // repeat setters follow the same rule.
        _minLengthProvided = true;
    }

    /**
     *  Gets the maximum length setting for an atomic.
     *
     *  @return The max length
     */
    public final int getMaxLength() {
        return (_maxLength);
    }

    /**
     *  Sets the user supplied maximum length for this atomic declaration
     *  and marks it as provided.
     *
     *  @param length The new or modified max length
     */
    public final void setMaxLength(int length) {
        _maxLength = length;
        _maxLengthProvided = true;
    }

    /**
     *  Gets the fixed length setting for an atomic.
     *
     *  @return The fixed length
     */
    public final int getFixedLength() {
        return (_fixedLength);
    }

    /**
     *  Sets the user supplied fixed length for this atomic declaration
     *  and marks it as provided.
     *
     *  @param length The new fixed length
     */
    public final void setFixedLength(int length) {
        _fixedLength = length;
        _fixedLengthProvided = true;
    }

    /**
     *  Gets the minimum repeat value associated with this element.
     *
     *  @return The min repeat value
     */
    public final int getMinRepeatCount() {
        return (_minRepeatCount);
    }

    /**
     *  Sets the minimum repeat value associated with this element
     *  and marks it as provided.
     *
     *  @param count The new min repeat value
     */
    public final void setMinRepeatCount(int count) {
        _minRepeatCount = count;
        _minRepeatProvided = true;
    }

    /**
     *  Gets the maximum repeat value associated with this element
     *
     *  @return The max repeat value
     */
    public final int getMaxRepeatCount() {
        return (_maxRepeatCount);
    }

    /**
     *  Sets the maximum repeat value associated with this element
     *  and marks it as provided.
     *
     *  @param count The new max repeat value
     */
    public final void setMaxRepeatCount(int count) {
        _maxRepeatCount = count;
        _maxRepeatProvided = true;
    }


    /**
     * Sets the ordinal for the given definition. The siblings are reordered
     * when the definition is stored.
     *
     * @param ordinal The new ordinal position
     */
    public final void setOrdinal(int ordinal) {
        _ordinal = ordinal;
        // store_no_commit applies the new position, may clamp it to the highest stored sibling
        // ordinal, and reorders the siblings.
        _ordinalChanged = true;
    }


    /**
     *  Gets the XML prefix tag for this field.
     *
     *  @return The prefix tag
     */
    public final String getPreTag() {
        return (_preTag);
    }

    /**
     *  Sets the current pre tag for this definition.
     *
     *  @param preTag The pre tag to set
     */
    public final void setPreTag(String preTag) {
        _preTag = preTag;
    }

    /**
     *  Gets the XML postfix tag for this field.
     *
     *  @return The postfix tag
     */
    public final String getPostTag() {
        return (_postTag);
    }

    /**
     *  Sets the current post tag for this definition.
     *
     *  @param postTag The post tag to set
     */
    public final void setPostTag(String postTag) {
        _postTag = postTag;
    }

    /**
     *  Gets the fixed value definition attribute for this atomic definition.
     *
     *  @return The fixed value or null if none
     */
    public final String getFixedValue() {
        // The fixed value lives in _minValue and is returned only while property bit 8 is set.
        if (hasFixedValue())
            return (_minValue);
        else
            return (null);
    }

    /**
     *  Sets the optional fixed value for this field. A fixed value overrides any minValue
     *  or maxValue that may have previously been set.
     *  Set to null if no fixed value is applicable
     *
     *  @param value The fixed value or null if not a fixed value
     */
    public final void setFixedValue(String value) {
        // Any value overwrites both bounds, so setFixedValue("5") gives a min and a max of "5".
        // Null clears the flag and also sets both bounds to null.
        setHasFixedValue(value != null);
        _minValue = value;
        _maxValue = value;
    }

    /**
     *  Gets the minimum value attribute for this atomic definition.
     *
     *  @return The min value
     */
    public final String getMinValue() {
        return (_minValue);
    }

    /**
     *  Sets the optional min value for this field and clears the
     *  hasFixedValue flag.
     *
     *  @param value The min value
     */
    public final void setMinValue(String value) {
        // Only the flag and the min bound change. After setFixedValue("5") then setMinValue("1"),
        // the max stays "5" and getFixedValue returns null.
        setHasFixedValue(false);
        _minValue = value;
    }

    /**
     *  Gets the maximum value attribute for this atomic definition.
     *
     *  @return The max value
     */
    public final String getMaxValue() {
        return (_maxValue);
    }

    /**
     *  Sets the optional max value for this field and clears the
     *  hasFixedValue flag.
     *
     *  @param value The max value
     */
    public final void setMaxValue(String value) {
        // As with setMinValue, the min bound keeps whatever a previous fixed value put there.
        setHasFixedValue(false);
        _maxValue = value;
    }

    /**
     *  Gets the header attribute value. This is used for message matching.
     *
     *  @return The value or null if none
     */
    public final String getHeaderValue() {
        return (_headerValue);
    }

    /**
     *  Sets the header value attribute used for message matching.
     *
     *  @param value A new header value or null to remove
     */
    public final void setHeaderValue(String value) {
        _headerValue = value;
    }

    /**
     * Gets the file name where defn info is written.
     *
     */
    public final String getCodeFile() {
        return (_codeFile);
    }

    final void setCodeFile(String file) {
        _codeFile = file;
    }

    /**
     * Builds the IDL type name "::library::class" from the library name and the
     * last dotted part of the code file.
     */
    public final String getIDLType() {
        String idlType = "";
        String className = _codeFile;

        // Only the part after the last dot is used. A code file "a.b.Foo" in library "Lib" gives
        // "::Lib::Foo", and a code file without a dot is used whole.
        int i = className.lastIndexOf(".");
        if (i != -1) {
            className = className.substring(i + 1, className.length());
        }

        idlType = "::" + _lib.getName() + "::" + className;
        return idlType;
    }

    /**
     *  Gets the default value defined for this field.
     *
     *  @return The default value
     */
    public final String getDefaultValue() {
        return (_defaultValue);
    }

    /**
     *  Sets the new default value for this field.
     *
     *  @param value The default value
     */
    public final void setDefaultValue(String value) {
        _defaultValue = value;
    }

    /**
     *  Gets the ID of the paired request message.
     *
     *  @return The ID of the request or 0 if none
     */
    public final int getRequestId() {
        return (_requestId);
    }

    public final void setRequestId(int id) {
        _requestId = id;
    }

    /**
     *  Assigns the paired request message field definition
     *
     *  @param reqDefn The new or modified request message definition pointer
     */
    public final void setRequestMessage(MBMessageDefn reqDefn) {
        if (reqDefn == null) {
            _requestId = 0;
            return;
        }

        // The request's ID is copied at this moment. A request not yet stored has ID 0, which
        // leaves this definition unpaired.
        _requestId = reqDefn.getId();
    }

    /**
     * Reciprocal of {@link #setRequestMessage(MBMessageDefn) setRequestMessage}:  Gets the paired message.
     * <p/>
     * For a response the request is looked up by its ID; otherwise the message
     * whose request ID is this definition is looked up.
     * If no paired message exists, then null is returned.
     *
     * @return The object which uses or is used by this object or null if
     *         none exist.
     */
    public final MBMessageDefn getPairedMessage() {
        MBErr err = _rep.autoConnect();

        if (err.getErrorCode() != 0) {
            _rep.getErrorInfo().setErrorCode(err.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(err.getDatabaseError().
                    getSQLException());
            return (null);
        }

        // A response holds its request's ID directly. Any other definition searches for a
        // definition whose requestId points back to it, and takes the first row found.
        int pairId = _requestId;

        if (!isResponse()) {
            Object[] params = new Object[]{new Integer(_fieldId)};

            try {
                MBResultSet stmt = _rep.getConnection().prepareStmt("select fieldId from MB_MDDefinition where requestId = ?");

                stmt.open(params);
                if (stmt.getNextRow()) {
                    pairId = stmt.getColumnInt(1);
                } else {
                    pairId = 0;
                }
                stmt.close();
            } catch (SQLException exc) {
                err = _rep.testDBConnection();
                if (err.getErrorCode() != 0) {
                    _rep.getErrorInfo().setErrorCode(err.getErrorCode());
                    _rep.getErrorInfo().getDatabaseError().setSQLException(err.
                            getDatabaseError().getSQLException());
                } else {
                    _rep.getErrorInfo().setErrorCode(1);
                    _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
                }
                return (null);
            }
        }
        // Null is returned both for no pair and for a failed query. Only the failure path writes
        // the repository error info.
        if (pairId == 0)
            return (null);

        MBMessageDefn pairDefn = MBMessageDefn.findMessageDefn(_rep, pairId, _lib);

        return (pairDefn);
    }

    /**
     *  Retrieves the enumeration object associated with this definition.
     *
     *  @return A reference to an Enumeration object or null if none
     */
    public final MBEnumeration getEnumeration() {
        return (_enumeration);
    }

    /**
     *  Sets the enumeration associated with a field definition
     *
     *  @param enuml The enumeration to bind to this field definition
     */
    public final void setEnumeration(MBEnumeration enuml) {
        _enumeration = enuml;
    }

    final void setAtomicProvided(boolean provided) {
        _atomicProvided = provided;
    }

    public final boolean isMinLengthProvided() {
        return (_minLengthProvided);
    }

    public final void setMinLengthProvided(boolean provided) {
        _minLengthProvided = provided;
    }

    public final boolean isMaxLengthProvided() {
        return (_maxLengthProvided);
    }

    public final void setMaxLengthProvided(boolean provided) {
        _maxLengthProvided = provided;
    }

    final void setFixedLengthProvided(boolean provided) {
        _fixedLengthProvided = provided;
    }


    final boolean isFixedLengthProvided() {
        return (_fixedLengthProvided);
    }

    public final boolean isMinRepeatCountProvided() {
        return (_minRepeatProvided);
    }

    public final void setMinRepeatCountProvided(boolean provided) {
        _minRepeatProvided = provided;
    }

    public final boolean isMaxRepeatCountProvided() {
        return (_maxRepeatProvided);
    }

    public final void setMaxRepeatCountProvided(boolean provided) {
        _maxRepeatProvided = provided;
    }

    /**
     * Determines if this field is repeated
     *
     * @return true if this field instance is repeated
     */
    public final boolean isRepeated() {
        return ((_properties & 0x10) != 0);
    }

    /**
     * Sets this definition to be repeated. Clearing the flag also clears the
     * repeat count provided flags.
     *
     * @param repeated The repeat value to set
     */
    public final MBErr setRepeated(boolean repeated) {
        // The no-error object is always returned.
        MBErr err = MBErr.getNoErr();

        if (repeated) {
            _properties |= 0x10;
        } else {
            // Clearing the repeated bit also unmarks both repeat counts as provided, although
            // their values stay.
            _properties &= ~0x10;
            setMinRepeatCountProvided(false);
            setMaxRepeatCountProvided(false);
        }

        return (err);
    }

    /**
     *  Determines if this defn is atomic and not repeated.
     *
     *  @return True if the definition is atomic and not repeated
     */
    public final boolean isValidBodyTypeIndicator() {
        return (isAtomic() && !isRepeated());
    }

    /**
     *  Determines if the definition is a reusable shared definition without a parent.
     *  This means that the definitions parent is null and the reusable flag is set.
     *
     *  @return True if this definition is shared with other definitions
     */
    public final boolean isReusable() {
        // Reusable state comes from bit 0x40, the parent ID and the reusable ID. With the bit set,
        // no parent means a reusable root and a parent means a link. With the bit clear, a nonzero
        // reusable ID means a clone.
        return (_parentId == 0 && getReusableBit());
    }

    /**
     * Determines if the definition is a pointer to some complex reusable definition.
     * This means that the definitions parent is set and the reusable flag is set.
     *
     * @return True if this definition is pointing to a reusable defn
     */
    public final boolean isReusableLink() {
        return (_parentId != 0 && getReusableBit());
    }

    /**
     * Determines if this definition is a clone of a reusable definition.
     *
     * @return True if reusableId is set and the reusable flag is not set
     */
    public final boolean isReusableClone() {
        // Because the bit must be clear here, a clone is never also a link or a root, though it
        // may have a parent.
        return (_reusableId != 0 && !getReusableBit());
    }

    /**
     * Sets the reusable attribute on this instance
     *
     * @param reusable A boolean flag with true  indicating that this message
     *                 can be shared with other messages via pointers
     */
    final void setReusableBit(boolean reusable) {
        if (reusable) {
            _properties |= 0x40;
        } else {
            _properties &= ~0x40;
        }
    }

    /**
     * Gets the reusable bit for this field.
     *
     * @return The value of this defns reusable property bit
     */
    final boolean getReusableBit() {
        return ((_properties & 0x40) != 0);
    }

    /**
     *  Gets the hasFixedValue flag value for this atomic definition. This is a boolean
     *  that flags the definitions min and max values as identical.
     *
     *  @return True  if the atomic has a fixed value
     */
    public final boolean hasFixedValue() {
        return ((_properties & 8) != 0);
    }

    /**
     *  Sets the optional fixedValue flag to indicate that this atomic
     *  has a fixed value.
     *
     *  @param fixed True means the atomic has a fixed value
     */
    public final void setHasFixedValue(boolean fixed) {
        if (fixed) {
            _properties |= 8;
        } else {
            _properties &= ~8;
        }
    }

    /**
     * Gets the isUnordered flag value for this definition.
     *
     * @return True if the complex definition is unordered
     */
    public final boolean isUnordered() {
        return ((_properties & 1) != 0);
    }

    /**
     * Sets the unordered flag value for the definition.
     *
     * @param unOrdered True means the children of the definition are unordered
     */
    public final void setUnordered(boolean unOrdered) {
        if (unOrdered) {
            _properties |= 1;
        } else {
            _properties &= ~1;
        }
    }

    /**
     * Gets the isSoftLink flag value for this element.
     *
     * @return True if the element is marked as a soft link
     */
    public final boolean isSoftLink() {
        return ((_properties & 0x800) != 0);
    }


    /**
     * Sets whether this defn is a soft link
     *
     * @param softLink True means the definition is a soft link
     */
    public final void setSoftLink(boolean softLink) {
        if (softLink) {
            _properties |= 0x800;
        } else {
            _properties &= ~0x800;
        }
    }


    /**
     * Gets the isOptional flag value for this defn.
     *
     * @return True if the element is marked as an optional item
     */
    public final boolean isOptional() {
        return ((_properties & 2) != 0);
    }
}
