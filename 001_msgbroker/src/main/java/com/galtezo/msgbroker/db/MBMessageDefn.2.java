package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBMessageDefinition;
import com.galtezo.msgbroker.shared.MBConstants;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;
import java.sql.SQLException;

@SuppressWarnings({"deprecation"})
public class MBMessageDefn implements IMBMessageDefinition, MBMessageDefnConst, MBSQLConstants, MBDBConstants, MBConstants, XMLElemConst
{
    private MBRepository _rep;
    private MBMessageLibrary _lib;

    // Id of this definition; it is the parentId for child lookups and the argument to the
    // inheritance query.
    private int _fieldId;

    // Fills rec from the current row of rset, reading columns by their position in the select list
    // shared by every finder in this class. Reordering that list means renumbering every read
    // here. Atomic-only columns are skipped for non-atomic fields.
    public static void loadMessageDefn(MBMessageDefn rec, MBResultSet rset) throws SQLException
    {
        // wasNull() always reports on the column read just before it, so every null check below
        // must stay directly after its read.
        boolean isAtomic = false;
        MBFieldProps commonProps = rec.getCommonProps();

        rec.setId(rset.getColumnInt(1));
        rec.setFieldType(rset.getColumnInt(3));
        // Taken only after setFieldType has stored column 3; moving it above would consult the
        // record before this row's type is set.
        isAtomic = rec.isAtomic();
        rec.setName(rset.getColumnString(4));

        if (isAtomic) {
            rec.setDataType(rset.getColumnInt(5));
            rec.setDataFormat(rset.getColumnInt(6));
        }

        int readType = rset.getColumnInt(7);
        rec.setReadType(readType);
        if (isAtomic) {
            int lookupId = rset.getColumnInt(8);
            rec.setAtomicId(lookupId);
            rec.setAtomicProvided(!rset.wasNull());
        }

        // custom field properties are loaded only for atomic fields with a custom read type
        int customId = rset.getColumnInt(9);
        // readType and isAtomic are locals, so wasNull() here still refers to column 9 (customId)
        // read just above. Custom properties need all three: read type 3, atomic, and a non-null
        // customId.
        if (    true == (readType == 3)  &&  true == (isAtomic)  &&
                false == rset.wasNull()   ) {
            MBCustomFieldProps customProps = new MBCustomFieldProps(rec.getRepository());
            customProps.loadCustomFieldProps(customId);
            rec.setCustomFieldProps(customProps);
        }

        int lookupId = rset.getColumnInt(10);
        rec.setReusableId(lookupId);
        rec.setParentId(rset.getColumnInt(11));
        // Checks column 11 (parentId); isInLibrary() is called only when parentId is not null.
        if (false == rset.wasNull() && rec.isInLibrary())
            rec.setMembership(2);
        rec.setOrdinal(rset.getColumnInt(12));

        if (isAtomic) {
            rec.setMinLength(rset.getColumnInt(13));
            rec.setMinLengthProvided(!rset.wasNull());
            rec.setMaxLength(rset.getColumnInt(14));
            rec.setMaxLengthProvided(!rset.wasNull());
            rec.setFixedLength(rset.getColumnInt(15));
            rec.setFixedLengthProvided(!rset.wasNull());
        }

        rec.setPreTag(rset.getColumnString(16));
        if (rset.wasNull())
            rec.setPreTag(null);

        rec.setPostTag(rset.getColumnString(17));
        if (rset.wasNull())
            rec.setPostTag(null);

        if (isAtomic) {
            rec.setPicture(rset.getColumnString(18));
            if (rset.wasNull())
                rec.setPicture(null);

            // The enumeration is resolved through this record's library, so the library must
            // already be set when the row is loaded.
            int enumId = rset.getColumnInt(19);
            if (!rset.wasNull())
                rec.setEnumeration(rec.getLibrary().findEnumerationById(enumId));
            else
                rec.setEnumeration(null);
        }
        int props = rset.getColumnInt(20);
        rec.setProperties(props);

        // Only the id comes from MB_MDDefinition; columns 32 to 37 below fill the rest of
        // commonProps from the joined MB_MDFieldProps row.
        commonProps.setId(rset.getColumnInt(21));

        rec.setHeaderValue(rset.getColumnString(22));
        if (rset.wasNull())
            rec.setHeaderValue(null);

        rec.setMinRepeatCount(rset.getColumnInt(23));
        rec.setMinRepeatCountProvided(!rset.wasNull());
        rec.setMaxRepeatCount(rset.getColumnInt(24));
        rec.setMaxRepeatCountProvided(!rset.wasNull());

        // Runs after setProperties and setFieldType, so it sees this row's values. Column 25 holds
        // the fixed value when there is one and the minimum otherwise; column 26 is read only in
        // the second case.
        if (rec.hasFixedValue()) {
            rec.setFixedValue(rset.getColumnString(25));
            if (rset.wasNull())
                rec.setFixedValue(null);
        }
        else
        {
            rec.setMinValue(rset.getColumnString(25));
            if (rset.wasNull())
                rec.setMinValue(null);
            rec.setMaxValue(rset.getColumnString(26));
            if (rset.wasNull())
                rec.setMaxValue(null);
        }

        rec.setCodeFile(rset.getColumnString(28));
        if (rset.wasNull())
            rec.setCodeFile(null);

        rec.setDefaultValue(rset.getColumnString(29));
        if (rset.wasNull())
            rec.setDefaultValue(null);

        rec.setRequestId(rset.getColumnInt(30));

        rec.setPrefixLength(rset.getColumnInt(31));
        rec.setPrefixLengthProvided(!rset.wasNull());

        commonProps.setTagDelimiterBegin(rset.getColumnString(32));
        if (rset.wasNull()) commonProps.setTagDelimiterBegin(null);

        commonProps.setTagDelimiterEnd(rset.getColumnString(33));
        if (rset.wasNull()) commonProps.setTagDelimiterEnd(null);

        commonProps.setFieldDelimiterBegin(rset.getColumnString(34));
        if (rset.wasNull()) commonProps.setFieldDelimiterBegin(null);

        commonProps.setFieldDelimiterEnd(rset.getColumnString(35));
        if (rset.wasNull()) commonProps.setFieldDelimiterEnd(null);

        // padding is read untrimmed so that whitespace pads survive
        commonProps.setLeadingPad(rset.getColumnStringNoTrim(36));
        if (rset.wasNull()) commonProps.setLeadingPad(null);

        commonProps.setTrailingPad(rset.getColumnStringNoTrim(37));
        if (rset.wasNull()) commonProps.setTrailingPad(null);

        // Must stay last: any setter run after it would run after the modified flags are cleared.
        rec.clearAllModifiedBools();
    }

    // Returns null both when no row matches and on failure. The repository error code is 0 in the
    // first case and nonzero in the second: the connection test's code if the connection is down,
    // otherwise 1 with the SQLException attached.
    public static MBMessageDefn findMessageDefn(MBRepository rep, int id, MBMessageLibrary lib, boolean isHeader)
    {
        MBErr autoConnErr = rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0) {
            rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            return null;
        }
        MBMessageDefn rec = null;

        try {

            Object[] args = new Object[1];
            args[0] = new Integer(id);

            MBResultSet rset;
            // This is an inner join on commonPropsId, so a definition without a matching
            // MB_MDFieldProps row is not found. Only the first row is used.
            rset = rep.getConnection().prepareStmt(
                    "select fieldId, mdlId," +
                            "fieldType, fieldName, " +
                            "dataType, dataFormat, readType, atomicId, customId, reusableId, " +
                            "parentId, ordinal, minLength, maxLength, fixedLength, preTag, postTag, picture, enumLookup, properties, " +
                            "commonPropsId, headerValue, minRepeatCount, maxRepeatCount, minValue, maxValue, nameValuePairs, codeFile, defaultValue, requestId, prefixLength, " +
                            "tagDelimiterBegin, tagDelimiterEnd, fieldDelimiterBegin, fieldDelimiterEnd, leadingPad, trailingPad " +
                            "from MB_MDDefinition,MB_MDFieldProps " +
                            "where MB_MDDefinition.commonPropsId=MB_MDFieldProps.propId and fieldId = ?");
            rset.open(args);

            if (rset.getNextRow()) {
                rec = new MBMessageDefn(rep, lib, isHeader);
                loadMessageDefn(rec, rset);
            }
            rset.close();
            // A missing row is still success: code 0 with a null result.
            rep.getErrorInfo().setErrorCode(0);
            return rec;
        }
        catch (SQLException exc) {
            // Re-testing the connection separates a lost connection from a failing statement,
            // which is reported as code 1.
            MBErr testDBConnErr = rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0) {
                rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
            }
            else {
                rep.getErrorInfo().setErrorCode(1);
                rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }
            return null;
        }
    }

    // Same as the overload above, but the record is built without the header flag.
    public static MBMessageDefn findMessageDefn(MBRepository rep, int id, MBMessageLibrary lib)
    {
        MBErr autoConnErr = rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0) {
            rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            return null;
        }
        MBMessageDefn rec = null;

        try {

            Object[] args = new Object[1];
            args[0] = new Integer(id);

            MBResultSet rset;
            rset = rep.getConnection().prepareStmt(
                    "select fieldId, mdlId," +
                            "fieldType, fieldName, " +
                            "dataType, dataFormat, readType, atomicId, customId, reusableId, " +
                            "parentId, ordinal, minLength, maxLength, fixedLength, preTag, postTag, picture, enumLookup, properties, " +
                            "commonPropsId, headerValue, minRepeatCount, maxRepeatCount, minValue, maxValue, nameValuePairs, codeFile, defaultValue, requestId, prefixLength, " +
                            "tagDelimiterBegin, tagDelimiterEnd, fieldDelimiterBegin, fieldDelimiterEnd, leadingPad, trailingPad " +
                            "from MB_MDDefinition,MB_MDFieldProps " +
                            "where MB_MDDefinition.commonPropsId=MB_MDFieldProps.propId and fieldId = ?");
            rset.open(args);

            if (rset.getNextRow()) {
                rec = new MBMessageDefn(rep, lib);
                loadMessageDefn(rec, rset);
            }
            rset.close();
            rep.getErrorInfo().setErrorCode(0);
            return rec;
        }
        catch (SQLException exc) {
            MBErr testDBConnErr = rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0) {
                rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
            }
            else {
                rep.getErrorInfo().setErrorCode(1);
                rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }
            return null;
        }
    }

    // Looks up a direct child of this definition by name: the child's parentId must equal this
    // field's id. The child is built with this definition in place of a library.
    public final MBMessageDefn findMessageDefn(String name)
    {
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0) {
            _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            return null;
        }
        MBMessageDefn rec = null;

        try {

            // Order matches the placeholders: name first, then the parent id.
            Object[] args = new Object[2];
            args[0] = name;
            args[1] = new Integer(_fieldId);

            MBResultSet rset;
            // In the name test, the alternatives that use rpad pad the name to 128 characters
            // before comparing.
            rset = _rep.getConnection().prepareStmt(
                    "select fieldId, mdlId," +
                            "fieldType, fieldName, " +
                            "dataType, dataFormat, readType, atomicId, customId, reusableId, " +
                            "parentId, ordinal, minLength, maxLength, fixedLength, preTag, postTag, picture, enumLookup, properties, " +
                            "commonPropsId, headerValue, minRepeatCount, maxRepeatCount, minValue, maxValue, nameValuePairs, codeFile, defaultValue, requestId, prefixLength, " +
                            "tagDelimiterBegin, tagDelimiterEnd, fieldDelimiterBegin, fieldDelimiterEnd, leadingPad, trailingPad " +
                            "from MB_MDDefinition,MB_MDFieldProps " +
                            "where MB_MDDefinition.commonPropsId=MB_MDFieldProps.propId and fieldName = {?|?|?|rpad(?,128)|?|rpad(?,128)|?} and parentId = ?");
            rset.open(args);

            if (rset.getNextRow()) {
                rec = new MBMessageDefn(_rep, this);
                loadMessageDefn(rec, rset);
            }
            rset.close();
            _rep.getErrorInfo().setErrorCode(0);
            return rec;
        }
        catch (SQLException exc) {
            MBErr testDBConnErr = _rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0) {
                _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                _rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
            }
            else {
                _rep.getErrorInfo().setErrorCode(1);
                _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }
            return null;
        }
    }

    public final boolean hasMessageDefn(String name)
    {
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0) {
            _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            // Any connection or SQL failure answers true, the same as a match, so a name is never
            // reported free when the lookup failed. Only the error code on the repository tells
            // the two apart.
            return true;
        }
        boolean ret = false;

        try {

            Object[] args = new Object[2];
            args[0] = name;
            args[1] = new Integer(_fieldId);

            MBResultSet rset;
            rset = _rep.getConnection().prepareStmt(
                                          "select 1 from MB_MDDefinition " +
                                          "where fieldName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?} " +
                                          "  and parentId = ?" );
            rset.open(args);

            if (rset.getNextRow()) {
                ret = true;
            }
            rset.close();
            _rep.getErrorInfo().setErrorCode(0);
            return ret;
        }
        catch (SQLException exc) {
            MBErr testDBConnErr = _rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0) {
                _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                _rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
            }
            else {
                _rep.getErrorInfo().setErrorCode(1);
                _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }
            // As with the connection failure above, a failed query reports the name as taken.
            return true;
        }
    }

    /**
    * Finds the field definition whose properties are inherited by this field
    * definition. If this field is not inheriting properties from any other field, then null
    * is returned, otherwise the original field that properties are being inherited from
    * is looked up
    * @return The field definition from which this field is inheriting
    */
    public MBMessageDefn findInheritanceParent() {
        MBErr autoConnErr = _rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0) {
            _rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            return null;
        }
        MBMessageDefn defn = null;

        // if this is not a copy, or a link, there is no point in doing the stored proc call
        if (! (isReusableLink() || isReusableClone())) {
            return null;
        }

        try {
            int linkId;
            Object [] ourId = new Object[1];
            ourId[0] = new Integer(_fieldId);

            MBResultSet rset;
            // MB_MDFindOriginalField takes this field's id and returns the original field's id in
            // its first column.
            rset = _rep.getConnection().prepareStmt(
                                  "{exec|exec|call|select|call} MB_MDFindOriginalField " +
                                  " {||(|(|(|(|(}  ? {||)|)|)|)|)}" +
                                  "{||| from dual|}" );

            rset.open(ourId);
            rset.getNextRow();
            linkId = rset.getColumnInt(1);
            rset.close();

            // This lookup sets the repository error code itself, including 0 when the original is
            // missing.
            defn = findMessageDefn(_rep, linkId, _lib);
            return defn;
        }
        catch (SQLException exc) {
            MBErr testDBConnErr = _rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0) {
                _rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                _rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
            }
            else {
                _rep.getErrorInfo().setErrorCode(1);
                _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }
            return null;
        }
    }

    // Looks up a definition by name under the given parent id. Like the id lookups, it returns
    // null both when nothing matches and on failure.
    public static MBMessageDefn findMessageDefn(MBRepository rep, String name, int parentId, MBMessageLibrary lib)
    {
        MBErr autoConnErr = rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0) {
            rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            return null;
        }
        MBMessageDefn rec = null;

        try {

            Object[] args = new Object[2];
            args[0] = name;
            args[1] = new Integer(parentId);

            MBResultSet rset;
            rset = rep.getConnection().prepareStmt(
                    "select fieldId, mdlId," +
                            "fieldType, fieldName, " +
                            "dataType, dataFormat, readType, atomicId, customId, reusableId, " +
                            "parentId, ordinal, minLength, maxLength, fixedLength, preTag, postTag, picture, enumLookup, properties, " +
                            "commonPropsId, headerValue, minRepeatCount, maxRepeatCount, minValue, maxValue, nameValuePairs, codeFile, defaultValue, requestId, prefixLength, " +
                            "tagDelimiterBegin, tagDelimiterEnd, fieldDelimiterBegin, fieldDelimiterEnd, leadingPad, trailingPad " +
                            "from MB_MDDefinition,MB_MDFieldProps " +
                            "where MB_MDDefinition.commonPropsId=MB_MDFieldProps.propId and fieldName = {?|?|?|rpad(?,128)|?|rpad(?,128)|?} and parentId = ?");
            rset.open(args);

            if (rset.getNextRow()) {
                rec = new MBMessageDefn(rep, lib);
                loadMessageDefn(rec, rset);
            }
            rset.close();
            rep.getErrorInfo().setErrorCode(0);
            return rec;
        }
        catch (SQLException exc) {
            MBErr testDBConnErr = rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0) {
                rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
            }
            else {
                rep.getErrorInfo().setErrorCode(1);
                rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }
            return null;
        }
    }

    public static boolean hasMessageDefn(MBRepository rep, String name, int parentId)
    {
        MBErr autoConnErr = rep.autoConnect();
        if (autoConnErr.getErrorCode() != 0) {
            rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
            rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            // On failure this answers true, like the instance version; read the repository error
            // code to tell a failure from a real match.
            return true;
        }
        boolean ret = false;

        try {

            Object[] args = new Object[2];
            args[0] = name;
            args[1] = new Integer(parentId);

            MBResultSet rset;
            rset = rep.getConnection().prepareStmt(
                                          "select 1 from MB_MDDefinition " +
                                          "where fieldName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?} " +
                                          "  and parentId = ?" );
            rset.open(args);

            if (rset.getNextRow()) {
                ret = true;
            }
            rset.close();
            rep.getErrorInfo().setErrorCode(0);
            return ret;
        }
        catch (SQLException exc) {
            MBErr testDBConnErr = rep.testDBConnection();
            if (testDBConnErr.getErrorCode() != 0) {
                rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
                rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
            }
            else {
                rep.getErrorInfo().setErrorCode(1);
                rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            }
            // A failed query reports the name as taken.
            return true;
        }
    }

    /************************************************************************************
     private methods
     ************************************************************************************/

    private static boolean fieldInUse(MBRepository rep, int id) throws SQLException
    {
        // table and column pairs that may reference this field
        String[][] tablesToCheck = {
                                     {"MB_MDDefinition", "nameValuePairs"},
                                     {"MB_MDDefinition", "requestId"},
                                     {"MB_MDLibrary", "protocolHeader"},
                                     {"MB_MDLibrary", "protocolTrailer"},
                                     {"MB_MDLibrary", "headerMarker"},
                                     {"MB_TRBatchMsg", "fldId"},
                                     {"MB_RRBatchMsg", "msgId"},
                                     {"MB_SQLTemplateMsgs", "msgId"},
                                     {"MB_APITemplate", "msgId"}
                                   };
        // Covers the direct column references listed above. The queries below catch references
        // made through reusable links and template instances.
        if (MBSqlUtils.isObjectInUse(rep, tablesToCheck, id))
            return true;


        // Only rows with bit 64 of properties set count as referring to this field. For example,
        // properties 65 gives 65 & 64 = 64 and matches, while 63 gives 0 and does not. The braces
        // give the same test written as an operator or through bitand.
        boolean inUse = false;

        // check whether a reusable definition refers to this field
        Object[] args = new Object[1];
        args[0] = new Integer(id);
        MBResultSet rset;
        rset = rep.getConnection().prepareStmt(
                "select fieldId " + "from MB_MDDefinition " +
                "where reusableId = ? " +
                "and {(properties &|(properties &|bitand(properties,|bitand(properties,|bitand(properties,}64) = 64");
        rset.open(args);
        inUse = rset.getNextRow();
        rset.close();

        // check if it's part of an API template
        if (!inUse) {
            // Only API templates of type 3 in the same library (matching mdlId) count, reached
            // through the field's instances.
            rset = rep.getConnection().prepareStmt(
                  "select defn.fieldId" +
                  " from MB_MDDefinition defn, MB_MDInstance instance, " +
                  "MB_APITemplateFields tempFields, MB_APITemplate template " +
                  "where defn.fieldId = ? and defn.fieldId = instance.fieldId" +
                  " and instance.instId = tempFields.instId and   " +
                  "tempFields.templateId = template.templateId and template.mdlId = defn.mdlId" +
                  " and template.templateType = 3");
            rset.open(new Object[] {new Integer(id)});
            inUse = rset.getNextRow();
            rset.close();
        }

        // check if this is part of a sql template
        if (!inUse) {
            // Any SQL template column bound to an instance of this field counts, whatever the
            // template's library.
            rset = rep.getConnection().prepareStmt(
                      "select defn.fieldId from MB_MDDefinition defn, " +
                      "MB_MDInstance instance, MB_SQLTemplateCols tempCols " +
                      "where defn.fieldId = ? and defn.fieldId = instance.fieldId and " +
                      "instance.instId = tempCols.instId");
            rset.open(new Object[] {new Integer(id)});
            inUse = rset.getNextRow();
            rset.close();
        }

        return inUse;
    }

}
