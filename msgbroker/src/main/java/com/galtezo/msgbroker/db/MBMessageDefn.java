package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBMessageDefinition;
import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.shared.MBConstants;
import com.galtezo.msgbroker.shared.MBIntMap;
import com.galtezo.msgbroker.shared.MBInteger;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;
import com.galtezo.msgbroker.shared.MBUtils;
import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.Vector;


/**
 * Message definition node backed by MB_MDDefinition joined to MB_MDFieldProps. It builds subfields
 * under itself and reads them back. Errors go into the repository's error info, and callers get
 * null or an empty Vector.
 */
@SuppressWarnings({"deprecation"})
public class MBMessageDefn
		implements IMBMessageDefinition, MBMessageDefnConst, MBSQLConstants, MBDBConstants, MBConstants, XMLElemConst
{
	private MBRepository _rep;            //! Factory object is used for database error reporting.
	private MBMessageLibrary _lib;            //! What message library this definition belongs to

	private int _fieldId;            //! Database ID handle for this definition
	private int _fieldType;            //! The field type: body, header, ... constant
	private int _parentId;            //! The ID for the parent definition of this field
	private MBMessageDefn _parent;        //! The parent definition of this field
	/**
	 * Created empty in every constructor, so this is never null even before a row is loaded.
	 */
	private MBFieldProps _commonProps;        //! The common properties of this field

	// Copy types
	public static final int COPY_DEFAULT			= 0;	// default copy type
	public static final int COPY_NEW_REUSABLE		= 1;	// copy and make the copy reusable
	public static final int COPY_WITH_RLINK			= 2;	// copy and make the copy a reusable link

	static final String IDCOLUMN					= "fieldId";
	static final String FLDCOLUMNS					= "mdlId," +
													  "fieldType, fieldName, dataType, dataFormat, readType, atomicId, " +
													  "customId, reusableId, parentId, ordinal, minLength, maxLength, " +
													  "fixedLength, preTag, postTag, picture, enumLookup, properties, " +
													  "commonPropsId, headerValue, minRepeatCount, maxRepeatCount, "+
													  "minValue, maxValue, nameValuePairs, codeFile, defaultValue, "+
													  "requestId, prefixLength";
	/**
	 * Must equal the number of names in FLDCOLUMNS (mdlId through prefixLength is 30). In the
	 * select lists fieldId is column 1, FLDCOLUMNS are columns 2 to 31 and PROPSCOLUMNS are 32 to
	 * 37.
	 */
	static final int NUM_FLDCOLUMNS					= 30;
	static final String PROPSCOLUMNS				= "tagDelimiterBegin, tagDelimiterEnd, fieldDelimiterBegin, " +
													  "fieldDelimiterEnd, leadingPad, trailingPad";
	/**
	 * This is an inner join on commonPropsId, so a definition with no matching props row is not
	 * found. Some name alternatives pad the bound value to 128 characters, so keep every
	 * alternative in step when changing the name comparison.
	 */
	private static final String MB_FIND_DEFINITION = "select fieldId, " + FLDCOLUMNS + ", " + PROPSCOLUMNS + " " +
		 "from MB_MDDefinition,MB_MDFieldProps " +
		 "where MB_MDDefinition.commonPropsId=MB_MDFieldProps.propId " +
		 "and fieldName = {?|?|?|rpad(?,128)|?|rpad(?,128)|?} and parentId = ?";

	private static final String MB_HAS_DEFINITION =	"select 1 from MB_MDDefinition where fieldName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?} " +
		"  and parentId = ?";

	private static final String MB_FIND_DEFINITION_BY_ID = "select fieldId, " +
		 FLDCOLUMNS + ", " + PROPSCOLUMNS + " " +
		 "from MB_MDDefinition,MB_MDFieldProps " +
		 "where MB_MDDefinition.commonPropsId=MB_MDFieldProps.propId and " +
		 "fieldId = ?";

	private static final String MB_FIND_NAME_BY_ID =
		 "select fieldName from MB_MDDefinition " +
		 "where fieldId = ?";

	private static final String MB_LIST_SUBFIELDS = "select fieldId, " + FLDCOLUMNS + ", " + PROPSCOLUMNS + " " +
		"from MB_MDDefinition,MB_MDFieldProps " +
		"where MB_MDDefinition.commonPropsId=MB_MDFieldProps.propId and " +
		"parentId = ? " + "order by ordinal";

	/**
	 * Thirty placeholders for the thirty FLDCOLUMNS, in the same order. Only the fourth
	 * alternative of each brace group adds fieldId with MB_SEQ.nextval, so the column group and
	 * the value group must change together.
	 */
	private static final String MB_ADD_DEFINITION =
		"insert into MB_MDDefinition " +
		"({|||fieldId,|}mdlId," +
		"fieldType, fieldName, dataType, dataFormat, readType, atomicId, customId, reusableId, " +
		"parentId, ordinal, minLength, maxLength, fixedLength, preTag, postTag, picture, " +
		"enumLookup, properties, commonPropsId, " +
		"headerValue, minRepeatCount, maxRepeatCount, minValue, maxValue, nameValuePairs, codeFile, " +
		"defaultValue, requestId, prefixLength) " +
		"values " +
		"({|||MB_SEQ.nextval,|}" +
		"?,?,?,?,?,?,?,?,?,?," +
		"?,?,?,?,?,?,?,?,?,?," +
		"?,?,?,?,?,?,?,?,?,?)";


	private static final String MB_ADD_TO_CLONES =
		" {exec|exec|call|call|call|call|exec} " +
		" MB_MDCreateFieldClones " +
		" {||(|(|(|(|(}" +
		"  ? " +
		"{||)|)|)|)|)}";


	/**
	 * Thirty set placeholders, with fieldId bound last as the 31st. fieldName is not in this list,
	 * so a save does not rename.
	 */
	private static final String MB_UPDATE_DEFINITION =
		"update MB_MDDefinition SET " +
		" mdlId = ?, " +
		" fieldType = ?, " +
		" dataType = ?, " +
		" dataFormat = ?, " +
		" readType = ?, " +
		" atomicId = ?, " +
		" customId = ?, " +
		" reusableId = ?, " +
		" parentId = ?, " +
		" ordinal = ?, " +
		" minLength = ?, " +
		" maxLength = ?, " +
		" fixedLength = ?, " +
		" preTag = ?, " +
		" postTag = ?, " +
		" picture = ?, " +
		" enumLookup = ?, " +
		" properties = ?, " +
		" commonPropsId = ?, " +
		" headerValue = ?, " +
		" minRepeatCount = ?, " +
		" maxRepeatCount = ?, "+
		" minValue = ?, " +
		" maxValue = ?, " +
		" nameValuePairs = ?, " +
		" codeFile = ?, " +
		" defaultValue = ?, " +
		" requestId = ?, " +
		" prefixLength = ? " +
		"where fieldId = ?";

	/**
	 * Updates every row whose reusableId is the bound id. In properties, only the bits in the mask
	 * come from the parameter; the remaining bits keep each row's existing value. The mask literal
	 * appears twice and both copies must match.
	 */
	private static final String MB_UPDATE_CLONES_COMMON_FIELDS =
		"update MB_MDDefinition SET " +
		" mdlId = ?, " +
		" fieldType = ?, " +
		" dataType = ?, " +
		" dataFormat = ?, " +
		" readType = ?, " +
		" atomicId = ?, " +
		" customId = ?, " +

		" fixedLength = ?, " +
		" properties = {(properties &~(?!||(properties &~(?!||bitor((bitnotAnd(properties,bitor(?,|bitor((bitnotAnd(properties,bitor(?,|bitor((bitnotAnd(properties,bitor(?,} " +
		"13093)) {!||!||),|),|),} {(? & (|( ? & (|bitAnd(cast(? as integer),|bitand( cast(? as integer),|bitAnd(cast(?as integer),}13093)), " +
		" headerValue = ?, " +
		" nameValuePairs = ?, " +
		" codeFile = ? " +
		"where reusableId = ?";

	private static final String MB_UPDATE_CLONES_OVERRIDABLES =
		" {exec|exec|call|call|call|call|exec} " +
		" MB_MDCopyToNonOverridden " +
		" {||(|(|(|(|(}" +
		"  ?,? " +
		"{||)|)|)|)|)}";


	private static final String MB_FIND_ORIGINAL_FIELD	=
		"{exec|exec|call|select|call} " +
		"MB_MDFindOriginalField " +
		" {||(|(|(|(|(}" +
		"  ? " +
		"{||)|)|)|)|)}" +
		"{||| from dual|}";

	private static final String	MB_DELETE_DEFINITION =
		" {exec|exec|call|call|call|call|exec} " +
		" MB_MDDeleteField " +
		" {||(|(|(|(|(}" +
		"  ?,? " +
		"{||)|)|)|)|)}";

	private static final String MB_REORDER_DEFINITION =
		" {exec|exec|call|call|call|call|exec} " +
		" MB_MDReorderDefinition " +
		" {||(|(|(|(|(}" +
		"  ?,?,? " +
		"{||)|)|)|)|)}";

	private static final String MB_REORDER_DEFINITION_UP =
		" {exec|exec|call|call|call|call|exec} " +
		" MB_MDReorderDefinitionUp " +
		" {||(|(|(|(|(}" +
		"  ?,?,? " +
		"{||)|)|)|)|)}";

	private static final String MB_REORDER_DEFINITION_DOWN =
		" {exec|exec|call|call|call|call|exec} " +
		" MB_MDReorderDefinitionDown " +
		" {||(|(|(|(|(}" +
		"  ?,?,? " +
		"{||)|)|)|)|)}";

	private static final String MB_GET_HIGHEST_ORDINAL =
		 "select MAX(ordinal) from MB_MDDefinition " +
		 "where parentId = ?";

	private static final String MB_GET_HIGHEST_ORDINAL_FOR_VALIDATION =
		 "select MAX(ordinal) from MB_VRRules " +
		 "where fldId = ?";

	private static final String MB_IS_FIELD_HEADER_MARKER =
		 "select * from MB_MDLibrary " +
		 "where headerMarker = ?";

	private static final String MB_COPY_FIELD =
		" {exec|exec|call|call|call|call|exec} " +
		" MB_MDCopyField" +
		" {||(|(|(|(|(}" +
		"  ?,?,?,?,?,?" +
		"{|||,?|} " +
		"{||)|)|)|)|)}";

	private static final String MB_CHECK_FOR_CHANGE_TO_UNION =
		 "select fieldType, properties  from MB_MDDefinition " +
		 "where parentId = ?";

	/**
	 * Only types 2 and 3 with no reusableId count as duplicates, within one mdlId.
	 */
	private static final String MB_CHECK_FOR_DUPLICATE_STRUCTURE =
		 "select fieldId  from MB_MDDefinition " +
		 "where fieldName" +
		 " =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?} " +
		 "  and mdlId = ? " +
		 "and (fieldType = 2 or fieldType = 3) " +
		 "and reusableId is null";

	private static final String MB_CHECK_IS_LINK_SOURCE =
		 "select fieldId from MB_MDDefinition " +
		 "where reusableId = ? and " +
		 "{(properties &|(properties &|bitand(properties,|bitand(properties,|bitand(properties,}64) = 64";

	private static final String MB_CHECK_IS_FIELD_USED_IN_API_TEMPLATES =
		"select defn.fieldId from " +
		"MB_MDDefinition defn, MB_MDInstance instance, MB_APITemplateFields tempFields, MB_APITemplate template " +
		"where defn.fieldId = ? " +
		"and defn.fieldId = instance.fieldId " +
		"and instance.instId = tempFields.instId " +
		"and   tempFields.templateId = template.templateId " +
		"and template.mdlId = defn.mdlId " +
		"and template.templateType = 3";

	private static final String MB_CHECK_IS_FIELD_USED_IN_SQL_TEMPLATES =
		"select defn.fieldId from " +
		"MB_MDDefinition defn, MB_MDInstance instance, MB_SQLTemplateCols tempCols " +
		"where defn.fieldId = ? " +
		"and defn.fieldId = instance.fieldId " +
		"and instance.instId = tempCols.instId";

	private static final String MB_FIND_ID_FOR_REQUEST_PAIR = "select fieldId from MB_MDDefinition " +
		 "where requestId = ?";

	private static final String MB_UPDATE_INSTANCES_ON_SAVE_AS_UDT = "update MB_MDInstance set fieldId = ? " +
		 "where fieldId = ?";

	/**
	 * The column order differs from FLDCOLUMNS (readType comes before dataType), so bind by this
	 * list. There are 36 columns and 36 placeholders (11 + 9 + 6 + 10).
	 */
	private static final String RT_ADD_DEFINITION =
		"insert into MB_RTDefinition " +
		"(fieldId,mdlId,fieldType,fieldName,readType,dataType,dataFormat,atomicId,reusableId,parentId,ordinal," +
		"minLength,maxLength,fixedLength,preTag,postTag,picture,enumLookup,properties,headerValue," +
		"minRepeatCount,maxRepeatCount,minValue,maxValue,nameValuePairs,defaultValue," +
		"codeFile,tagDelimiterBegin,tagDelimiterEnd,{fieldDelimiterBegin|fieldDelimiterBegin|fieldDelimiterBegin|fieldDelimiterBegin|fieldDelimBegin|fieldDelimiterBegin|fieldDelimiterBegin}," +
		"fieldDelimiterEnd,leadingPad,trailingPad,numChildren,prefixLength,customId) values " +
		"(?,?,?,?,?,?,?,?,?,?,?," +
		"?,?,?,?,?,?,?,?,?," +
		"?,?,?,?,?,?," +
		"?,?,?,?,?,?,?,?,?,?)";

	private static final String RT_ADD_DEFN_CHILD =
		"insert into MB_RTDefnChildren (fieldId,mdlId,childId,ordinal) values (?,?,?,?)";

	private static final String RT_ADD_CUSTOM_FIELD_PROPS =
		"insert into {MB_RTCustomFieldProps|MB_RTCustomFieldProps|MB_RTCustomFieldProps|MB_RTCustomFieldProps|MB_RTCustFldProps|MB_RTCustomFieldProps|MB_RTCustomFieldProps} " +
		"(customId,mdlId,parseJavaClass,parseJavaMethod,buildJavaClass,buildJavaMethod,properties) values " +
		"(?,?,?,?,?,?,?)";

	private int _membership;            //! What membership list this definition currently resides


	// package private constructors
	MBMessageDefn(MBRepository rep, MBMessageLibrary lib) {
		_membership		= MSG_IN_LIBRARY;
		_rep			= rep;
		_lib			= lib;
		_commonProps 	= new MBFieldProps(rep);
	}

	MBMessageDefn(MBRepository rep, MBMessageLibrary lib, boolean header) {
		_membership		= header ? MSG_IS_HEADER : MSG_IS_TRAILER;
		_rep			= rep;
		_lib			= lib;
		_commonProps 	= new MBFieldProps(rep);
	}

	/**
	 * The parent's library and id are copied here. _parentId is an int copy and does not follow
	 * later changes to the parent's id.
	 */
	MBMessageDefn(MBRepository rep, MBMessageDefn parent) {
		_membership		= MSG_IS_SUBFIELD;
		_rep			= rep;
		_lib			= parent.getLibrary();
		_parent			= parent;
		_parentId		= parent.getId();
		_commonProps	= new MBFieldProps(rep);
	}

	/**
	 * Builds the subfield in memory only; nothing is inserted here. Returns null with the error
	 * code set when the connection, the link or clone check, or the ordinal query fails.
	 */
	public final MBMessageDefn createSubField(String name, int fieldType, int before)
	{
		// make sure we're connected
		MBErr autoConnErr = _rep.autoConnect();
		if (autoConnErr.getErrorCode() != 0)
		{
			_rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
			_rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
			return null;
		}


		MBErr mbError = _rep.getErrorInfo();

		// make sure we're not a reusable link or reusable clone
		if (isReusableLink() || isReusableClone())
		{
			mbError.setErrorCode(MBErr.MB_CANNOT_MODIFY_CLONE);
			return null;
		}


        // get the highest ordinal of our subfields
        int highest;
		// The highest ordinal is needed to clamp the requested position.
		Object[] args = { new Integer(_fieldId) };
		try
		{
			MBResultSet rset = _rep.getConnection().prepareStmt(MB_GET_HIGHEST_ORDINAL);
			rset.open(args);
			rset.getNextRow();
			highest = rset.getColumnInt(1);
			rset.close();
		}
		catch (SQLException exc)
		{
			// Tells a lost connection apart from a failed statement. Only the latter reports code
			// 1 with the original exception.
			MBErr testDBConnErr = _rep.testDBConnection();

			if (testDBConnErr.getErrorCode() != 0)
			{
				_rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
				_rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
			}
			else
			{
				_rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
				_rep.getErrorInfo().getDatabaseError().setSQLException(exc);
			}
			return null;
		}

		// figure out ordinal; -1 means append at the end
		if (before == -1)
			before = highest + 1;
		else if (before < 1)
			before = 1;
		else if (before > highest + 1)
			before = highest + 1;

		// create the new field
		MBMessageDefn defn = new MBMessageDefn(_rep, this);

		// fill in the fields
		defn.setName(name);
		defn.setFieldType(fieldType);
		defn.setOrdinal(before);
		defn.setDataType(MB_DATATYPE_STRING);
		defn.setDataFormat(MB_DF_DEFAULT);
		defn.setReadType(MB_READTYPE_CHAR);

		// Cleared so a stale code from earlier calls is not mistaken for a failure of this one.
		_rep.getErrorInfo().setErrorCode(0);
		return defn;
	}


	/**
	 * Opens its own transaction; the copy is committed or rolled back before returning.
	 */
	public final MBMessageDefn createSubFieldFromReusable(MBMessageDefn reuse, String name, int before)
	{
		// make sure we're connected
		MBErr autoConnErr = _rep.autoConnect();
		if (autoConnErr.getErrorCode() != 0)
		{
			_rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
			_rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
			return null;
		}

		return createSubFieldFromReusable(reuse, name, before, true);
	}


	/**
	 * Leaves the transaction to the caller; nothing is committed or rolled back here.
	 */
	public final MBMessageDefn createSubFieldFromReusable_no_commit(MBMessageDefn reuse, String name, int before)
	{
		// make sure we're connected
		MBErr autoConnErr = _rep.autoConnect();
		if (autoConnErr.getErrorCode() != 0)
		{
			_rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
			_rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
			return null;
		}

		return createSubFieldFromReusable(reuse, name, before, false);
	}

	/**
	 * The position is clamped the same way as in createSubField. For example, with highest 4: -1
	 * gives 5, 0 or -3 gives 1, 9 gives 5, and 3 stays 3.
	 */
	private final MBMessageDefn createSubFieldFromReusable(MBMessageDefn reuse, String name, int before, boolean doCommit)
	{

		_rep.getErrorInfo();

		// make sure we're not a reusable link or reusable clone
		if (isReusableLink() || isReusableClone())
		{
			_rep.getErrorInfo().setErrorCode(MBErr.MB_CANNOT_MODIFY_CLONE);
			return null;
		}

		// must be in the same library
		if (!getLibrary().equals(reuse.getLibrary()))
		{
			// A link may only point at a reusable in the same library.
			_rep.getErrorInfo().setErrorCode(MBErr.MB_CANT_ADD_REUSABLE);
			return null;
		}


        // get the highest ordinal of our subfields
        int highest;
		Object[] args = { new Integer(_fieldId) };
		try
		{
			MBResultSet rset = _rep.getConnection().prepareStmt(MB_GET_HIGHEST_ORDINAL);
			rset.open(args);
			rset.getNextRow();
			highest = rset.getColumnInt(1);
			rset.close();
		}
		catch (SQLException exc)
		{
			MBErr testDBConnErr = _rep.testDBConnection();

			if (testDBConnErr.getErrorCode() != 0)
			{
				_rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
				_rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
			}
			else
			{
				_rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
				_rep.getErrorInfo().getDatabaseError().setSQLException(exc);
			}
			return null;
		}

		// figure out ordinal; -1 means append at the end
		if (before == -1)
			before = highest + 1;
		else if (before < 1)
			before = 1;
		else if (before > highest + 1)
			before = highest + 1;

		// set autocommit false
		if ( doCommit && _rep.setAutoCommit(false) == false)
			return null;

		// copy the field and make it a reusable link
		MBMessageDefn defn = reuse.copyToNewParent_no_commit(this, null, name, MBMessageDefn.COPY_WITH_RLINK, before);

		// Autocommit is restored after a rollback so the repository returns to its normal mode for
		// later calls.
		if (defn == null)
		{
			// rollback
			if ( doCommit )
			{
				_rep.rollback();
				_rep.setAutoCommit(true);
			}

			return null;
		}
		else if ( doCommit )
		{
			// commit
			if (_rep.commit() == false)
			{
				// rollback
				_rep.rollback();	// so that the object will be reloadable
				// Restored before returning so later calls are not left inside an open
				// transaction.
				_rep.setAutoCommit(true);

				return null;
			}

			// set autocommit true
			if ( _rep.setAutoCommit(true) == false )
				return null;
		}

		// A null from the final autocommit switch can come after a successful commit, so null does
		// not always mean nothing was written.
		_rep.getErrorInfo().setErrorCode(0);
		return defn;
	}

	/**
	 * On any failure this returns an empty Vector, not null, so callers must read the error code
	 * to tell failure from no subfields.
	 */
	public final java.util.Vector listSubFields()
	{
		// make sure we're connected
		MBErr autoConnErr = _rep.autoConnect();
		if (autoConnErr.getErrorCode() != 0)
		{
			_rep.getErrorInfo().setErrorCode(autoConnErr.getErrorCode());
			_rep.getErrorInfo().getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
			return new java.util.Vector();
		}

		Vector list = new Vector();
		// simple fields have no subfields
		if (_fieldType == MB_FLD_ATOMIC)
			return list;

		try
		{
			Object[] args = { new Integer(_fieldId) };

			MBResultSet rset = _rep.getConnection().prepareStmt(MB_LIST_SUBFIELDS);
			rset.open(args);

			while (rset.getNextRow())
			{
				// Each child gets this object as parent and inherits its library. Rows arrive
				// ordered by ordinal.
				MBMessageDefn rec = new MBMessageDefn(_rep, this);
				MBMessageDefn.loadMessageDefn(rec, rset);
				list.addElement(rec);
			}
			rset.close();
		}
		catch (SQLException exc)
		{
			MBErr testDBConnErr = _rep.testDBConnection();

			if (testDBConnErr.getErrorCode() != 0)
			{
				_rep.getErrorInfo().setErrorCode(testDBConnErr.getErrorCode());
				_rep.getErrorInfo().getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());
			}
			else
			{
				_rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
				_rep.getErrorInfo().getDatabaseError().setSQLException(exc);
			}
			return new java.util.Vector();
		}

		_rep.getErrorInfo().setErrorCode(0);
		return list;
	}


    // Id of this definition; it is the parentId for child lookups and the argument to the
    // inheritance query.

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
        if (    true == (readType == MB_READTYPE_CUSTOM)  &&  true == (isAtomic)  &&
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
            rec.setMembership(MSG_IS_SUBFIELD);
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

        rec._nameValuePairs = rset.getColumnInt(27);
        rec._nameValuePairsProvided = !rset.wasNull();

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
                rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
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
                rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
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
                _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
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
                _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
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
                _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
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
                rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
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
                rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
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


/*
 * A field definition in a message library, kept in the repository. Methods that return MBErr hand
 * back the repository's shared error object, so a later call overwrites it. Methods that return a
 * definition give null on failure and leave the reason in the repository error info. The
 * _no_commit variants leave commit and rollback to the caller.
 */
   
   
   private String               _fieldName;            //! The user defined name for this Field
   
   private int                  _dataType;            //! The field data type: string, char, number,...
   private int                  _dataFormat;            //! The format for this data type: left/right/zero/binary/...
   private int                  _readType;            //! How the bytes are to be protocol specific read
   
   private int                  _oldMembership = 0;        //! Membership before changes to the definition chain

   private int                  _atomicId;            //! If this field is a composite then the atomic body def
   private boolean              _atomicProvided;
   private int                  _ordinal;            //! This fields position relative to its siblings
   private int                  _minLength;            //! The range information for this field
   private boolean              _minLengthProvided;        //! Bool to identify if that field attr has been set
   private int                  _maxLength;            //! The range information for this field
   private boolean              _maxLengthProvided;
   private int                  _fixedLength;            //! The range information for this field
   /**
    * Gates the FixedLength element for fixed-length fields.
    */
   private boolean              _fixedLengthProvided;
   private String               _preTag;            //! XML prefix tag text
   private String               _postTag;            //! XML postfix tag text
   private String               _picture;            //! String representation of field
   
   private MBEnumeration        _enumeration;        //! Enumeration associated with the field

   /**
    * Each flag owns one distinct bit (2, 4, 0x20, 0x80, 0x100, 0x200, 0x400, 0x1000, 0x2000).
    * Every setter changes only its own bit, so flags are independent.
    */
   private int                  _properties;        //! A bit mask for field properties:isRepeated,...
   private String               _headerValue;        //! The header value for response message matching
      
   private int                  _minRepeatCount;        //! The min and max repeat values for this field
   private boolean              _minRepeatProvided;
   private int                  _maxRepeatCount;        //! The min and max repeat values for this field
   private boolean              _maxRepeatProvided;
   
   // Meaning of this field depends on field type
   private String               _minValue;            //! The min and max data values range for this field
   private String               _maxValue;            //! The min and max data values range for this field

   private String               _codeFile;            //! The file to which the definition is written to
   
   private String               _defaultValue;        //! The default value for this field

   private boolean              _nameValuePairsProvided;

   private boolean              _dontAddClones = false;

   
   /**
    * True when some library row names this field's id as its header marker. On a connection or SQL
    * failure it returns false and puts the code in the repository error info, so false alone does
    * not mean "not a header marker"; check the error code.
    */
   public final boolean isHeaderMarker ()
   {
      MBErr err = _rep.autoConnect();
      if (err.getErrorCode() != 0) {
         _rep.getErrorInfo().setErrorCode(err.getErrorCode());
         _rep.getErrorInfo().getDatabaseError().setSQLException(err.getDatabaseError().getSQLException());
         return false;
      }
      MBConnection  conn   = _rep.getConnection();
      MBErr err2;
      err2 = _rep.getErrorInfo();
      boolean isHeader = false;
      
      Object args[] =
      {
            new Integer(_fieldId)
      };
      try {
         MBResultSet rset = conn.prepareStmt("select * from MB_MDLibrary where headerMarker = ?");
         rset.open(args);
         
         // Drains every matching row; one is enough to answer true.
         while(rset.getNextRow()){
            isHeader = true;
         }
         rset.close();
         err2.setErrorCode(0);
         return isHeader;
      }
      catch (SQLException exc)
      {
         MBErr err4 = _rep.testDBConnection();
         if(err4.getErrorCode() != 0)
         {
            err2.setErrorCode(err4.getErrorCode());
            err2.getDatabaseError().setSQLException(err4.getDatabaseError().getSQLException());
         }
         else
         {
            err2.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
            err2.getDatabaseError().setSQLException(exc);
         }
         return false;
      }
   }
   
   
   /**
    * Deletes a field by id without touching the repository's auto commit state, so it runs inside
    * whatever transaction the caller has open. A field still in use is refused with code 3, unless
    * fieldInUse already left a nonzero code, which is kept.
    */
   static MBErr removeField(MBRepository rep, int id, int parentId, int ordinal) {
      MBErr mbError = rep.getErrorInfo();
      try {
         if (fieldInUse(rep, id)) {
            if (mbError.getErrorCode() == 0) {
               mbError.setErrorCode(MBErr.MB_ROW_IN_USE);
            }
            return mbError;
         }
         Object args1[] =
         {
               new Integer(id),
               MBInteger.get(0)
         };
         
         int rows = rep.getConnection().executeCommand(" {exec|exec|call|call|call|call|exec}  MB_MDDeleteField  {||(|(|(|(|(}  ?,? {||)|)|)|)|)}", args1);
         // A parentId of 0 marks a field with no parent, so there are no siblings to renumber.
         if(parentId != 0){
            Object args[] =
            {
                  new Integer(parentId),
                  MBInteger.get(ordinal), 
                  new Integer(id)
            };
            rows = rep.getConnection().executeCommand(" {exec|exec|call|call|call|call|exec}  MB_MDReorderDefinitionDown  {||(|(|(|(|(}  ?,?,? {||)|)|)|)|)}", args);
         }
         mbError.setErrorCode(0);
         return mbError;
      }
      catch(SQLException e1) {
         // Determine if the database exception was caused by no connection or by something else.
         MBErr errConn = rep.testDBConnection();
         if (errConn.getErrorCode() != 0) {
            // Connection problem.
            return errConn;
         }
         // Some other database exception.
         mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
         mbError.getDatabaseError().setSQLException(e1);
         return mbError;
      }
   }
   
   
   /**
    * Deletes the child named name, as one transaction when auto commit was on. Reusable links and
    * clones are refused with code 21 before any change.
    */
   public final MBErr removeSubField(String name)
   {
      
      MBErr err1 = _rep.autoConnect();
      if (err1.getErrorCode() != 0) {
         return err1;
      }
      
      MBErr mbError = _rep.getErrorInfo();
      if(isReusableLink() || isReusableClone())
      {
         mbError.setErrorCode(MBErr.MB_CANNOT_MODIFY_CLONE);
         return mbError;
      }
      
      // Save the auto commit state of the repository
      boolean autoCommitModified = false;
      // Auto commit is switched off only if it was on, and only then are the commit and restore at
      // the end done; otherwise the caller's transaction is used as is.
      if(_rep.getAutoCommit())
      {
         // Turn off auto commit
         if(!_rep.setAutoCommit(false))
         {
            // Return the repository error info
            return _rep.getErrorInfo();
         }
         autoCommitModified = true;
      }
      
      MBMessageDefn def = findMessageDefn(name);
      
      // checkDBError turns a null lookup into an error code, so both a missing child and a
      // database failure stop here.
      MBErr err = BaseRepository.checkDBError(def, _rep);
      if(err.getErrorCode() != 0)
      {
         if(autoCommitModified)
         {
            // Rollback to the last commit
            _rep.rollback();
         
            // Restore the auto commit state of the repository
            _rep.setAutoCommit(true);
         }
         
         return err;
      }
      try
      {
         int id = def.getId();
         // The library's body type indicator is cleared and stored before the delete, so a
         // rollback after the in-use check below undoes it along with everything else.
         if(def.isHeaderMarker() && _lib != null)
         {
            // Remove the body type indicator on the lib which has the header value equal to the header
            // marker being deleted
            _lib.clearBodyTypeIndicator();
            
            mbError = _lib.store_no_commit();
            if(mbError.getErrorCode() != 0)
            {
               if(autoCommitModified)
               {
                  // Rollback to the last commit
                  _rep.rollback();
               
                  // Restore the auto commit state of the repository
                  _rep.setAutoCommit(true);
               }
               
               return mbError;
            }
         }
         // Checked after the library change so that change is rolled back too when the field is in
         // use.
         if(fieldInUse(_rep, id))
         {
            if(autoCommitModified)
            {
               // Rollback to the last commit
               _rep.rollback();
            
               // Restore the auto commit state of the repository
               _rep.setAutoCommit(true);
            }
            
            // Keeps a code already set by fieldInUse; 3 only when none was.
            if(mbError.getErrorCode() == 0)
            {
               mbError.setErrorCode(MBErr.MB_ROW_IN_USE);
            }
            return mbError;
         }
         
         Object args4[] =
         {
               new Integer(id),
               MBInteger.get(0)
         };
         
         int rows = _rep.getConnection().executeCommand(" {exec|exec|call|call|call|call|exec}  MB_MDDeleteField  {||(|(|(|(|(}  ?,? {||)|)|)|)|)}", args4);
         
         // Uses the deleted child's ordinal under this definition as parent, so siblings are
         // renumbered from that position.
         Object args5[] =
         {
               new Integer(_fieldId),
               MBInteger.get(def.getOrdinal()), 
               new Integer(id)
         };
         rows = _rep.getConnection().executeCommand(" {exec|exec|call|call|call|call|exec}  MB_MDReorderDefinitionDown  {||(|(|(|(|(}  ?,?,? {||)|)|)|)|)}", args5);
      }
      catch(SQLException e1) {
         
         if(autoCommitModified)
         {
            // Rollback to the last commit
            _rep.rollback();
         
            // Restore the auto commit state of the repository
            _rep.setAutoCommit(true);
         }
         
         // Determine if the database exception was caused by no connection or by something else.
         MBErr errConn = _rep.testDBConnection();
         if (errConn.getErrorCode() != 0) {
            // Connection problem.
            return errConn;
         }
         mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
         mbError.getDatabaseError().setSQLException(e1);
         
         return mbError;
      }
      
      // Commit the change
      if(autoCommitModified)
      {
         if(!_rep.commit())
         {
            // Rollback to the last commit
            _rep.rollback();
            
            // Restore the auto commit state of the repository
            _rep.setAutoCommit(true);
            
            // Return the repository error info
            return _rep.getErrorInfo();
         }
         if(!_rep.setAutoCommit(true))
         {
            // Return the repository error info
            return _rep.getErrorInfo();
         }
      }
      mbError.setErrorCode(0);
      return mbError;
   }
   
   
   /**
    * Copies this definition's settings onto copy. Optional lengths, atomic id and repeat counts
    * are copied only when set here, so copy keeps its own values for the rest.
    */
   private void copyMessageDefnValues(MBMessageDefn copy, boolean newProps)
   {
      copy.setName(_fieldName);
      copy.setFieldType(_fieldType);
      copy.setDataType(_dataType);
      copy.setDataFormat(_dataFormat);
      copy.setReadType(_readType);
      if(_atomicProvided)
      {
         copy.setAtomicId(_atomicId);
      }
      copy.setParent(getParent());
      copy.setOrdinal(_ordinal);
      if(_minLengthProvided)
      {
         copy.setMinLength(_minLength);
      }
      if(_maxLengthProvided)
      {
         copy.setMaxLength(_maxLength);
      }
      if(_fixedLengthProvided)
      {
         copy.setFixedLength(_fixedLength);
      }
      copy.setPreTag(_preTag);
      copy.setPostTag(_postTag);
      copy.setPicture(_picture);
      copy.setEnumeration(_enumeration);
      copy.setProperties(_properties);
      copy.setHeaderValue(_headerValue);
      if(_minRepeatProvided)
      {
         copy.setMinRepeatCount(_minRepeatCount);
      }
      if(_maxRepeatProvided)
      {
         copy.setMaxRepeatCount(_maxRepeatCount);
      }
      // Depends on the properties copied above, so setProperties must stay before this test. With
      // a fixed value, _minValue holds it and _maxValue is not copied.
      if(copy.hasFixedValue())
      {
         copy.setFixedValue(_minValue);
      }
      else
      {
         copy.setMinValue(_minValue);
         copy.setMaxValue(_maxValue);
      }
      if(_nameValuePairsProvided)
      {
      }
      copy.setCodeFile(_codeFile);
      copy.setDefaultValue(_defaultValue);
      
      // true gives copy its own props filled with this definition's delimiters and pads; false
      // makes both objects share one MBFieldProps, so later changes through either show in both.
      if(newProps)
      {
         MBFieldProps props = copy.getCommonProps();
         props.setTagDelimiterBegin(_commonProps.getTagDelimiterBegin());
         props.setTagDelimiterEnd(_commonProps.getTagDelimiterEnd());         
         props.setFieldDelimiterBegin(_commonProps.getFieldDelimiterBegin());
         props.setFieldDelimiterEnd(_commonProps.getFieldDelimiterEnd());
         props.setLeadingPad(_commonProps.getLeadingPad());
         props.setTrailingPad(_commonProps.getTrailingPad());
      }
      else
      {
         copy._commonProps = _commonProps;
      }
   }
   
   /**
    * Turns this field into a reusable field of lib and leaves a reusable clone in its old place.
    * Returns the clone, or null with the reason in the repository error info: 18 for a field that
    * is already a reusable link or clone or has no parent, 2 when lib already has a reusable field
    * with this name.
    */
   public final MBMessageDefn makeReusableField(MBMessageLibrary lib)
   {
      MBErr err1;
      err1 = _rep.autoConnect();
      if (err1.getErrorCode() != 0) {
         _rep.getErrorInfo().setErrorCode(err1.getErrorCode());
         _rep.getErrorInfo().getDatabaseError().setSQLException(err1.getDatabaseError().getSQLException());
         return null;
      }      
      
      if(isReusableLink() || isReusableClone() || _parentId == 0)
      {
         _rep.getErrorInfo().setErrorCode(MBErr.MB_LINK_CANNOT_BE_REUSABLE);
         return null;
      }
      
      // Save the auto commit state of the repository
      boolean autoCommitModified = false;
      if(_rep.getAutoCommit())
      {
         // Turn off auto commit
         if(!_rep.setAutoCommit(false))
         {
            return null;
         }
         autoCommitModified = true;
      }
      
      MBErr mbError;
      
      // test is null both when the name is free and on a database error; checkDBError below tells
      // the two apart.
      MBMessageDefn test = lib.findMessageDefn(_fieldName, true);
      if(test != null)
      {
         if(autoCommitModified)
         {
            // Rollback to the last commit
            _rep.rollback();
         
            // Restore the auto commit state of the repository
            _rep.setAutoCommit(true);
         }
         
         _rep.getErrorInfo().setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
         return null;
      }
      
      mbError = BaseRepository.checkDBError(test, _rep);
      if(mbError.getErrorCode() != 0)
      {
         if(autoCommitModified)
         {
            // Rollback to the last commit
            _rep.rollback();
         
            // Restore the auto commit state of the repository
            _rep.setAutoCommit(true);
         }
         
         return null;
      }
      
      MBMessageDefn newDefn = new MBMessageDefn(_rep, getParent());

      copyMessageDefnValues(newDefn, true);
      
      MBMessageDefn oldParent = getParent();
      int oldOrdinal = _ordinal;

         
      // This definition itself becomes the library level field: no parent, ordinal 1, membership
      // 1, owned by lib. The previous membership is kept in _oldMembership.
      setParent(null);
      setOrdinal(1);

      _oldMembership = _membership;
      _membership = MSG_IN_LIBRARY;
      _lib = lib;
      
      setReusableBit(true);
         
      mbError = store_no_reorder_no_commit();
      if(mbError.getErrorCode() != 0)
      {
         if(autoCommitModified)
         {
            // Rollback to the last commit
            _rep.rollback();
            
            // Restore the auto commit state of the repository
            _rep.setAutoCommit(true);
         }

         _rep.getErrorInfo().setErrorCode(mbError.getErrorCode());
         _rep.getErrorInfo().setErrorMessage(mbError.getErrorMessage());
         _rep.getErrorInfo().getDatabaseError().setSQLException(mbError.getDatabaseError().getSQLException());
         return null;
      }

      
      // Issued after the field has left oldParent, with its former ordinal, to renumber the
      // remaining children. oldParent.getId() is called here, so this path expects the field to
      // have had a parent.
      Object args[] =
      {
            new Integer(oldParent.getId()),
            MBInteger.get(oldOrdinal), 
            new Integer(_fieldId)
      };
      try
      {         
         _rep.getConnection().executeCommand(" {exec|exec|call|call|call|call|exec}  MB_MDReorderDefinitionDown  {||(|(|(|(|(}  ?,?,? {||)|)|)|)|)}", args);
      }
      catch(SQLException e1)
      {
         if(autoCommitModified)
         {
            // Rollback to the last commit
            _rep.rollback();
         
            // Restore the auto commit state of the repository
            _rep.setAutoCommit(true);
         }
         
         MBErr errConn = _rep.testDBConnection();
         if(errConn.getErrorCode() != 0)
         {
            _rep.getErrorInfo().setErrorCode(errConn.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(errConn.getDatabaseError().getSQLException());
         }
         else
         {
            _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
            _rep.getErrorInfo().getDatabaseError().setSQLException(e1);
         }
         return null;
      }
      
      _dontAddClones = true;
      
      // Create a new reusable clone of this field as a sibling of the current definition
      newDefn = copyToNewParent_no_commit(oldParent, null, null, COPY_WITH_RLINK, oldOrdinal);
      if(newDefn == null)
      {
         if(autoCommitModified)
         {
            // Rollback to the last commit
            _rep.rollback();
         
            // Restore the auto commit state of the repository
            _rep.setAutoCommit(true);
         }
         
         return null;
      }
      // Links the clone to the reusable field by its id.
      newDefn.setReusableId(_fieldId);
      newDefn.setReusableBit(true);
      
      mbError = newDefn.store_no_reorder_no_commit();
      if(mbError.getErrorCode() != 0)
      {
         if(autoCommitModified)
         {
            // Rollback to the last commit
            _rep.rollback();
         
            // Restore the auto commit state of the repository
            _rep.setAutoCommit(true);
         }
         
         _rep.getErrorInfo().setErrorCode(mbError.getErrorCode());
         _rep.getErrorInfo().setErrorMessage(mbError.getErrorMessage());
         _rep.getErrorInfo().getDatabaseError().setSQLException(mbError.getDatabaseError().getSQLException());
         return null;
      }


      // Instance rows that pointed at the field's id now point at the clone, so they stay with the
      // position in the old parent rather than the library level field.
      Object instanceUpdate[] = 
      {
         MBInteger.get(newDefn.getId()),
            MBInteger.get(_fieldId)
      };
      try
      {
         _rep.getConnection().executeCommand("update MB_MDInstance set fieldId = ? where fieldId = ?", instanceUpdate);
      }
      catch (SQLException exc)
      {
         if(autoCommitModified)
         {
            // Rollback to the last commit
            _rep.rollback();
         
            // Restore the auto commit state of the repository
            _rep.setAutoCommit(true);
         }
         
         MBErr errConn = _rep.testDBConnection();
         if(errConn.getErrorCode() != 0)
         {
            _rep.getErrorInfo().setErrorCode(errConn.getErrorCode());
            _rep.getErrorInfo().getDatabaseError().setSQLException(errConn.getDatabaseError().getSQLException());
         }
         else
         {
            _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
            _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
         }
         return null;
      }
   
      // Commit the change
      if(autoCommitModified)
      {
         if(!_rep.commit())
         {
            // Rollback to the last commit
            _rep.rollback();
            
            // Restore the auto commit state of the repository
            _rep.setAutoCommit(true);
            
            return null;
         }
         if(!_rep.setAutoCommit(true))
         {
            return null;
         }
      }
      
      // Return the new field
      _rep.getErrorInfo().setErrorCode(0);
      return newDefn;
   }
   
   
   /**
    * Transaction wrapper around moveToNewParent_no_commit; rolls back on any error when auto commit
    * was on. The reusable clone check is repeated here so a refused move leaves auto commit
    * untouched.
    */
   public final MBErr moveToNewParent(MBMessageDefn parent, MBMessageLibrary pLib, String newName)
   {
      MBErr err1;
      err1 = _rep.autoConnect();
      if (err1.getErrorCode() != 0) {
         return err1;
      }      
      
      MBErr mbError;
      mbError = _rep.getErrorInfo();
      // A reusable clone cannot be moved
      if(isReusableClone())
      {
         mbError.setErrorCode(MBErr.MB_CANNOT_MODIFY_CLONE);
         return mbError;
      }
      
      // Save the auto commit state of the repository
      boolean autoCommitModified = false;
      if(_rep.getAutoCommit())
      {
         // Turn off auto commit
         if(!_rep.setAutoCommit(false))
         {
            // Return the repository error info
            return _rep.getErrorInfo();
         }
         autoCommitModified = true;
      }

      mbError = moveToNewParent_no_commit(parent, pLib, newName);
      if(mbError.getErrorCode() != 0)
      {
         if(autoCommitModified)
         {
            // Rollback to the last commit
            _rep.rollback();
         
            // Restore the auto commit state of the repository
            _rep.setAutoCommit(true);
         }
         
         return mbError;
      }

      
      // Commit the change
      if(autoCommitModified)
      {
         if(!_rep.commit())
         {
            // Rollback to the last commit
            _rep.rollback();
            
            // Restore the auto commit state of the repository
            _rep.setAutoCommit(true);
            
            // Return the repository error info
            return _rep.getErrorInfo();
         }
         if(!_rep.setAutoCommit(true))
         {
            // Return the repository error info
            return _rep.getErrorInfo();
         }
      }
      mbError.setErrorCode(0);
      return mbError;
   }
   
   
   /**
    * Moves this field under parent, or to library pLib when parent is null, optionally renaming
    * it. Makes no commit or rollback; on a nonzero code the caller must roll back, since earlier
    * steps may already be written.
    */
   public final MBErr moveToNewParent_no_commit(MBMessageDefn parent, MBMessageLibrary pLib, String newName)
   {
      MBErr mbError;
      mbError = _rep.getErrorInfo();
      MBMessageDefn oldParent = getParent();
      int oldOrdinal = _ordinal;
      
      // A reusable clone cannot be moved
      if(isReusableClone())
      {
         mbError.setErrorCode(MBErr.MB_CANNOT_MODIFY_CLONE);
         return mbError;
      }

      // Set the new name
      if(newName == null)
      {
         newName = _fieldName;
      }
      
      // Set the new library
      if(parent != null)
      {
         // When a parent is given its library wins over pLib, so pLib only matters for a null
         // parent.
         pLib = parent.getLibrary();
      }
      
      MBMessageDefn newDefn;
      
      // Move the message definition within the same library
      if((parent != null) && pLib.equals(_lib))
      {
         // If there is an existing sibling with the same name, return an error
         MBMessageDefn tempDefn = parent.findMessageDefn(newName);

         if(tempDefn != null)
         {
            mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
            return mbError;
         }
         
         MBErr err2 = BaseRepository.checkDBError(tempDefn, _rep);
         if(err2.getErrorCode() != 0)
         {
            return err2;
         }
         
         // Set the name of the message definition
         if(!newName.equals(getName()))
         {
            setName(newName);
            MBErr err1 = store_no_reorder_no_commit();
            if(err1.getErrorCode() != 0)
            {
               return err1;
            }
         }

         // Cannot locate a non-reusable user variable length atom in a fixed length or unordered parent
         if(isLengthFieldIndicated() && isAtomic() && !isReusableLink() && (parent != null) &&
               (parent.getFieldType() == MB_FLD_UNION
                     || parent.isUnordered()))
         {
            mbError.setErrorCode(MBErr.MB_LENGTH_INDICATED_INVALID_OP);
            return mbError;
         }
         
         // Cannot locate a non-reusable user variable repetition atom in a fixed length or unordered parent
         if(isRepetitionFieldIndicated() && isAtomic() && !isReusableLink() && (parent != null) && 
               (parent.getFieldType() == MB_FLD_UNION 
                     || parent.isUnordered()))
         {
            mbError.setErrorCode(MBErr.MB_REPETITION_INDICATED_INVALID_OP);
            return mbError;
         }
         
         // Delete the clones without actually deleting the clone definitions
         Object args1[] =
         {
               new Integer(_fieldId),
               MBInteger.get(1)
         };
         
         try
         {
            _rep.getConnection().executeCommand(" {exec|exec|call|call|call|call|exec}  MB_MDDeleteField  {||(|(|(|(|(}  ?,? {||)|)|)|)|)}", args1);
         }
         catch(SQLException exc)
         {
            MBErr errConn = _rep.testDBConnection();
            if(errConn.getErrorCode() != 0)
            {
               return errConn;
            }
            else
            {
               _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
               _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
               return _rep.getErrorInfo();
            }
         }
         
         // Change parent within the current library
         MBDefnInstance srcInst = null;
         // Find the field's validation rules instance
         srcInst = MBDefnInstance.findInstanceForDefn(_rep, _lib, this);
         MBErr err21 = BaseRepository.checkDBError(srcInst, _rep);
         if(err21.getErrorCode() != 0)
         {
            return err21;
         }
         
         // Set the parent
         setParent(parent);
         
         int highest = 0;
         Object args3[] =
         {
               new Integer(parent.getId())
         };
         
         try
         {
            // Appends as the last child: children at ordinals 1 to 4 give ordinal 5.
            MBResultSet rset = _rep.getConnection().prepareStmt("select MAX(ordinal) from MB_MDDefinition where parentId = ?");
            rset.open(args3);
            rset.getNextRow();
            highest = rset.getColumnInt(1);
            rset.close();
         }
         catch(SQLException exc)
         {
            MBErr errConn = _rep.testDBConnection();
            if(errConn.getErrorCode() != 0)
            {
               return errConn;
            }
            else
            {
               _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
               _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
               return _rep.getErrorInfo();
            }
         }
         setOrdinal(highest + 1);
         
         mbError = store_no_reorder_no_commit();
         if(mbError.getErrorCode() != 0)
         {
            return mbError;
         }
         mbError = _rep.getErrorInfo();
         
         // A former top level field has no old siblings to renumber.
         if(oldParent != null)
         {
            Object args4[] =
            {
                  new Integer(oldParent.getId()),
                  MBInteger.get(oldOrdinal), 
                  new Integer(_fieldId)
            };
            try
            {
               _rep.getConnection().executeCommand(" {exec|exec|call|call|call|call|exec}  MB_MDReorderDefinitionDown  {||(|(|(|(|(}  ?,?,? {||)|)|)|)|)}", args4);
            }
            catch(SQLException exc)
            {
               MBErr errConn = _rep.testDBConnection();
               if(errConn.getErrorCode() != 0)
               {
                  return errConn;
               }
               else
               {
                  mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                  mbError.getDatabaseError().setSQLException(exc);
                  return mbError;
               }
            }
         }
         
         clearAllModifiedBools();
         
         // Re-create the clones so they point to the field's new parent
         try
         {
            Object args5[] =
            {
                  new Integer(_fieldId)
            };
            
            _rep.getConnection().executeCommand(" {exec|exec|call|call|call|call|exec}  MB_MDCreateFieldClones  {||(|(|(|(|(}  ? {||)|)|)|)|)}", args5);
         }
         catch(SQLException exc) {
            MBErr errConn = _rep.testDBConnection();
            if(errConn.getErrorCode() != 0)
            {
               return errConn;
            }
            else
            {
               mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
               mbError.getDatabaseError().setSQLException(exc);
               return mbError;
            }
         }
         
         // A null srcInst means there were no rules; otherwise they are copied to a new instance
         // for the moved field and the old instance is removed.
         if(srcInst != null)
         {
            MBDefnInstance tgtInst = null;
            tgtInst = MBDefnInstance.createInstanceForDefn(_rep, _lib, this);
            if(tgtInst == null)
            {
               return _rep.getErrorInfo();
            }
            mbError = copyValidationRules_no_commit(_rep, srcInst, tgtInst);
            if(mbError.getErrorCode() != 0)
            {
               return mbError;
            }
            mbError = srcInst.remove();
            if(mbError.getErrorCode() != 0)
            {
               return mbError;
            }
         }
      }
      else
      {
         // Move the message definition to a new library
         newDefn = copyToNewParent_no_commit(parent, pLib, newName);
         if(newDefn == null)
         {
            return mbError;
         }

         // Delete the old field from the library or from its old parent
         if(oldParent == null)
         {
            mbError = _lib.removeMessageDefn(_fieldName, isReusable());
         }
         else
         {
            mbError = oldParent.removeSubField(_fieldName);
         }
         
         if(mbError.getErrorCode() != 0)
         {
            return mbError;
         }
         // Copy some of the new MBMessageDefn to the current object so
         // they interact with the database correctly
         newDefn.copyMessageDefnValues(this, false);
         _fieldId = newDefn._fieldId;
         _lib = newDefn._lib;
         clearAllModifiedBools();
      }
      return mbError;
   }
   
   


	// data members
	private int _reusableId;            //! For a linked reusable defn this is the complex ID
	private MBCustomFieldProps _customProps;        //! The custom properties of this field
	private int _nameValuePairs;
	/**
	 * Zero means no paired request message.
	 */
	private int _requestId;            //! Database ID handle for the paired Request Message
	private int _prefixLength;

	// Flags marking which optional values were provided
	private boolean _prefixLengthProvided;

	/**
	 * Copies this MBMessageDefn to a new parent, committing the work when
	 * autocommit was on.
	 * <P>
	 * @param parent the new parent of the new copy, or null
	 * @param pLib the library of the new copy, or null for the parent's library
	 * @param newName the name of the new copy, or null to keep this name
	 * @return the new copy if success and null otherwise.
	 */
	public final MBMessageDefn copyToNewParent(MBMessageDefn parent, MBMessageLibrary pLib,
											   String newName)
	{
		// Autocommit is switched off so the copy's statements commit or roll back together. It is
		// switched back on only if this method turned it off.
		MBErr err = _rep.autoConnect();
		if(err.getErrorCode() != 0)
		{
			_rep.getErrorInfo().setErrorCode(err.getErrorCode());
			_rep.getErrorInfo().getDatabaseError().setSQLException(
											err.getDatabaseError().getSQLException());

			return null;
		}
		boolean autoCommitModified = false;
		if(_rep.getAutoCommit())
		{
			// Turn autocommit off
			if(!_rep.setAutoCommit(false))
				return null;

			autoCommitModified = true;
		}
		// Failure is read from the repository error info, not from a null result.
		MBMessageDefn defn = copyToNewParent_no_commit(parent, pLib, newName);
		err = _rep.getErrorInfo();
		if(err.getErrorCode() != 0)
		{
			if(autoCommitModified)
			{
				_rep.rollback();
				_rep.setAutoCommit(true);
			}
			return null;
		}
		if(autoCommitModified)
		{
			if(!_rep.commit())
			{
				_rep.rollback();
				_rep.setAutoCommit(true);
				return null;
			}
			// Turn autocommit back on
			if(!_rep.setAutoCommit(true))
			{
				return null;
			}
		}
		// Success always leaves the repository error code at 0.
		err.setErrorCode(0);
		return defn;
	}



	/**
	 * Copies this MBMessageDefn to a new reusable list.
	 * <P>
	 * @param parent the new parent of the new copy, or null
	 * @param pLib the library of the new copy, or null for the parent's library
	 * @param newName the name of the new copy, or null to keep this name
	 * @return the new copy if success and null otherwise.
	 */
	public final MBMessageDefn copyToNewReusable(MBMessageDefn parent, MBMessageLibrary pLib,
											   String newName)
	{
		MBErr err = _rep.autoConnect();
		if(err.getErrorCode() != 0)
		{
			_rep.getErrorInfo().setErrorCode(err.getErrorCode());
			_rep.getErrorInfo().getDatabaseError().setSQLException(
											err.getDatabaseError().getSQLException());

			return null;
		}
		boolean autoCommitModified = false;
		if(_rep.getAutoCommit())
		{
			// Turn autocommit off
			if(!_rep.setAutoCommit(false))
				return null;

			autoCommitModified = true;
		}
		// Copy type 1 targets the reusable list. Ordinal 0 lets the ordinal be computed.
		MBMessageDefn defn = copyToNewParent_no_commit(parent, pLib, newName, COPY_NEW_REUSABLE,
																						0);
		err = _rep.getErrorInfo();
		if(err.getErrorCode() != 0)
		{
			if(autoCommitModified)
			{
				_rep.rollback();
				_rep.setAutoCommit(true);
			}
			return null;
		}
		if(autoCommitModified)
		{
			if(!_rep.commit())
			{
				_rep.rollback();
				_rep.setAutoCommit(true);
				return null;
			}
			// Turn autocommit back on
			if(!_rep.setAutoCommit(true))
			{
				return null;
			}
		}
		err.setErrorCode(0);
		return defn;
	}


	/**
	 * Copies this MBMessageDefn to a new parent without committing. If the
	 * parent is non-null, the new copy is made a member of that parent's
	 * list of fields.
	 * <P>
	 *
	 * @param parent the parent of the new copy, or null
	 * @param pLib the library the copy will be in, or null for the parent's library
	 * @param newName the name of the new copy, or null to keep this name
	 * @return null if failure, and the new copy of the MBMessageDefn
	 *         otherwise.
	 */
	final MBMessageDefn copyToNewParent_no_commit(MBMessageDefn parent, MBMessageLibrary pLib,
																								String newName)
	{
		return copyToNewParent_no_commit(parent, pLib, newName, COPY_DEFAULT, 0);
	}

	final MBMessageDefn copyToNewParent_no_commit(MBMessageDefn parent, MBMessageLibrary pLib,
																				String newName, int copyType, int ordinal)
	{
		MBErr err = _rep.getErrorInfo();
		MBMessageDefn field = null;
		MBMessageLibrary ml = null;
		if(pLib != null)
			ml = pLib;
		else
			ml = parent.getLibrary();
		String fieldName = null;
		if(newName != null)
			fieldName = newName;
		else
			fieldName = _fieldName;
		// Memberships 3 and 4 skip every name and placement check. Membership 1 needs the name to
		// be unique in the library when there is no parent, or among the parent's fields
		// otherwise. Other memberships reject an atomic field carrying a length or repetition
		// indicator under a parent of field type 3 or an unordered parent (codes 54 and 60). A
		// reusable link cannot itself become a top-level reusable (19).
		if(_membership != MSG_IS_HEADER &&
			_membership != MSG_IS_TRAILER)
		{
			if(_membership == MSG_IN_LIBRARY)
			{
				if(parent == null)
				{
					if((ml.hasMessageDefn(fieldName,(copyType==COPY_NEW_REUSABLE))))
					{
						// A code already set by the lookup is kept, so a database failure is not
						// masked as a duplicate name (2).
						if(err.getErrorCode() == 0)
							err.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
						return field;
					}
				}
				else
				{
					if(parent.hasMessageDefn(fieldName))
					{
						if(err.getErrorCode() == 0)
							err.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
						return field;
					}
				}
			}
			else
			{
				if(isLengthFieldIndicated() && isAtomic() && !isReusableLink() &&
					parent != null && (parent.getFieldType() == MB_FLD_UNION ||
					parent.isUnordered()))
				{
					err.setErrorCode(MBErr.MB_LENGTH_INDICATED_INVALID_OP);
					return field;
				}
				if(isRepetitionFieldIndicated() && isAtomic() && !isReusableLink() &&
					parent != null && (parent.getFieldType() == MB_FLD_UNION ||
					parent.isUnordered()))
				{
					err.setErrorCode(MBErr.MB_REPETITION_INDICATED_INVALID_OP);
					return field;
				}
				if(parent == null && copyType == COPY_NEW_REUSABLE && isReusableLink())
				{
					err.setErrorCode(MBErr.MB_CANNOT_LINK_ACROSS_LIBRARIES);
					return field;
				}
				if(parent != null && parent.hasMessageDefn(fieldName))
				{
					if(err.getErrorCode() == 0)
						err.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
					return field;
				}
			}
		}
		// Field types 2 and 3 must not duplicate an existing structure in the target library.
		// Copies of type 2 (sub-fields copied while hardening a soft link) and reusable links skip
		// this check.
		if((_fieldType == MB_FLD_COMPOSITE || _fieldType == MB_FLD_UNION) &&
				copyType != COPY_WITH_RLINK && !isReusableLink() &&
				isDuplicateStructure(_rep, fieldName, ml))
		{
			err.setErrorCode(MBErr.MB_COMP_UNION_ALREADY_EXISTS);
			return field;
		}
		Object[] params = null;
		// An ordinal of 0 means "append": the copy takes the parent's highest child ordinal plus
		// one, so children 1..4 give 5. With no parent the ordinal becomes 1. A nonzero ordinal is
		// used as given.
		if(ordinal == 0)
		{
			if(parent != null)
			{
				params = new Object[1];
				params[0] = new Integer(parent.getId());
				try
				{

					MBResultSet result = _rep.getConnection().prepareStmt("select MAX(ordinal) from " +
																	"MB_MDDefinition where parentId = ?");
					result.open(params);
					result.getNextRow();
					ordinal = result.getColumnInt(1);
					result.close();
				}
				catch(SQLException sqlExc)
				{
					// A failed connection test reports its own error. Otherwise the failure is
					// treated as a statement error, code 1.
					MBErr tempErr = _rep.testDBConnection();
					if(tempErr.getErrorCode() != 0)
					{
						_rep.getErrorInfo().setErrorCode(tempErr.getErrorCode());
						_rep.getErrorInfo().getDatabaseError().setSQLException(tempErr.getDatabaseError().
																			   getSQLException());
					}
					else
					{
						_rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
						_rep.getErrorInfo().getDatabaseError().setSQLException(sqlExc);
					}

					return field;
				}
			}
			ordinal++;
		}
		params = new Object[6];
		params[0] = new Integer(_fieldId);
		// A null name leaves the name choice to the copy procedure.
		params[1] = newName;
		// A top-level copy gets a null parent id.
		params[2] = (parent == null) ? null : new Integer(parent.getId());
		params[3] = MBInteger.get(ordinal);
		params[4] = MBInteger.get(ml.getId());
		params[5] = MBInteger.get(copyType);
		try
		{
			// Each brace group lists one text per connection type, separated by bars. Only
			// connection type 4 runs this as a callable statement; the others read the new id from
			// a result row.
			String statement = " {exec|exec|call|call|call|call|exec}" +
							   "  MB_MDCopyField" +
							   " {||(|(|(|(|(}" +
							   "  ?,?,?,?,?,?" +
									  "{|||,?|}" +
							   " {||)|)|)|)|)}";
			int id = 0;
			if(_rep.getConnection().getConnectionType() == MBConnection.CONN_ORACLE)
				 id = _rep.getConnection().prepareCallStmt(statement, params);
			else
			{
				MBResultSet result = _rep.getConnection().prepareStmt(statement);
				result.open(params);
				result.getNextRow();
				id = result.getColumnInt(1);
				result.close();
			}
			field = MBMessageDefn.findMessageDefn(_rep, id, ml);

			MBErr tempErr = BaseRepository.checkDBError(field,_rep);
			// The looked-up copy is checked before use, because it may be null on a database
			// error.
			if (tempErr.getErrorCode() != 0) return null;

			boolean modified = false;
			// A reusable definition copied under a parent becomes an ordinary field. Its reusable
			// bit and id are cleared unless it is a reusable link, which keeps pointing at its
			// target.
			if(isReusable() && parent != null && copyType != COPY_WITH_RLINK)
			{
				if(!isReusableLink())
				{
					field.setReusableBit(false);
					field.setReusableId(0);
				}
				field.setParent(parent);
				modified = true;
			}
			else if((!isReusable() && parent == null &&
						copyType == COPY_NEW_REUSABLE) ||
					(isReusable() && parent != null &&
						copyType == COPY_WITH_RLINK) ||
					isReusableLink())
				{
					field.setReusableBit(true);
					if(parent != null)
						field.setParent(parent);
					modified = true;
				}
			// The copy row already exists, so the changed bits are written back without reordering
			// the parent's fields.
			if(modified)
				{
					MBErr storeErr = field.store_no_reorder_no_commit();
					if(storeErr.getErrorCode() != 0)
						{
							err.setErrorCode(storeErr.getErrorCode());
							err.setErrorMessage(storeErr.getErrorMessage());
							if(err.getErrorCode() == MBErr.MB_DB_EXCEPTION_ERROR)
								err.getDatabaseError().setSQLException(storeErr.getDatabaseError().getSQLException());
							return null;
						}
				}

			// Validation rules follow the copy only for types 0 and 1. Type 2 copies take none.
			if(copyType != COPY_WITH_RLINK)
			{
				MBDefnInstance inst = MBDefnInstance.findInstanceForDefn(_rep, _lib, this);
				if(inst != null)
				{
					MBDefnInstance newInst = MBDefnInstance.createInstanceForDefn(_rep, ml, field);
					tempErr = BaseRepository.checkDBError(newInst,_rep);
					if (tempErr.getErrorCode() != 0) return null;

					MBErr ruleErr = copyValidationRules_no_commit(_rep, inst, newInst);
					if (ruleErr.getErrorCode() != 0)
					{
						err.setErrorCode(ruleErr.getErrorCode());
						err.setErrorMessage(ruleErr.getErrorMessage());
						if(err.getErrorCode() == MBErr.MB_DB_EXCEPTION_ERROR)
							err.getDatabaseError().setSQLException(ruleErr.getDatabaseError().getSQLException());
						return null;
					}
				}
				else
				{
					tempErr = BaseRepository.checkDBError(inst,_rep);
					if (tempErr.getErrorCode() != 0) return null;
				}
			}
		}
		catch(SQLException sqlExc)
		{
			MBErr tempErr = _rep.testDBConnection();
			if(tempErr.getErrorCode() != 0)
			{
				err.setErrorCode(tempErr.getErrorCode());
				err.getDatabaseError().setSQLException(tempErr.getDatabaseError().
																			   getSQLException());
			}
			else
			{
				err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
				err.getDatabaseError().setSQLException(sqlExc);
			}
			return null;
		}


		// _dontAddClones suppresses clone creation for exactly one copy or create, then resets
		// itself.
		if(_dontAddClones)
		{
			_dontAddClones = false;
		}
		else if(parent != null)
		{
			try
			{
				params = new Object[1];
				params[0] = new Integer(field.getId());
				String statement = " {exec|exec|call|call|call|call|exec}" +
								   "  MB_MDCreateFieldClones " +
								   " {||(|(|(|(|(}" +
								   "  ?" +
								   " {||)|)|)|)|)}";
				_rep.getConnection().executeCommand(statement, params);
			}
			catch(SQLException sqlExc)
			{
				MBErr tempErr = _rep.testDBConnection();
				if(tempErr.getErrorCode() != 0)
				{
					_rep.getErrorInfo().setErrorCode(tempErr.getErrorCode());
					_rep.getErrorInfo().getDatabaseError().setSQLException(tempErr.getDatabaseError().
																			   getSQLException());
				}
				else
				{
					err = _rep.getErrorInfo();
					err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
					err.getDatabaseError().setSQLException(sqlExc);
				}
				return null;
			}

		}

		err.setErrorCode(0);
		return field;
	}


	/**
	 * Copies the sub-instance tree depth-first, then this level's rules. A missing target
	 * sub-instance with no error set is not a failure: the recursive call returns at once on the
	 * null target.
	 */
	private static MBErr copyValidationRules_no_commit(MBRepository rep,
		MBDefnInstance src, MBDefnInstance tgt)
	{
		MBErr err = MBErr.getNoErr();
		// An unsaved source (id 0) has no rules, so nothing is copied.
		if (src == null || tgt == null || src.getId() == 0) return err;
		Vector subInsts = src.listSubInstances();
		err = BaseRepository.checkDBError(subInsts, src.getRepository());
		if (err.getErrorCode() != 0) return err;
		int size = subInsts.size();
		for (int i=0; i<size; i++)
		{
			MBDefnInstance srcSubInst = (MBDefnInstance)subInsts.elementAt(i);
			MBDefnInstance tgtSubInst =
				tgt.createChildInstanceForName(srcSubInst.getFieldName());
			if (tgtSubInst == null)
			{
				err = rep.getErrorInfo();
				if (err.getErrorCode() != 0) return err;
			}
			err = copyValidationRules_no_commit(rep, srcSubInst, tgtSubInst);
			if (err.getErrorCode() != 0) return err;
		}
		if (MBValidationRule.hasValidationRules(rep, src))
		{
			// The target is stored only when rules have to hang off it, so empty instances are
			// never persisted.
			if (tgt.getId() == 0)
			{
				err = tgt.store_no_commit();
				if (err.getErrorCode() != 0) return err;
			}
			err = MBValidationRule.copyValidationRules_no_commit(rep, src, tgt);
			if (err.getErrorCode() != 0) return err;
		}
		return err;
	}


	/**
	 * Converts this soft link to a hard link, copying the sub-fields of the
	 * linked definition under this one. If this is already a hard link,
	 * nothing is done.
	 * <P>
	 *
	 * @return the error info; its code is 0 on success.
	 */
	public MBErr makeHardLink()
	{
		MBErr err = _rep.autoConnect();
		if(err.getErrorCode() != 0)
			return err;
		boolean autoCommitModified = false;
		if(_rep.getAutoCommit())
		{
			// Turn autocommit off
			if(!_rep.setAutoCommit(false))
				return _rep.getErrorInfo();
			autoCommitModified = true;
		}
		err = makeHardLink_no_commit();
		if(err.getErrorCode() != 0)
		{
			if(autoCommitModified)
			{
				_rep.rollback();
				_rep.setAutoCommit(true);
			}
			return err;
		}
		if(autoCommitModified)
		{
			if(!_rep.commit())
			{
				_rep.rollback();
				_rep.setAutoCommit(true);
				return _rep.getErrorInfo();
			}
			// Turn autocommit back on
			if(!_rep.setAutoCommit(true))
			{
				return _rep.getErrorInfo();
			}
		}
		return err;
	}

	/**
	 * Hardening clears the soft-link flag and stores it before copying. A failure later leaves
	 * that store inside the open transaction for the caller to roll back.
	 */
	public MBErr makeHardLink_no_commit()
	{
		MBErr err = _rep.getErrorInfo();
		err.clear();
		boolean addSubFields = true;

		//If not softLink, we're done
		if (!isSoftLink())
			return err;
		setSoftLink(false);
		err = store_no_reorder_no_commit();
		if(err.getErrorCode() != 0)
			return err;

		//Get error from current repository
		err = _rep.getErrorInfo();
		MBMessageDefn pField = null;
		if (isReusableLink())
		{
			pField = MBMessageDefn.findMessageDefn(_rep, _reusableId,_lib);
			if(pField == null)
				return _rep.getErrorInfo();
		}
		else
		{
			pField = findInheritanceParent();
			if (pField == null)
				return _rep.getErrorInfo();
			// A soft-linked inheritance parent is hardened first. In that case this field's own
			// sub-fields are not copied.
			if (pField.isSoftLink())
			{
				err = pField.makeHardLink_no_commit();
				if(err.getErrorCode() != 0)
					return err;
				addSubFields = false;
				err = _rep.getErrorInfo();
			}
		}
		if (addSubFields)
		{
			Vector subFields = pField.listSubFields();
			MBErr tempErr = BaseRepository.checkDBError(subFields,_rep);
			if (tempErr.getErrorCode() != 0) return tempErr;

			if (subFields == null) return err;
			for (int i=0; i<subFields.size(); i++)
			{
				pField = (MBMessageDefn)subFields.elementAt(i);
				// Passing the source ordinal keeps the sub-fields in the same order and skips the
				// MAX(ordinal) query.
				MBMessageDefn newField =
					pField.copyToNewParent_no_commit(this, null, null, COPY_WITH_RLINK, pField.getOrdinal() );
				if(newField == null)
					return _rep.getErrorInfo();
				// A type-2 copy of a reusable source comes back marked reusable, so the bit is
				// cleared here to make each sub-field an ordinary child.
				newField.setReusableBit(false);
				err = newField.store_no_reorder_no_commit();
				if(err.getErrorCode() != 0)
					return err;
			}
		}
		return err;
	}

	/**
	 * Inserts this definition as a new row. Common props are stored first because their id goes
	 * into the row.
	 */
	final MBErr doCreate()
	{
		int customId = 0;
		try
		{
			_commonProps.store_no_commit();
		}
		catch(SQLException se)
		{
			MBErr tempErr = _rep.testDBConnection();
			if(tempErr.getErrorCode() != 0)
			{
				return tempErr;
			}
			else
			{
				MBErr err = new MBErr();
				// SQLState JZ006 is reported as code 5, any other SQL error as 1.
				if("JZ006".equals(se.getSQLState()))
					err.setErrorCode(MBErr.MB_UNICODE_CONV_ERROR);
				else
					err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
				err.getDatabaseError().setSQLException(se);
				return err;
			}
		}
		try
		{
			// Custom props are stored only for read type 3 and never for reusable links or clones.
			// Otherwise customId stays 0 and is written as NULL.
			if(_readType == MB_READTYPE_CUSTOM && _customProps != null && !isReusableLink() && !isReusableClone())
			{
				_customProps.store_no_commit();
				customId = _customProps.getId();
			}
		}
		catch(SQLException se)
		{

			MBErr tempErr = _rep.testDBConnection();
			if(tempErr.getErrorCode() != 0)
			{
				return tempErr;
			}
			else
			{
				MBErr err = new MBErr();
				err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
				err.getDatabaseError().setSQLException(se);
				return err;
			}
		}
		// Optional values without their "provided" flag, and zero ids, are written as SQL NULL, so
		// a real 0 length is kept only when flagged.
		Object[] params = {MBInteger.get(_lib.getId()),
						   MBInteger.get(_fieldType),
						   _fieldName,
						   MBInteger.get(_dataType),
						   MBInteger.get(_dataFormat),
						   MBInteger.get(_readType),
						   (!_atomicProvided ? null : new Integer(_atomicId)),
						   (customId == 0 ? null : MBInteger.get(customId)),
						   (_reusableId == 0 ? null : new Integer(_reusableId)),
						   (_parentId == 0 ? null : new Integer(_parentId)),
						   MBInteger.get(_ordinal),
						   (!_minLengthProvided ? null : MBInteger.get(_minLength)),
						   (!_maxLengthProvided ? null : MBInteger.get(_maxLength)),
						   (!_fixedLengthProvided ? null : MBInteger.get(_fixedLength)),
						   _preTag,
						   _postTag,
						   _picture,
						   (_enumeration == null ? null : new Integer(_enumeration.getId())),
						   new Integer(_properties),
						   new Integer(_commonProps.getId()),
						   _headerValue,
						   (!_minRepeatProvided ? null : MBInteger.get(_minRepeatCount)),
						   (!_maxRepeatProvided ? null : MBInteger.get(_maxRepeatCount)),
						   _minValue,
						   _maxValue,
						   (!_nameValuePairsProvided ? null : new Integer(_nameValuePairs)),
						   _codeFile,
						   _defaultValue,
						   (_requestId == 0 ? null : new Integer(_requestId)),
						   (!_prefixLengthProvided ? null : MBInteger.get(_prefixLength))};

		try
		{

			String statement = "insert into MB_MDDefinition ({|||fieldId,|}mdlId,fieldType, fieldName, dataType, " +
						"dataFormat, readType, atomicId, customId, reusableId, parentId, " +
						"ordinal, minLength, maxLength, fixedLength, preTag, postTag, " +
						"picture, enumLookup, properties, commonPropsId, headerValue, minRepeatCount, maxRepeatCount, " +
						"minValue, maxValue, nameValuePairs, codeFile, defaultValue, requestId, prefixLength)" +
						" values ({|||MB_SEQ.nextval,|}?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			_fieldId = _rep.getConnection().executeCommand(statement, params);

		}
		catch(SQLException se)
		{
			MBErr tempErr = _rep.testDBConnection();
			if(tempErr.getErrorCode() != 0)
			{
				return tempErr;
			}
			else
			{
				MBErr err = new MBErr();
				if("JZ006".equals(se.getSQLState()))
					err.setErrorCode(MBErr.MB_UNICODE_CONV_ERROR);
				else
					err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
				err.getDatabaseError().setSQLException(se);
				return err;
			}
		}
		try
		{
			// Connection types 1 and 2 keep the id returned by the insert. Every other type reads
			// the generated identity instead.
			if (_rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASE &&
				_rep.getConnection().getConnectionType() != MBConnection.CONN_SYBASE_ASA)
				_fieldId = _rep.getIdentity();

			if(_dontAddClones)
			{
				_dontAddClones = false;
			}
			else if(_parentId != 0)
			{
				// Let the stored procedure create the clones of the new field
				params = new Object[1];
				params[0] = new Integer(_fieldId);
				String statement = " {exec|exec|call|call|call|call|exec}" +
								   "  MB_MDCreateFieldClones " +
								   " {||(|(|(|(|(}" +
								   "  ?" +
								   " {||)|)|)|)|)}";
				_rep.getConnection().executeCommand(statement, params);
			}

		}
		catch(SQLException se)
		{
			MBErr tempErr = _rep.testDBConnection();
			if(tempErr.getErrorCode() != 0)
			{
				return tempErr;
			}
			else
			{
				MBErr err = new MBErr();
				err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
				err.getDatabaseError().setSQLException(se);
				return err;
			}
		}
		// Modified flags are cleared only after every step has succeeded.
		clearAllModifiedBools();
		return MBErr.getNoErr();
	}






   private boolean _nameChanged = false;            //! This fields name has been changed
   private boolean _ordinalChanged = false;            //! This fields ordinal has been changed


   private boolean _needsRevert = false;            //! Name change needs to be undone







   // the following bools record whether the matching optional value was
   // supplied; when false the value is stored as null

/**
 * Writes an already stored definition inside the caller's transaction. It never commits, and
 * leaves commit or rollback to the caller based on the returned error.
 */
final MBErr doUpdate()
{
   int customId = 0;

   try
   {
       // Common props are stored first, so their id is available for commonPropsId (args1[18]).
       _commonProps.store_no_commit();
   }
   catch ( SQLException exc )
   {
      MBErr testDBConnErr = _rep.testDBConnection();
      if ( testDBConnErr.getErrorCode() != 0 )
      {
         return testDBConnErr;
      }

      MBErr mbError = new MBErr();
      // On any failure, a failed connection test is returned first. Otherwise SQLState "JZ006"
      // maps to error 5 and everything else maps to 1.
      if ("JZ006".equals(exc.getSQLState()))
         mbError.setErrorCode(MBErr.MB_UNICODE_CONV_ERROR);
      else
         mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
      mbError.getDatabaseError().setSQLException(exc);
      return mbError;
   }


   try
   {
      // Custom props exist only for read type 3 and are never stored through a reusable link or
      // clone. They are stored before the row update so that getCustomId() refers to a stored row.
      if ( ( _readType == MB_READTYPE_CUSTOM ) && ( _customProps != null ) && ( !this.isReusableLink() ) && ( !this.isReusableClone() ) )
      {
         _customProps.store_no_commit();
         customId = _customProps.getId();
      }
   }
   catch ( SQLException exc )
   {
      MBErr testDBConnErr = _rep.testDBConnection();
      if ( testDBConnErr.getErrorCode() != 0 )
      {
         return testDBConnErr;
      }

      MBErr mbError = new MBErr();
      mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
      mbError.getDatabaseError().setSQLException(exc);
      return mbError;
   }

   // built arguments list for prepared statement
   Object args[] = new Object[1];
   args[0] =
   new Integer(
      _fieldId);



   /*
    *  For a reusable clone or link that needs reverting, reload the
    *  inherited values from the original definition.
    */
   if (_needsRevert && ((this.isReusableClone()) || (this.isReusableLink()))) {
      // Runs before args1 is built, so the values reloaded here are the ones written by the update
      // below.
      int origFieldId;
      MBResultSet rset;

      try
      {
         rset = _rep.getConnection().prepareStmt(
            "{exec|exec|call|select|call} "+
            "MB_MDFindOriginalField  "+
            "{||(|(|(|(|(} " +
                " ? " +
            "{||)|)|)|)|)}"+
            "{||| from dual|}");

         rset.open( args );
         rset.getNextRow();  // fetch the first row

         origFieldId = rset.getColumnInt( 1 );
         rset.close();

         // When the original is this definition itself, there is nothing to inherit and no values
         // are reloaded.
         if (origFieldId != _fieldId) {
            // set up the orig's parameters
            Object args2[] = new Object[1];
            args2[0] = new Integer(origFieldId);

            // Columns are read by position in this select list, so 13/14 are min/max length, 16-18
            // are tags and picture, 19 is enumLookup, 20 is properties, 23-26 are repeat counts
            // and min/max value, and 29 is defaultValue. Inserting or reordering a column shifts
            // every index used below.
            rset = _rep.getConnection().prepareStmt(
            "select fieldId, mdlId,"+
            "fieldType, fieldName, "+
            "dataType, dataFormat, readType, "+
            "atomicId, customId, reusableId, "+
            "parentId, ordinal, "+
            "minLength, maxLength, fixedLength, "+
            "preTag, postTag, picture, "+
            "enumLookup, properties, commonPropsId, "+
            "headerValue, "+
            "minRepeatCount, maxRepeatCount, minValue, maxValue, "+
            "nameValuePairs, codeFile, defaultValue, requestId, "+
            "prefixLength, "+
                /* common attributes */
            "tagDelimiterBegin, tagDelimiterEnd, "+
            "fieldDelimiterBegin, fieldDelimiterEnd, "+
            "leadingPad, trailingPad "+
            "from MB_MDDefinition,MB_MDFieldProps where MB_MDDefinition.commonPropsId=MB_MDFieldProps.propId and fieldId = ?" );
            rset.open( args2 );
            rset.getNextRow();  // fetch the first row

            if (this.isAtomic()) {
               this.setMinLength(rset.getColumnInt(13));
               // wasNull() refers to the column read just before it, so each read must be followed
               // directly by its own null check.
               this.setMinLengthProvided(!rset.wasNull());
               this.setMaxLength(rset.getColumnInt(14));
               this.setMaxLengthProvided(!rset.wasNull());
            } /* end isAtomic() */

            this.setPreTag( rset.getColumnString(16) );
            if (rset.wasNull()) {
               this.setPreTag(null);
            }
            this.setPostTag( rset.getColumnString(17) );
            if (rset.wasNull()) {
               this.setPostTag(null);
            }
            if (this.isAtomic()) {
               this.setPicture( rset.getColumnString(18) );
               if (rset.wasNull()) {
                  this.setPicture(null);
               }
                  /* set _enumeration */
               int enumId;
               enumId = rset.getColumnInt(19);
               if (!rset.wasNull()) {
                  // The enumeration is looked up again only when the stored id differs from the
                  // one already held.
                  if ((_enumeration == null) ||
                      (enumId != _enumeration.getId())) {
                     MBEnumeration enuml = this.getLibrary().findEnumerationById(
                             enumId);
                     MBErr err3 = BaseRepository.checkDBError( enuml, _rep );
                     if (err3.getErrorCode() != 0)
                     {
                        return err3;
                     }
                     this.setEnumeration(enuml);
                  }
               }
               else {
                  this.setEnumeration(null);
               }
            } /* end isAtomic() */

                /* take only the masked property bits from the original */
               int propMask = MB_PROP_OVER_PROPS;
               if (this.isReusableLink()) {
                  propMask = propMask | MB_PROP_LINK_ONLY_PROPS;
               }
               // Only the masked bits come from the original; all other bits stay as they are
               // here. The mask is 8 for a clone and 8 | 0x12 = 0x1A for a link. Example for a
               // link: own 0x05 and original 0x1F give (0x05 & ~0x1A) | (0x1F & 0x1A) = 0x05 |
               // 0x1A = 0x1F.
               int properties = rset.getColumnInt(20) & propMask;
               this.setProperties((this._properties & ~propMask) | properties );
               this.setMinRepeatCount( rset.getColumnInt(23) );
               this.setMinRepeatCountProvided(!rset.wasNull());
               this.setMaxRepeatCount( rset.getColumnInt(24) );
               this.setMaxRepeatCountProvided(!rset.wasNull());
               if (this.hasFixedValue()) {
                  // A fixed value is read from the minValue column (25). It replaces the min/max
                  // pair rather than adding to it.
                  this.setFixedValue( rset.getColumnString(25) );
                  if (rset.wasNull()) {
                     this.setFixedValue(null);
                  }
               }
               else {
                  this.setMinValue( rset.getColumnString(25) );
                  if (rset.wasNull()) {
                     this.setMinValue( null);
                  }
                  this.setMaxValue( rset.getColumnString(26) );
                  if (rset.wasNull()) {
                     this.setMaxValue( null);
                  }
               }
               if (this.isAtomic()) {
                  this.setDefaultValue( rset.getColumnString(29) );
                  if (rset.wasNull()) {
                     this.setDefaultValue( null);
                  }
               } /* end isAtomic */
            rset.close(); // reset result set so can be reused
         }

      }// try
      catch ( SQLException exc )
      {
         MBErr testDBConnErr = _rep.testDBConnection();
         if ( testDBConnErr.getErrorCode() != 0 )
         {
            return testDBConnErr;
         }

         MBErr mbError = new MBErr();
         mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
         mbError.getDatabaseError().setSQLException(exc);
         return mbError;
      }
   } // needsRevert

   // One entry per '?' in the update, in the same order, with fieldId last for the where clause.
   // An id of 0 or an optional value not provided is written as NULL.
   Object args1[] = new Object[30];
   args1[0] =  MBInteger.get( _lib.getId() );
   args1[1] =  MBInteger.get( _fieldType );
   args1[2] =  MBInteger.get( _dataType );
   args1[3] =  MBInteger.get( _dataFormat );
   args1[4] =  MBInteger.get( _readType );
   args1[5] =  _atomicProvided ? new Integer(_atomicId) : null;
   args1[6] =  getCustomId() != 0 ? MBInteger.get( getCustomId() ) : null;
   args1[7] =  _reusableId != 0 ? new Integer( _reusableId ) : null;
   args1[8] =  _parentId == 0 ? null : new Integer(_parentId);
   args1[9] =  MBInteger.get( _ordinal );
   args1[10] =  _minLengthProvided ? MBInteger.get(_minLength) : null;
   args1[11] =  _maxLengthProvided ? MBInteger.get(_maxLength) : null;
   args1[12] =  _fixedLengthProvided ? MBInteger.get(_fixedLength) : null;
   args1[13] =  _preTag;
   args1[14] =  _postTag;
   args1[15] =  _picture;
   args1[16] =  _enumeration == null ? null : new Integer(_enumeration.getId());
   args1[17] =  new Integer(_properties);
   args1[18] =  new Integer(_commonProps.getId() );
   args1[19] =  _headerValue;
   args1[20] =  _minRepeatProvided ? MBInteger.get(_minRepeatCount) : null;
   args1[21] =  _maxRepeatProvided ? MBInteger.get(_maxRepeatCount) : null;
   args1[22] =  _minValue;
   args1[23] =  _maxValue;
   args1[24] =  _nameValuePairsProvided ? new Integer(_nameValuePairs) : null;
   args1[25] =  _codeFile;
   args1[26] =  _defaultValue;
   args1[27] =  _requestId == 0 ? null : new Integer( _requestId );
   args1[28] =  _prefixLengthProvided ? MBInteger.get( _prefixLength) : null;
   args1[29] =  new Integer( _fieldId );

   try
   {
      int rows;
      rows = _rep.getConnection().executeCommand(
                "update MB_MDDefinition " +
                "SET  " +
                "mdlId = ?,  " +
                "fieldType = ?,  " +
                "dataType = ?,  " +
                "dataFormat = ?,  " +
                "readType = ?,  " +
                "atomicId = ?,  " +
                "customId = ?,  " +
                "reusableId = ?,  " +
                "parentId = ?,  " +
                "ordinal = ?,  " +
                "minLength = ?,  " +
                "maxLength = ?,  " +
                "fixedLength = ?,  " +
                "preTag = ?,  " +
                "postTag = ?,  " +
                "picture = ?,  " +
                "enumLookup = ?,  " +
                "properties = ?,  " +
                "commonPropsId = ?,  " +
                "headerValue = ?,  " +
                "minRepeatCount = ?,  " +
                "maxRepeatCount = ?,  " +
                "minValue = ?,  " +
                "maxValue = ?,  " +
                "nameValuePairs = ?,  " +
                "codeFile = ?,  " +
                "defaultValue = ?,  " +
                "requestId = ?,  " +
                "prefixLength = ?" +
                " where fieldId = ?"
                , args1 );
   }
   catch ( SQLException exc )
   {
      MBErr testDBConnErr = _rep.testDBConnection();
      if ( testDBConnErr.getErrorCode() != 0 )
      {
         return testDBConnErr;
      }

      MBErr mbError = new MBErr();
      if ("JZ006".equals(exc.getSQLState()))
         mbError.setErrorCode(MBErr.MB_UNICODE_CONV_ERROR);
      else
         mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
      mbError.getDatabaseError().setSQLException(exc);
      return mbError;
   }

   // propagate the shared values to the definitions reusing this one
   Object args2[] = new Object[14];
   args2[0] =  MBInteger.get( _lib.getId() );
   args2[1] =  MBInteger.get( _fieldType );
   args2[2] =  MBInteger.get( _dataType );
   args2[3] =  MBInteger.get( _dataFormat );
   args2[4] =  MBInteger.get( _readType );
   args2[5] =  _atomicProvided ? new Integer(_atomicId) : null;
   args2[6] =  getCustomId() != 0 ? MBInteger.get( getCustomId() ) : null;
   args2[7] =  _fixedLengthProvided ? MBInteger.get(_fixedLength) : null;
   args2[8] =  new Integer( isLengthFieldIndicated() ?
                            16 : 0 );
   args2[9] =  new Integer(_properties);
   args2[10] =  _headerValue;
   args2[11] =  _nameValuePairsProvided ? new Integer(_nameValuePairs) : null;
   args2[12] =  _codeFile;
   args2[13] =  new Integer( _fieldId );

   try
   {
      int rows;
      // Updates every definition whose reusableId is this field. Reusers keep their own property
      // bits outside (args2[8] | 13093) and take this definition's bits inside 13093. Bit 16 is
      // not in 13093, so when isLengthFieldIndicated() puts 16 into args2[8], a reuser with
      // properties 16 ends with that bit cleared. args2[8] feeds the first '?' of the properties
      // expression and args2[9] the second, so these two must stay in that order.
      rows = _rep.getConnection().executeCommand(
                "update MB_MDDefinition " +
                "SET  " +
                "mdlId = ?,  " +
                "fieldType = ?,  " +
                "dataType = ?,  " +
                "dataFormat = ?,  " +
                "readType = ?,  " +
                "atomicId = ?,  " +
                "customId = ?,  " +
                "fixedLength = ?,  " +
                /* merge the new property bits into the bits kept under mask 13093 */
                "properties = {(properties &~(?!||(properties &~(?!||bitor((bitnotAnd(properties,bitor(?,|bitor((bitnotAnd(properties,bitor(?,|bitor((bitnotAnd(properties,bitor(?,} " +
                "13093)) {!||!||),|),|),} " +
                "{(? & (|( ? & (|bitAnd(cast(? as integer),|bitand( cast(? as integer),|bitAnd(cast(?as integer),}" +
                "13093)), " +
                "headerValue = ?,  " +
                "nameValuePairs = ?,  " +
                "codeFile = ?" +
                " where reusableId = ?"
                , args2 );
   }
   catch ( SQLException exc )
   {
      MBErr testDBConnErr = _rep.testDBConnection();
      if ( testDBConnErr.getErrorCode() != 0 )
      {
         return testDBConnErr;
      }

      MBErr mbError = new MBErr();
      if ("JZ006".equals(exc.getSQLState()))
         mbError.setErrorCode(MBErr.MB_UNICODE_CONV_ERROR);
      else
         mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
      mbError.getDatabaseError().setSQLException(exc);
      return mbError;
   }

   // built arguments list for prepared statement
   Object args3[] = new Object[2];
   // The name is passed only when it was changed, and NULL otherwise.
   args3[0] =  new Integer( _fieldId );
   args3[1] =  _nameChanged ? _fieldName : null;

   int rows;
   try
   {
      rows =
      _rep.getConnection().executeCommand(
      " {exec|exec|call|call|call|call|exec} "+
      " MB_MDCopyToNonOverridden  "+
      "{||(|(|(|(|(} " +
          " ?,? " +
      "{||)|)|)|)|)}", args3 );
   }
   catch ( SQLException exc )
   {
      MBErr testDBConnErr = _rep.testDBConnection();
      if ( testDBConnErr.getErrorCode() != 0 )
      {
         return testDBConnErr;
      }

      MBErr mbError = new MBErr();
      if ("JZ006".equals(exc.getSQLState()))
         mbError.setErrorCode(MBErr.MB_UNICODE_CONV_ERROR);
      else
         mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
      mbError.getDatabaseError().setSQLException(exc);
      return mbError;
   }

   /*  If we changed from the customizable read type, delete the object */
   if ( ( _readType != MB_READTYPE_CUSTOM ) && ( _customProps != null ) && ( !this.isReusableLink() ) && ( !this.isReusableClone() ) )
   {
       try {
          _customProps.delete_no_commit();
       }
       catch ( SQLException exc )
       {
          MBErr testDBConnErr = _rep.testDBConnection();
          if ( testDBConnErr.getErrorCode() != 0 )
          {
             return testDBConnErr;
          }

          MBErr mbError = new MBErr();
          mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
          mbError.getDatabaseError().setSQLException(exc);
          return mbError;
       }

       // disconnect the now-deleted custom properties
       _customProps = null;
   }

   // Reached only on success, so a failed update leaves the modified flags set for the next
   // store().
   this.clearAllModifiedBools();

   return MBErr.getNoErr();
}

/**
 * Creates the definition when _fieldId is 0 and updates it otherwise. The name is checked before
 * any transaction starts. Autocommit is switched off for the duration only if it was on, and this
 * method commits only in that case. Otherwise the caller's open transaction holds the changes.
 */
public final MBErr store()
{
   MBErr autoConnErr = _rep.autoConnect();
   if (autoConnErr.getErrorCode() != 0)
   {
      return autoConnErr;
   }

   //** name check **//
   MBErr err = nameCheck();
   if ( err.getErrorCode() != 0 )
   {
      return err;
   }

   boolean setAutoCommit = false;

   if (_rep.getAutoCommit()) {
      if ( !_rep.setAutoCommit( false ) )
      {
         return _rep.getErrorInfo();
      }
      setAutoCommit = true;
   }

   // is stored for the first time?
   if ( _fieldId == 0 )
   {
         MBErr mbError = doCreate();
         if ( mbError.getErrorCode() != 0 )
         {
            if (setAutoCommit) {
               _rep.rollback();
               _rep.setAutoCommit(true);
            }

            return mbError;
         }
         // not root: reorder the siblings around the new ordinal
         if ( _parentId != 0 )
         {
            // The reorder passes _fieldId, so doCreate() must have set it to the new row's id by
            // this point.
            Object args[] = new Object[3];
            args[0] = new Integer( _parentId );
            args[1] =  MBInteger.get( _ordinal );
            args[2] = new Integer( _fieldId  );

            try
            {
               int rows;
               rows = _rep.getConnection().executeCommand(
                         " {exec|exec|call|call|call|call|exec} "+
                         " MB_MDReorderDefinitionUp  "+
                         "{||(|(|(|(|(} " +
                             " ?,?,? "+
                         "{||)|)|)|)|)}", args );
            }
            catch ( SQLException exc )
            {
               if (setAutoCommit) {
                  _rep.rollback();
                  _rep.setAutoCommit(true);
               }

               MBErr testDBConnErr = _rep.testDBConnection();
               if ( testDBConnErr.getErrorCode() != 0 )
               {
                  return testDBConnErr;
               }

               MBErr mbError1 = new MBErr();
               mbError1.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
               mbError1.getDatabaseError().setSQLException(exc);
               return mbError1;
            }
         }

         // Membership 3 registers this definition as the library header and 4 as the trailer. The
         // library is stored in the same transaction, so a failure rolls back the new definition
         // too.
         if ( (_membership == MSG_IS_HEADER) || (_membership == MSG_IS_TRAILER) )
         {
            MBErr mExc;
            if (_membership == MSG_IS_HEADER) {
               _lib.setHeader( this );
            }
            else {
               _lib.setTrailer( this );
            }
           mExc = _lib.store_no_commit();
           if ( mExc.getErrorCode() != 0)
           {
              if (setAutoCommit) {
                 _rep.rollback();
                 _rep.setAutoCommit(true);
              }

              return mExc;
           }
         }

   }
      else  // fieldId exists. ie, calling store() on an already-stored Definition object
   {
      if ( (_ordinalChanged) )
      {
         int highest;
         Object args[] = new Object[1];
         args[0] = new Integer( _parentId );

         try
         {
            // Clamps the requested ordinal to the highest sibling ordinal, which includes this
            // already stored definition. For example, with siblings at 1..5, an ordinal of 9
            // becomes 5.
            MBResultSet rset = _rep.getConnection().prepareStmt(
                                "select MAX(ordinal) from MB_MDDefinition where parentId = ?" );
            rset.open(  args );
            rset.getNextRow();  // fetch the first row
            highest = rset.getColumnInt(1);
            rset.close();
         }
         catch ( SQLException exc )
         {
            if (setAutoCommit) {
               _rep.rollback();
               _rep.setAutoCommit(true);
            }

            MBErr testDBConnErr = _rep.testDBConnection();
            if ( testDBConnErr.getErrorCode() != 0 )
            {
               return testDBConnErr;
            }

            _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
            _rep.getErrorInfo().getDatabaseError().setSQLException(exc);
            return _rep.getErrorInfo();
         }
         if ( highest < _ordinal )
         {
            _ordinal = highest;
         }

         // not root: reorder the siblings around the new ordinal
         if ( _parentId != 0 )
         {
            Object args1[] = new Object[3];
            args1[0] = new Integer( _parentId );
            args1[1] =  MBInteger.get( _ordinal );
            args1[2] = new Integer( _fieldId  );

            try
            {
               int rows;
               rows = _rep.getConnection().executeCommand(
                         " {exec|exec|call|call|call|call|exec} "+
                         " MB_MDReorderDefinition  "+
                         "{||(|(|(|(|(} " +
                             " ?,?,? "+
                         "{||)|)|)|)|)}", args1 );
            }
            catch ( SQLException exc )
            {
               if (setAutoCommit) {
                  _rep.rollback();
                  _rep.setAutoCommit(true);
               }

               MBErr testDBConnErr = _rep.testDBConnection();
               if ( testDBConnErr.getErrorCode() != 0 )
               {
                  return testDBConnErr;
               }

               MBErr mbError2 = new MBErr();
               mbError2.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
               mbError2.getDatabaseError().setSQLException(exc);
               return mbError2;
            }
         }

      }  // ordinal changed


         MBErr mbError = doUpdate();
         if ( mbError.getErrorCode() != 0 )
         {
            if (setAutoCommit) {
               _rep.rollback();
               _rep.setAutoCommit(true);
            }

            return mbError;
         }
      if ( ( _oldMembership != 0 ) ) {

         _oldMembership = 0;
      }

   }// fieldId exists

   if (setAutoCommit) {
      if ( !_rep.commit() )
      {
         _rep.rollback();
         _rep.setAutoCommit(true);

         return _rep.getErrorInfo();
      }
      if ( !_rep.setAutoCommit( true ) )            // restore original state
      {
         return _rep.getErrorInfo();
      }
   }

   return MBErr.getNoErr();
}


   /**
    * Stores both definitions in one transaction, so a failure in either one rolls back both. The
    * commit happens here only if autocommit was on at entry.
    */
   public static MBErr store_pair( MBRepository rep, MBMessageDefn mdl,
                                   MBMessageDefn mdl2lk )
{
   MBErr autoConnErr = rep.autoConnect();
   if (autoConnErr.getErrorCode() != 0)
   {
      return autoConnErr;
   }

   MBErr dbErr;
   boolean setAutoCommit = false;
   if (rep.getAutoCommit()) {
      if ( !rep.setAutoCommit(false))
      {
         return rep.getErrorInfo();
      }
      setAutoCommit = true;
   }
   if ( (dbErr = mdl.store_no_commit() ).getErrorCode() != 0 )
   {
      if (setAutoCommit) {
         rep.rollback();
         rep.setAutoCommit(true);
      }

      return dbErr;
   }
   if ( (dbErr = mdl2lk.store_no_commit() ).getErrorCode() != 0 )
   {
      if (setAutoCommit) {
         rep.rollback();
         rep.setAutoCommit(true);
      }

      return dbErr;
   }
   if (setAutoCommit) {
      if ( !rep.commit() )
      {
         rep.rollback();
         rep.setAutoCommit(true);

         return rep.getErrorInfo();
      }
      if ( !rep.setAutoCommit( true ) )
      {
         return rep.getErrorInfo();
      }
   }

   return MBErr.getNoErr();
}

   /**
    * Runs only for a new or renamed definition. Failures are reported on the repository's shared
    * error object.
    */
   private MBErr nameCheck()
{
   MBErr mbError = _rep.getErrorInfo();

   if ( (_fieldId == 0) || (_nameChanged) ) {
      // A header (membership 3) must be named "header" and a trailer (membership 4) must be named
      // "trailer". Other definitions must pass isNameValid() and have a unique name.
      if ( _membership == MSG_IS_HEADER )
      {
         if ( !_fieldName.equals("header") )
         {
            mbError.setErrorCode(MBErr.MB_INVALID_NAME);
            return mbError;
         }
      }
      else if ( _membership == MSG_IS_TRAILER )
      {
         if ( !_fieldName.equals("trailer") )
         {
            mbError.setErrorCode(MBErr.MB_INVALID_NAME);
            return mbError;
         }
      }
      else  /* not header or trailer */
      {
         if (!isNameValid(_fieldName))
         {
            mbError.setErrorCode(MBErr.MB_INVALID_NAME);
            return mbError;
         }

         /* the name must not duplicate a sibling's name */
         if ( _membership == MSG_IN_LIBRARY ) {
            if ( _lib.hasMessageDefn( _fieldName, isReusable() )  ) {
               // When the lookup has already set an error code, that code is kept instead of 2.
               if ( mbError.getErrorCode() == 0 )
                  mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
               return mbError;
            }
         }
         else if ( hasMessageDefn(_rep, _fieldName, _parentId)   ) {
               if ( mbError.getErrorCode() == 0 )
                  mbError.setErrorCode(MBErr.MB_ITEM_ALREADY_EXISTS);
               return mbError;
         }

         /* structured definitions that are not links must not duplicate an existing structure */
         if (!isReusableLink() && ((_fieldType == MB_FLD_COMPOSITE) ||
                                   (_fieldType == MB_FLD_UNION)) &&
             isDuplicateStructure(_rep, _fieldName, _lib))
         {
            mbError.setErrorCode(MBErr.MB_COMP_UNION_ALREADY_EXISTS);
            return mbError;
         }
      }
   }

   return MBErr.getNoErr();

}    // ^nameCheck()





/*
 * An instance of this class represents a message definition.
 * This class handles the Field objects which make up a message. Methods are defined
 * to manage the instance data.
 */

    // The membership vars identify what collection list this definition currently belongs to



    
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
                    rval.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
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

                    _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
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

                        rval.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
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
            if (_membership == MSG_IS_HEADER || _membership == MSG_IS_TRAILER) {
                if (_membership == MSG_IS_HEADER) {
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
        return (_readType == MB_READTYPE_CUSTOM && _customProps != null) ? _customProps.getId() : 0;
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
            if (_membership == MSG_IS_HEADER) {
                if (!name.equals("header")) {
                    return (new MBErr(MBErr.MB_INVALID_NAME));
                }
            } else if (_membership == MSG_IS_TRAILER) {
                if (!name.equals("trailer")) {
                    return (new MBErr(MBErr.MB_INVALID_NAME));
                }
            } else {
                if (!isNameValid(name)) {
                    return (new MBErr(MBErr.MB_INVALID_NAME));
                }
            }
        }

        // _nameChanged is set only when the new name differs from the old one.
        if (_fieldName == null || !_fieldName.equals(name))
            _nameChanged = true;
        _fieldName = name;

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
                rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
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
        _dataFormat = MB_DF_DEFAULT;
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
        if (readType == MB_READTYPE_CUSTOM &&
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
                rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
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
                    _rep.getErrorInfo().setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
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
        return ((_properties & MB_PROP_REPEATED) != 0);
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
            _properties |= MB_PROP_REPEATED;
        } else {
            // Clearing the repeated bit also unmarks both repeat counts as provided, although
            // their values stay.
            _properties &= ~MB_PROP_REPEATED;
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
            _properties |= MB_PROP_REUSABLE;
        } else {
            _properties &= ~MB_PROP_REUSABLE;
        }
    }

    /**
     * Gets the reusable bit for this field.
     *
     * @return The value of this defns reusable property bit
     */
    final boolean getReusableBit() {
        return ((_properties & MB_PROP_REUSABLE) != 0);
    }

    /**
     *  Gets the hasFixedValue flag value for this atomic definition. This is a boolean
     *  that flags the definitions min and max values as identical.
     *
     *  @return True  if the atomic has a fixed value
     */
    public final boolean hasFixedValue() {
        return ((_properties & MB_PROP_FIXED_VALUE) != 0);
    }

    /**
     *  Sets the optional fixedValue flag to indicate that this atomic
     *  has a fixed value.
     *
     *  @param fixed True means the atomic has a fixed value
     */
    public final void setHasFixedValue(boolean fixed) {
        if (fixed) {
            _properties |= MB_PROP_FIXED_VALUE;
        } else {
            _properties &= ~MB_PROP_FIXED_VALUE;
        }
    }

    /**
     * Gets the isUnordered flag value for this definition.
     *
     * @return True if the complex definition is unordered
     */
    public final boolean isUnordered() {
        return ((_properties & MB_PROP_UNORDERED) != 0);
    }

    /**
     * Sets the unordered flag value for the definition.
     *
     * @param unOrdered True means the children of the definition are unordered
     */
    public final void setUnordered(boolean unOrdered) {
        if (unOrdered) {
            _properties |= MB_PROP_UNORDERED;
        } else {
            _properties &= ~MB_PROP_UNORDERED;
        }
    }

    /**
     * Gets the isSoftLink flag value for this element.
     *
     * @return True if the element is marked as a soft link
     */
    public final boolean isSoftLink() {
        return ((_properties & MB_PROP_SOFT_LINK) != 0);
    }


    /**
     * Sets whether this defn is a soft link
     *
     * @param softLink True means the definition is a soft link
     */
    public final void setSoftLink(boolean softLink) {
        if (softLink) {
            _properties |= MB_PROP_SOFT_LINK;
        } else {
            _properties &= ~MB_PROP_SOFT_LINK;
        }
    }


    /**
     * Gets the isOptional flag value for this defn.
     *
     * @return True if the element is marked as an optional item
     */
    public final boolean isOptional() {
        return ((_properties & MB_PROP_OPTIONAL) != 0);
    }

/*
 * Definition of a message, field, header or trailer. Boolean attributes share the single
 * _properties bit set, and the export methods write the definition and its subfields as XML
 * through a CodeWriter.
 */









	public final void setOptional( boolean val )
	{
		if ( val )
			_properties |= MB_PROP_OPTIONAL;
		else
			_properties &= ~MB_PROP_OPTIONAL;
	}

	public final void setRepetitionFieldIndicated( boolean val )
	{
		if ( val )
			_properties |= MB_PROP_REPETITION_FIELD_INDICATED;
		else
			_properties &= ~MB_PROP_REPETITION_FIELD_INDICATED;
	}

	public final void setLengthFieldIndicated( boolean val )
	{
		if ( val )
			_properties |= MB_PROP_LENGTH_FIELD_INDICATED;
		else
			_properties &= ~MB_PROP_LENGTH_FIELD_INDICATED;
	}

	public final boolean isEncrypted()
	{
		return ( _properties & MB_PROP_ENCRYPTED ) != 0;
	}

	public final void setEncrypted( boolean val )
	{
		if ( val )
			_properties |= MB_PROP_ENCRYPTED;
		else
			_properties &= ~MB_PROP_ENCRYPTED;
	}

	public final boolean isResponse()
	{
		return ( _properties & MB_PROP_RESPONSE ) != 0;
	}

	public final void setResponse( boolean val )
	{
		if ( val )
			_properties |= MB_PROP_RESPONSE;
		else
			_properties &= ~MB_PROP_RESPONSE;
	}

	public final boolean isRepetitionFieldIndicated()
	{
		return ( _properties & MB_PROP_REPETITION_FIELD_INDICATED ) != 0;
	}

 	public final boolean isLengthFieldIndicated()
	{
		return ( _properties & MB_PROP_LENGTH_FIELD_INDICATED ) != 0;
	}

	public final boolean isFixed()
	{
		return ( _properties & MB_PROP_FIXED ) != 0;
	}

	public final void setFixed( boolean val )
	{
		if ( val )
			_properties |= MB_PROP_FIXED;
		else
		{
			// Clearing the fixed flag also drops _fixedLengthProvided. Setting it does not restore
			// that, so a length must be supplied again.
			_properties &= ~MB_PROP_FIXED;
			_fixedLengthProvided = false;
		}
	}

	public final boolean isOverridingReusable()
	{
		return ( _properties & MB_PROP_OVERRIDE_REUSABLE ) != 0;
	}

	public final void setOverridingReusable( boolean val )
	{
		// Acts only on a real change. Clearing a set flag also marks _needsRevert; setting it, or
		// clearing an already clear flag, leaves _needsRevert untouched.
		if ( isOverridingReusable() != val )
		{
			if ( val )
				_properties |= MB_PROP_OVERRIDE_REUSABLE;
			else
			{
				_properties &= ~MB_PROP_OVERRIDE_REUSABLE;
				_needsRevert = true;
			}
		}
	}


	public final boolean isOverridingDelimiters()
	{
		return ( _properties & MB_PROP_OVERRIDE_DELIMITERS ) != 0;
	}

	public final void setOverridingDelimiters( boolean val )
	{
		if ( val )
			_properties |= MB_PROP_OVERRIDE_DELIMITERS;
		else
			_properties &= ~MB_PROP_OVERRIDE_DELIMITERS;
	}

	public final boolean isOverridingPads()
	{
		return ( _properties & MB_PROP_OVERRIDE_PADS ) != 0;
	}

	public final void setOverridingPads( boolean val )
	{
		if ( val )
			_properties |= MB_PROP_OVERRIDE_PADS;
		else
			_properties &= ~MB_PROP_OVERRIDE_PADS;
	}

    private void setMembership( int membership )
	{
		_membership = membership;
	}
	
	/**
	 * Membership codes used here: 1 library, 3 header, 4 trailer.
	 */
	final boolean isInLibrary()
	{
		return ( _membership == MSG_IN_LIBRARY );
	}

	final boolean isHeader()
	{
		return ( _membership == MSG_IS_HEADER );
	}

	final boolean isTrailer()
	{
		return ( _membership == MSG_IS_TRAILER );
	}

	
	
	//****************************
	//CodeGeneration support methods

	public final boolean isAtomic()
	{
		return ( _fieldType == MB_FLD_ATOMIC );
	}

	public final boolean isComposite()
	{
		return ( _fieldType == MB_FLD_COMPOSITE );
	}

	public final boolean isUnion()
	{
		return ( _fieldType == MB_FLD_UNION );
	}
	
	/**
	 * Any non-positive length counts as absent. For example, -3 or 0 stores 0 with the provided
	 * flag false, while 8 stores 8 with it true.
	 */
	public final void setPrefixLength( int length )
	{
		if ( length > 0 )
		{
			setPrefixLengthProvided( true );
			_prefixLength = length; 
		}
		else
		{
			setPrefixLengthProvided( false );
			_prefixLength = 0; 
		}
	}
		
	public final int getPrefixLength()
	{
		return _prefixLength;
	}
	
	
	public final void setPrefixLengthProvided( boolean val )
	{
		_prefixLengthProvided = val;
	}

	public final boolean isPrefixLengthProvided()
	{
		return _prefixLengthProvided;
	}

	
	
	
	
	
	/**
	 * Writes this field's name, then recurses into each subfield one indent deeper. A composite
	 * with two atomic children gives three lines, the children indented once.
	 */
	private final void generateField( CodeWriter cw ) throws Exception
	{		  		
		cw.writeln( _fieldName );
		cw.indent();
		
		Vector sfields = listSubFields();
		BaseRepository.checkForDBError( sfields, _rep );
		
		int numSubFields = sfields.size();
		for( int field = 0; field < numSubFields; field++ )
		{
			MBMessageDefn currField = ( MBMessageDefn ) sfields.elementAt( field );
			currField.generateField( cw );
		}
	
		cw.outdent();
	}
	
	public final MBErr generateForm( File file, IMBStatus statusListener )
	{
		CGOptions cgo = new CGOptions();
		CodeWriter cw = null;
		try
		{
			cw = new CodeWriter( cgo, file.getParent(), file.getName() );
			generateField( cw );
			cw.close();
		}
		catch ( Exception ex )
		{
			if ( statusListener != null )
			{
				statusListener.setStatusMsg( ex.getMessage() );
			}
			
			// If the CodeWriter constructor itself threw, cw is still null. The resulting
			// NullPointerException is swallowed here along with any close failure.
			try
			{
				cw.close();				
			}
			catch ( Exception fileex )
			{				
			}

			if ( _rep.getErrorInfo().getErrorCode() != 0 )
				return _rep.getErrorInfo();
			else
				return new MBErr( MBErr.MB_XML_INVALID_VALUE );
		}
				
		return MBErr.getNoErr();
	}

	public final MBErr exportToXML( File file, IMBStatus statusListener )
	{		
		// Connects first. A connection error is returned before any file is created.
		MBErr err = _rep.autoConnect();
		
		if ( err.getErrorCode() != 0 )
			return err;
			
		_rep.showStatus( statusListener, MBRepository.getMessage( "MSG_EXPORTING" ) );

		CGOptions cgo = new CGOptions();
		CodeWriter cw = null;
		
		try
		{
			cw = new CodeWriter( cgo, file.getParent(), file.getName() );

		    XMLExport.writeXMLHeaderInfo( cw, _rep.getClassPathList() );

            cw.indent();

			this.exportMessage( cw, statusListener );

            cw.outdent();
            XMLExport.writeXMLTrailerInfo( cw );
			cw.close();
		}
		catch ( Exception ex )
		{			
			if ( statusListener != null )
			{
				statusListener.setStatusMsg( ex.getMessage() );
			}
			
			try
			{
				cw.close();				
			}
			catch ( Exception fileex )
			{				
			}
			
			// A repository error takes precedence; otherwise the generic code 31 is returned.
			if ( _rep.getErrorInfo().getErrorCode() != 0 )
				return _rep.getErrorInfo();
			else
				return new MBErr( MBErr.MB_XML_INVALID_VALUE );
			
		}
		
		_rep.showStatus( statusListener, MBRepository.getMessage( "MSG_EXPORT_COMPLETED" ) );

		return MBErr.getNoErr();
		
	}

	public final MBErr exportToXMLHeader( File file, IMBStatus statusListener )
	{		
		MBErr err = _rep.autoConnect();
		
		if ( err.getErrorCode() != 0 )
			return err;
			
		_rep.showStatus( statusListener, MBRepository.getMessage( "MSG_EXPORTING" ) );

		CGOptions cgo = new CGOptions();
		CodeWriter cw = null;
		
		try
		{
			cw = new CodeWriter( cgo, file.getParent(), file.getName() );

		    XMLExport.writeXMLHeaderInfo( cw, _rep.getClassPathList() );

            cw.indent();

			this.exportHeader( cw, statusListener );

            cw.outdent();
            XMLExport.writeXMLTrailerInfo( cw );
			cw.close();
		}
		catch ( Exception ex )
		{			
			if ( statusListener != null )
			{
				statusListener.setStatusMsg( ex.getMessage() );
			}
			
			try
			{
				cw.close();				
			}
			catch ( Exception fileex )
			{				
			}
			
			if ( _rep.getErrorInfo().getErrorCode() != 0 )
				return _rep.getErrorInfo();
			else
				return new MBErr( MBErr.MB_XML_INVALID_VALUE );
			
		}
		
		_rep.showStatus( statusListener, MBRepository.getMessage( "MSG_EXPORT_COMPLETED" ) );

		return MBErr.getNoErr();
		
	}
	
	public final MBErr exportToXMLTrailer( File file, IMBStatus statusListener )
	{		
		MBErr err = _rep.autoConnect();
		
		if ( err.getErrorCode() != 0 )
			return err;
			
		_rep.showStatus( statusListener, MBRepository.getMessage( "MSG_EXPORTING" ) );

		CGOptions cgo = new CGOptions();
		CodeWriter cw = null;
		
		try
		{
			cw = new CodeWriter( cgo, file.getParent(), file.getName() );

		    XMLExport.writeXMLHeaderInfo( cw, _rep.getClassPathList() );

            cw.indent();

			this.exportTrailer( cw, statusListener );

			XMLExport.writeXMLTrailerInfo( cw );
            cw.outdent();
			cw.close();
		}
		catch ( Exception ex )
		{			
			if ( statusListener != null )
			{
				statusListener.setStatusMsg( ex.getMessage() );
			}
			
			try
			{
				cw.close();				
			}
			catch ( Exception fileex )
			{				
			}
			
			if ( _rep.getErrorInfo().getErrorCode() != 0 )
				return _rep.getErrorInfo();
			else
				return new MBErr( MBErr.MB_XML_INVALID_VALUE );
			
		}
		
		_rep.showStatus( statusListener, MBRepository.getMessage( "MSG_EXPORT_COMPLETED" ) );

		return MBErr.getNoErr();
		
	}

    /**
     * Reusables are written in the order the sorter returns, not the order given.
     */
    public static void exportReusables( CodeWriter cw, Vector reusables ) throws Exception
    {
        XMLExportReusableSorter sorter = new XMLExportReusableSorter();
        Vector sortedReusables = sorter.sortReusables( reusables );
        int start = 0;
        int listSize = sortedReusables.size();
        for ( int i = start; i < listSize; i++ )
        {
            MBMessageDefn reuse = ( MBMessageDefn )sortedReusables.elementAt( i );
            reuse.exportReuseFields( cw );
        }
    }

    public void exportReuseFields( CodeWriter cw ) throws Exception
    {
		// The instance lookup is checked before any output, so a lookup error leaves nothing of
		// this type written.
		MBDefnInstance inst = MBDefnInstance.findInstanceForDefn( _rep, _lib, this );
		BaseRepository.checkForDBError( inst, _rep );

        cw.writeln( XMLExport.getOpenTag( "MBR.UserDefinedType" ) );
        cw.indent();

        XMLExport.writeElem( cw, "MBR.MessageSetName", this.getLibrary().getName() );

        //write out type
        int type = this.getFieldType();
        // Only types 1, 2 and 3 write a body; any other type yields just the name and validation
        // elements.
        if ( type == MB_FLD_ATOMIC )
        {
            this.writeAtomic( cw, false, inst );
        }
	    else if ( type == MB_FLD_COMPOSITE )
        {
            this.writeComposite( cw, false, inst );
        }
        else if ( type == MB_FLD_UNION )
        {
            this.writeUnion( cw, false, inst );
        }

	    // Fresh maps for each export call, shared by all validation writes within it.
	    MBIntMap fields = new MBIntMap();
	    MBIntMap instances = new MBIntMap();
        //write out validation rules
        this.writeInstanceValidation( cw, null, inst, fields, instances );
		fields.clear();
		instances.clear();
		fields = null;
		instances = null;

        cw.outdent();
		cw.writeln( XMLExport.getCloseTag( "MBR.UserDefinedType" ) );

	}


	/**
	 * Header export. Unlike trailer and message, it writes no optional element and passes true to
	 * the child writers.
	 */
	public void exportHeader( CodeWriter cw, IMBStatus statusListener ) throws Exception
    {       
	    MBIntMap fields = new MBIntMap();
	    MBIntMap instances = new MBIntMap();

		_rep.showStatus( statusListener, MBRepository.getMessage( "MSG_EXPORTING_HEADER" ) );

        cw.writeln( XMLExport.getOpenTag( "MBR.ProtocolHeader" ) );
        cw.indent();

        XMLExport.writeElem( cw, "MBR.MessageSetName", this.getLibrary().getName() );

        // Unordered must come before tagged-delimited, and both before validation rules and
        // children, to keep element order stable.
        writeUnordered( cw );
        writeTaggedDelimited( cw );

	    MBDefnInstance inst = MBDefnInstance.findInstanceForDefn( _rep, _lib, this );
		BaseRepository.checkForDBError( inst, _rep );
        writeValidationRules( cw, inst );

		Vector list = this.listSubFields();
		BaseRepository.checkForDBError( list, _rep );

		int size = list.size();

		// First pass writes every child's structure. A reusable link is tested before the type, so
		// a linked child is never written inline.
		for ( int i = 0; i < size; i++)
        {
			MBMessageDefn child = ( MBMessageDefn )list.elementAt( i );
		    
			
			MBDefnInstance childInst = child.getInstance( inst );
			BaseRepository.checkForDBError( childInst, _rep );
			int type = child.getFieldType();
            
			if ( child.isReusableLink() )
                child.writeReusableLink( cw, true );
            else if ( type == MB_FLD_COMPOSITE )
                child.writeComposite( cw, true, childInst );
            else if ( type == MB_FLD_UNION )
                child.writeUnion( cw, true, childInst );
			else if ( type == MB_FLD_ATOMIC )
                child.writeAtomic( cw, true, childInst );
	    }

		// Second pass writes validation only after all children are written, so every child's
		// element precedes any validation output. The same fields and instances maps are shared
		// across all children.
		for ( int i = 0; i < size; i++)
        {
			MBMessageDefn child = ( MBMessageDefn )list.elementAt( i );

	        MBDefnInstance childInst = child.getInstance( inst );
			BaseRepository.checkForDBError( childInst, _rep );

            child.writeInstanceValidation( cw, null, childInst, fields, instances );
	    }

		fields.clear();
		instances.clear();
		fields = null;
		instances = null;


        cw.outdent();
		cw.writeln( XMLExport.getCloseTag( "MBR.ProtocolHeader" ) );

		_rep.showStatus( statusListener, MBRepository.getMessage( "MSG_EXPORTED_HEADER" ) );


    }

	public void exportTrailer( CodeWriter cw, IMBStatus statusListener ) throws Exception
    {
	    MBIntMap fields = new MBIntMap();
	    MBIntMap instances = new MBIntMap();

		_rep.showStatus( statusListener, MBRepository.getMessage( "MSG_EXPORTING_TRAILER" ) );

        cw.writeln( XMLExport.getOpenTag( "MBR.ProtocolTrailer" ) );
        cw.indent();

        XMLExport.writeElem( cw, "MBR.MessageSetName", this.getLibrary().getName() );

        // Trailer export. It has the same two-pass layout as the header but writes the optional
        // element and passes false to the child writers.
        writeOptional( cw, false );
        writeUnordered( cw );
        writeTaggedDelimited( cw );


	    MBDefnInstance inst = MBDefnInstance.findInstanceForDefn( _rep, _lib, this );
		BaseRepository.checkForDBError( inst, _rep );
        writeValidationRules( cw, inst );

		Vector list = this.listSubFields();
		BaseRepository.checkForDBError( list, _rep );

		int size = list.size();

		for ( int i = 0; i < size; i++)
        {
			MBMessageDefn child = ( MBMessageDefn )list.elementAt( i );
		    
			
			MBDefnInstance childInst = child.getInstance( inst );
			BaseRepository.checkForDBError( childInst, _rep );
			int type = child.getFieldType();
            
			if ( child.isReusableLink() )
                child.writeReusableLink( cw, false );
            else if ( type == MB_FLD_COMPOSITE )
                child.writeComposite( cw, false, childInst );
            else if ( type == MB_FLD_UNION )
                child.writeUnion( cw, false, childInst );
			else if ( type == MB_FLD_ATOMIC )
                child.writeAtomic( cw, false, childInst );
	    }

		for ( int i = 0; i < size; i++)
        {
			MBMessageDefn child = ( MBMessageDefn )list.elementAt( i );

	        MBDefnInstance childInst = child.getInstance( inst );
			BaseRepository.checkForDBError( childInst, _rep );

            child.writeInstanceValidation( cw, null, childInst, fields, instances );


	    }

		fields.clear();
		instances.clear();
		fields = null;
		instances = null;


        cw.outdent();
		cw.writeln( XMLExport.getCloseTag( "MBR.ProtocolTrailer" ) );

		_rep.showStatus( statusListener, MBRepository.getMessage( "MSG_EXPORTED_TRAILER" ) );

    }

	/**
	 * Message export. It adds name, message type value, optional codefile and response flag ahead
	 * of the shared flag elements.
	 */
	public void exportMessage( CodeWriter cw, IMBStatus statusListener ) throws Exception
	{
	    MBIntMap fields = new MBIntMap();
	    MBIntMap instances = new MBIntMap();

		_rep.showStatus( statusListener, MBRepository.getMessage( "MSG_EXPORTING_OBJ", MBRepository.getMessage( "MSG_MSG_DEFN" ), getName() ) );

		cw.writeln( XMLExport.getOpenTag( "MBR.Message" ) );
		cw.indent();

		XMLExport.writeElem( cw, "MBR.MessageName", this.getName() );

        XMLExport.writeElem( cw, "MBR.MessageSetName", this.getLibrary().getName() );

		XMLExport.writeElem( cw, "MBR.MessageTypeValue", this.getHeaderValue() );

        // The codefile element is emitted only when the owning library is class based.
        if ( this.getLibrary().isClassBased() )
        {
            XMLExport.writeElem( cw, "MBR.Codefile", this.getCodeFile() );
        }

		writeOptional( cw, false );
        writeUnordered( cw );
        writeTaggedDelimited( cw );
		writeResponseMessage( cw );


	    MBDefnInstance inst = MBDefnInstance.findInstanceForDefn( _rep, _lib, this );
		BaseRepository.checkForDBError( inst, _rep );
        writeValidationRules( cw, inst );

		Vector list = this.listSubFields();
		BaseRepository.checkForDBError( list, _rep );

		int size = list.size();

		for ( int i = 0; i < size; i++)
	    {
			MBMessageDefn child = ( MBMessageDefn )list.elementAt( i );
		    
			
			MBDefnInstance childInst = child.getInstance( inst );
			BaseRepository.checkForDBError( childInst, _rep );
			int type = child.getFieldType();
            
			// Only here are type 5 children written, as attributes. In header and trailer exports
			// such children produce no structure element.
			if ( child.isReusableLink() )
                child.writeReusableLink( cw, false );
            else if ( type == MB_FLD_COMPOSITE )
                child.writeComposite( cw, false, childInst );
            else if ( type == MB_FLD_UNION )
                child.writeUnion( cw, false, childInst );
			else if ( type == MB_FLD_ATOMIC )
                child.writeAtomic( cw, false, childInst );
			else if ( type == MB_FLD_ATTRIBUTE )
                child.writeAttribute( cw, false, childInst );
	    }

		// Validation follows all structure output, with maps shared across children, as in the
		// header export.
		for ( int i = 0; i < size; i++)
        {
			MBMessageDefn child = ( MBMessageDefn )list.elementAt( i );

	        MBDefnInstance childInst = child.getInstance( inst );
			BaseRepository.checkForDBError( childInst, _rep );

            child.writeInstanceValidation( cw, null, childInst, fields, instances );


	    }


		fields.clear();
		instances.clear();
		fields = null;
		instances = null;


		cw.outdent();
		cw.writeln( XMLExport.getCloseTag( "MBR.Message" ) );

		_rep.showStatus( statusListener, MBRepository.getMessage( "MSG_EXPORTED_OBJ", MBRepository.getMessage( "MSG_MSG_DEFN" ), getName() ) );

	}



/*
 * Message definition node that exports itself and its subtree as MBR XML elements.
 */


    /**
     * Writes instance-level validation for this definition and its subtree. rootName is the dotted
     * path of the parent, or null at the root.
     */
    private void writeInstanceValidation(CodeWriter cw, String rootName, MBDefnInstance inst, MBIntMap fieldCache, MBIntMap instCache) throws Exception {
        String value = "";
        Vector list = null;
        int listSize = 0;
        boolean wroteIValTag = false;

        if (inst != null) {
            list = MBValidationRule.listValidationRules(_rep, inst);
            BaseRepository.checkForDBError(list, _rep);
            listSize = list.size();
        }

        if (rootName == null) {
            value = getName();
        }
        else {
            value = rootName + "." + getName();
		}

        // The element opens for a reusable link or clone that overrides or has rules. It also
        // opens when at least two children carry validation, so their entries can be grouped under
        // one path.
        if ((isReusableLink() || isReusableClone()) && (isOverridingReusable() || listSize != 0) || checkMultSubInstVal(this, inst, fieldCache, instCache)) {
            wroteIValTag = true;
            cw.writeln(XMLExport.getOpenTag("MBR.InstanceValidation"));
            cw.indent();
            XMLExport.writeElem(cw, "MBR.FieldName", value);

            if (isOverridingReusable()) {
                cw.writeln(XMLExport.getOpenTag("MBR.ImplicitOverrides"));
                cw.indent();

                writeRepeated(cw, true);
                writeLengthProps(cw, true);
                writeValueProps(cw, true);
                writeDefault(cw, true);

                // Inside ImplicitOverrides every property is written, using an empty value when
                // unset, so each override appears explicitly.
                value = getPicture();
                if(value != null) {
                    XMLExport.writeElem(cw, "MBR.Picture", value);
                }
                else {
                    XMLExport.writeElem(cw, "MBR.Picture", "");
                }

                if (getEnumeration() != null) {
                    value = getEnumeration().getName();
                    XMLExport.writeElem(cw, "MBR.EnumerationName", value);
                }
                else {
                    XMLExport.writeElem(cw, "MBR.EnumerationName", "");
                }

                XMLExport.writeElemEncode(cw, "MBR.PreValueTag", getPreTag());
                XMLExport.writeElemEncode(cw, "MBR.PostValueTag", getPostTag());

                cw.outdent();
                cw.writeln(XMLExport.getCloseTag("MBR.ImplicitOverrides"));
            }

            // Rules are written only for reusable links or clones. list is null when inst is null.
            if (list != null && (isReusableLink() || isReusableClone())) {
                writeValidationRules(cw, list);
            }
        }

        // Once this element's tag is open, the path is reset to null so children name themselves
        // relative to it. For example, with no tag, "Msg.Hdr" plus "Id" gives "Msg.Hdr.Id"; with
        // the tag, the child writes just "Id".
        if (wroteIValTag) {
            value = null;
        }

        // Sub-fields take precedence. Sub-instances are walked, rules only, just when this
        // definition has no sub-fields.
        list = listSubFields();
        BaseRepository.checkForDBError(list, _rep);
        listSize = list.size();

        if (listSize > 0) {
            for (int i = 0; i < listSize; i++) {
                MBMessageDefn subField = (MBMessageDefn)list.elementAt(i);
                MBDefnInstance subInst = subField.getInstance(inst);
                BaseRepository.checkForDBError(subInst, _rep);

                subField.writeInstanceValidation(cw, value, subInst, fieldCache, instCache);
            }
        }
        else if (inst != null) {
            list = inst.listSubInstances();
            BaseRepository.checkForDBError(list, _rep);
            listSize = list.size();

            for (int i = 0; i < listSize; i++) {
                MBDefnInstance subInst = (MBDefnInstance)list.elementAt(i);
                writeInstanceValidationRulesOnly(cw, value, subInst, instCache);
            }
        }

        // The close tag is written after the children so they nest inside. It is written only if
        // the tag was opened, which keeps the XML balanced.
        if (wroteIValTag) {
            cw.outdent();
            cw.writeln(XMLExport.getCloseTag("MBR.InstanceValidation"));
        }
    }

    /**
     * Rules-only variant for instances that have no field definition. A null instance writes
     * nothing.
     */
    private static void writeInstanceValidationRulesOnly(CodeWriter cw, String rootName, MBDefnInstance inst, MBIntMap instCache) throws Exception {
        String value = "";
        int listSize = 0;
        boolean wroteIValTag = false;

        if (inst == null) {
            return;
        }

        Vector list = MBValidationRule.listValidationRules(inst.getRepository(), inst);
        BaseRepository.checkForDBError(list, inst.getRepository());
        listSize = list.size();

        if (rootName == null) {
            value = inst.getFieldName();
        }
        else {
            value = rootName + "." + inst.getFieldName();
		}

        // fieldCache is null here. That holds because field is null on every path from here, so
        // only instCache is read or written.
        if (listSize > 0 || checkMultSubInstVal(null, inst, null, instCache)) {
            wroteIValTag = true;
            cw.writeln(XMLExport.getOpenTag("MBR.InstanceValidation"));
            cw.indent();
            XMLExport.writeElem(cw, "MBR.FieldName", value);
            writeValidationRules(cw, list);
        }

        if (wroteIValTag) {
            value = null;
        }

        list = inst.listSubInstances();
        BaseRepository.checkForDBError(list, inst.getRepository());
        listSize = list.size();

        for (int i = 0; i < listSize; i++) {
            MBDefnInstance subInst = (MBDefnInstance)list.elementAt(i);
            writeInstanceValidationRulesOnly(cw, value, subInst, instCache);
        }

        if (wroteIValTag) {
            cw.outdent();
            cw.writeln(XMLExport.getCloseTag("MBR.InstanceValidation"));
        }
    }

    /**
     * Reports whether a field or instance, or any descendant, has validation rules or a reusable
     * override. The answer is memoised in fieldCache when a field is given, else in instCache.
     */
    private static boolean checkInstVal(MBMessageDefn field, MBDefnInstance inst, MBIntMap fieldCache, MBIntMap instCache) throws Exception {
        if (field == null && inst == null) {
            return false;
        }

        if (field == null) {
            Boolean hasRules = (Boolean)instCache.get(inst.getId());

            if (hasRules != null) {
                return hasRules.booleanValue();
            }
        }
        else {
            // Results are cached by field id alone, not by field and instance. The first answer
            // for a field is reused whatever instance is passed later.
            Boolean hasRules = (Boolean)fieldCache.get(field.getId());

            if (hasRules != null) {
                return hasRules.booleanValue();
            }
        }

        if (inst != null && MBValidationRule.hasValidationRules(inst.getRepository(), inst)) {
            if (field == null) {
                instCache.put(inst.getId(), Boolean.TRUE);
            }
            else {
                fieldCache.put(field.getId(), Boolean.TRUE);
            }

            return true;
        }
        else if (field != null && field.isOverridingReusable()) {
            if (field == null) {
                instCache.put(inst.getId(), Boolean.TRUE);
            }
            else {
                fieldCache.put(field.getId(), Boolean.TRUE);
            }

            return true;
        }

        // Recursion follows sub-fields when a field is given, and sub-instances otherwise.
        if (field != null) {
            Vector subFields = field.listSubFields();
            BaseRepository.checkForDBError(subFields, field.getRepository());
            int size = subFields.size();

            for (int i = 0; i < size; i++) {
                MBMessageDefn subField = (MBMessageDefn)subFields.elementAt(i);
                MBDefnInstance subInst = subField.getInstance(inst);
                BaseRepository.checkForDBError(subInst, subField.getRepository());

                if (checkInstVal(subField, subInst, fieldCache, instCache)) {
                    fieldCache.put(field.getId(), Boolean.TRUE);
                    return true;
                }
            }
        }
        else {
            Vector subInsts = inst.listSubInstances();
            BaseRepository.checkForDBError(subInsts, inst.getRepository());
            int size = subInsts.size();

            for (int i = 0; i < size; i++) {
                MBDefnInstance subInst = (MBDefnInstance)subInsts.elementAt(i);

                if (checkInstVal(null, subInst, fieldCache, instCache)) {
                    instCache.put(inst.getId(), Boolean.TRUE);
                    return true;
                }
            }
        }

        // Negative results are cached too, so repeated subtrees are not walked again.
        if (field != null) {
            fieldCache.put(field.getId(), Boolean.FALSE);
        }
        else {
            instCache.put(inst.getId(), Boolean.FALSE);
        }

        return false;
    }

    /**
     * Returns true when at least two direct children carry validation.
     */
    private static boolean checkMultSubInstVal(MBMessageDefn field, MBDefnInstance inst, MBIntMap fieldCache, MBIntMap instCache) throws Exception {
        if (field == null && inst == null) {
            return false;
        }

        Vector fieldNames = new Vector();
        boolean subVal = false;

        if (field != null) {
            Vector sub = field.listSubFields();
            BaseRepository.checkForDBError(sub, field.getRepository());
            int size = sub.size();

            for (int i = 0; i < size; i++) {
                MBMessageDefn subField = (MBMessageDefn)sub.elementAt(i);

                // Sub-fields are checked without an instance. So only overrides, or rules found
                // deeper down, count here.
                if (checkInstVal(subField, null, fieldCache, instCache)) {
                    // The method returns true on the second child with validation. It never counts
                    // past two, so fieldNames holds at most one name.
                    if (subVal) {
                        return true;
                    }
                    else {
                        fieldNames.add(subField.getName());
                        subVal = true;
                    }
                }
            }
        }

        if (inst != null) {
            Vector sub = inst.listSubInstances();
            BaseRepository.checkForDBError(sub, inst.getRepository());
            int size = sub.size();

            for (int i = 0; i < size; i++) {
                MBDefnInstance subInst = (MBDefnInstance)sub.elementAt(i);

                // A sub-instance whose field name was already counted as a sub-field is skipped.
                // That stops one child being counted twice: sub-field "A" plus an instance named
                // "A" yields false.
                if (!fieldNames.contains(subInst.getFieldName()) && checkInstVal(null, subInst, fieldCache, instCache)) {
                    if (subVal) {
                        return true;
                    }
                    else {
                        subVal = true;
                    }
                }
            }
        }

        return false;
    }

    private void writeTaggedDelimited(CodeWriter cw) throws Exception {
        MBFieldProps fieldProps = getCommonProps();

        // Delimiters are exported only when overridden. Pre- and post-value tags are exported only
        // when they hold a value.
        if (isOverridingDelimiters()) {
            XMLExport.writeElemEncode(cw, "MBR.BeginFieldDelim", fieldProps.getFieldDelimiterBegin());
            XMLExport.writeElemEncode(cw, "MBR.EndFieldDelim", fieldProps.getFieldDelimiterEnd());
            XMLExport.writeElemEncode(cw, "MBR.BeginTagDelim", fieldProps.getTagDelimiterBegin());
            XMLExport.writeElemEncode(cw, "MBR.EndTagDelim", fieldProps.getTagDelimiterEnd());
        }

        XMLExport.writeElemIfValEncode(cw, "MBR.PreValueTag", getPreTag());
        XMLExport.writeElemIfValEncode(cw, "MBR.PostValueTag", getPostTag());
    }

    private void writeResponseMessage(CodeWriter cw) throws Exception {
        if (isResponse()) {
            cw.writeln(XMLExport.getOpenTag("MBR.ResponseMessage"));

            // A zero _requestId means no paired request, so an empty ResponseMessage element is
            // written.
            if (_requestId != 0) {
                cw.indent();
                MBMessageDefn req = getPairedMessage();
                XMLExport.writeElem(cw, "MBR.RequestMessageName", req.getName());
                cw.outdent();
            }

            cw.writeln(XMLExport.getCloseTag("MBR.ResponseMessage"));
        }
    }

    /**
     * Convenience overload that loads the rules for an instance. A null instance writes nothing.
     */
    private static void writeValidationRules(CodeWriter cw, MBDefnInstance inst) throws Exception {
        if (inst != null) {
            writeValidationRules(cw, MBValidationRule.listValidationRules(inst.getRepository(), inst));
        }
    }

    /**
     * A null or empty list writes nothing, not even an empty ValidationRules wrapper.
     */
    private static void writeValidationRules(CodeWriter cw, Vector list) throws Exception {
        if(list == null) {
            return;
        }

        int listSize = list.size();

        if (listSize != 0) {
            cw.writeln(XMLExport.getOpenTag("MBR.ValidationRules"));
            cw.indent();

            for (int i = 0; i < listSize; i++) {
                MBValidationRule valRule = (MBValidationRule)list.elementAt(i);

                cw.writeln(XMLExport.getOpenTag("MBR.ValidationRule"));
                cw.indent();
                XMLExport.writeElem(cw, "MBR.ValidateRuleName", valRule.getName());
                // The condition is escaped; the rule name is written as is.
                XMLExport.writeElemEscaped(cw, "MBR.ValidateCondition", valRule.getCondition());
                cw.outdent();
                cw.writeln(XMLExport.getCloseTag("MBR.ValidationRule"));
            }

            cw.outdent();
            cw.writeln(XMLExport.getCloseTag("MBR.ValidationRules"));
        }
    }

    private void writeAtomicAssociations(CodeWriter cw) throws Exception {
        String attrib = "";

        int dataFormat = getDataFormat();
        int dataType = getDataType();
        // read type 3 is a custom read
        boolean isCustom = getReadType() == MB_READTYPE_CUSTOM;

        if (dataType == MB_DATATYPE_STRING) {
            String picture = getPicture();

            // The String element gets a body only if there is a non-empty picture or value
            // properties, else it is self-closing.
            if (hasValueProps() || (picture != null && !picture.equals(""))) {
                cw.writeln(XMLExport.getOpenTag("MBR.String"));
                cw.indent();
                XMLExport.writeElemIfVal(cw, "MBR.Picture", picture);
                writeValueProps(cw, false);
                cw.outdent();
                cw.writeln(XMLExport.getCloseTag("MBR.String"));
            }
            else {
                cw.writeln(XMLExport.getOpenTagEmpty("MBR.String"));
            }
        }
        else if (dataType == MB_DATATYPE_BOOLEAN) {
            cw.writeln(XMLExport.getOpenTag("MBR.Boolean"));
            cw.indent();

            // A custom read writes the format element with no value. The Date branch does not
            // check this flag.
            if (isCustom) {
                cw.writeln(XMLExport.getOpenTagEmpty("MBR.BooleanValue"));
            }
            else {
                // A format code not listed leaves the attribute empty.
                if (dataFormat == MB_DF_Y_N_BOOLEAN) {
                    attrib = "xmi.value=\"Y:N\"";
                }
                else if (dataFormat == MB_DF_YES_NO_BOOLEAN) {
                    attrib = "xmi.value=\"Yes:No\"";
                }
                else if (dataFormat == MB_DF_0_1_BOOLEAN) {
                    attrib = "xmi.value=\"0:1\"";
                }
                else if (dataFormat == MB_DF_T_F_BOOLEAN) {
                    attrib = "xmi.value=\"T:F\"";
                }
                else if (dataFormat == MB_DF_TRUE_FALSE_BOOLEAN) {
                    attrib = "xmi.value=\"True:False\"";
                }

                cw.writeln(XMLExport.getOpenTagEmpty("MBR.BooleanValue", attrib));
            }

            cw.outdent();
            cw.writeln(XMLExport.getCloseTag("MBR.Boolean"));
        }
        else if (dataType == MB_DATATYPE_INT16 || dataType == MB_DATATYPE_INT32 || dataType == MB_DATATYPE_INT64) {
            cw.writeln(XMLExport.getOpenTag("MBR.Integer"));
            cw.indent();

            if (dataType == MB_DATATYPE_INT16) {
                attrib = "xmi.value=\"int16\"";
            }
            else if (dataType == MB_DATATYPE_INT32) {
                attrib = "xmi.value=\"int32\"";
            }
            else if (dataType == MB_DATATYPE_INT64) {
                attrib = "xmi.value=\"int64\"";
            }

            cw.writeln(XMLExport.getOpenTagEmpty("MBR.IntegerType", attrib));

            if (isCustom) {
                cw.writeln(XMLExport.getOpenTagEmpty("MBR.IntegerFormat"));
            }
            else {
                if (dataFormat == MB_DF_DECIMAL) {
                    attrib = "xmi.value=\"decimal\"";
                }
                else if (dataFormat == MB_DF_OCTAL) {
                    attrib = "xmi.value=\"octal\"";
                }
                else if (dataFormat == MB_DF_UPPER_CASE_HEX) {
                    attrib = "xmi.value=\"hexUpperCase\"";
                }
                else if (dataFormat == MB_DF_MIXED_CASE_HEX) {
                    attrib = "xmi.value=\"hexMixedCase\"";
                }
                else if (dataFormat == MB_DF_UPPER_CASE_0X_HEX) {
                    attrib = "xmi.value=\"hex0xUpperCase\"";
                }
                else if (dataFormat == MB_DF_MIXED_CASE_0X_HEX) {
                    attrib = "xmi.value=\"hex0xMixedCase\"";
                }

                cw.writeln(XMLExport.getOpenTagEmpty("MBR.IntegerFormat", attrib));
            }

            writeValueProps(cw, false);
            cw.outdent();
            cw.writeln(XMLExport.getCloseTag("MBR.Integer"));
        }
        else if (dataType == MB_DATATYPE_FLOAT32 || dataType == MB_DATATYPE_DOUBLE64) {
            cw.writeln(XMLExport.getOpenTag("MBR.Float"));
            cw.indent();

            if (dataType == MB_DATATYPE_FLOAT32) {
                attrib = "xmi.value=\"float32\"";
            }
            else if (dataType == MB_DATATYPE_DOUBLE64) {
                attrib = "xmi.value=\"double64\"";
            }

            cw.writeln(XMLExport.getOpenTagEmpty("MBR.FloatType", attrib));

            if (isCustom) {
                cw.writeln(XMLExport.getOpenTagEmpty("MBR.FloatFormat"));
            }
            else {
                if (dataFormat == MB_DF_DOT_DECIMAL) {
                    attrib = "xmi.value=\"dotDecimal\"";
                }
                else if (dataFormat == MB_DF_DOT_DECIMAL_MANDATORY) {
                    attrib = "xmi.value=\"dotDecimalRequired\"";
                }
                else if (dataFormat == MB_DF_DOT_DECIMAL_E) {
                    attrib = "xmi.value=\"dotDecimalExponent\"";
                }
                else if (dataFormat == MB_DF_COMMA_DECIMAL) {
                    attrib = "xmi.value=\"commaDecimal\"";
                }
                else if (dataFormat == MB_DF_COMMA_DECIMAL_MANDATORY) {
                    attrib = "xmi.value=\"commaDecimalRequired\"";
                }
                else if (dataFormat == MB_DF_COMMA_DECIMAL_E) {
                    attrib = "xmi.value=\"commaDecimalExponent\"";
                }
                else if (dataFormat == MB_DF_DOT_OR_COMMA_DECIMAL) {
                    attrib = "xmi.value=\"dotOrCommaDecimal\"";
                }
                else if (dataFormat == MB_DF_DOT_OR_COMMA_DECIMAL_MANDATORY) {
                    attrib = "xmi.value=\"dotOrCommaDecimalRequired\"";
                }
                else if (dataFormat == MB_DF_DOT_OR_COMMA_DECIMAL_E) {
                    attrib = "xmi.value=\"dotOrCommaDecimalExponent\"";
                }
                else if (dataFormat == MB_DF_DOT_DECIMAL_CURRENCY) {
                    attrib = "xmi.value=\"dotDecimalCurrency\"";
                }
                else if (dataFormat == MB_DF_COMMA_DECIMAL_CURRENCY) {
                    attrib = "xmi.value=\"commaDecimalCurrency\"";
                }
                else if (dataFormat == MB_DF_DOT_OR_COMMA_DECIMAL_CURRENCY) {
                    attrib = "xmi.value=\"dotOrCommaDecimalCurrency\"";
                }

                cw.writeln(XMLExport.getOpenTagEmpty("MBR.FloatFormat", attrib));
            }

            writeValueProps(cw, false);
            cw.outdent();
            cw.writeln(XMLExport.getCloseTag("MBR.Float"));
        }
        else if (dataType == MB_DATATYPE_DATE) {
            cw.writeln(XMLExport.getOpenTag("MBR.Date"));
            cw.indent();

            switch (dataFormat) {
                case MB_DF_DATE_YYYYMMDD:   attrib = "xmi.value=\"YYYYMMDD\""; break;
                case MB_DF_DATE_YYYY_MM_DD: attrib = "xmi.value=\"YYYY-MM-DD\""; break;
                case MB_DF_DATE_YYYYMMDD_TIME: attrib = "xmi.value=\"YYYYMMDD-HH:MM:SS\""; break;
                case MB_DF_DATE_MMDD: attrib = "xmi.value=\"MMDD\""; break;
                case MB_DF_DATE_YYMMDD: attrib = "xmi.value=\"YYMMDD\""; break;
                case MB_DF_DATE_YYYYMMDD_TIME2: attrib = "xmi.value=\"YYYYMMDDHHMMSS\""; break;
                case MB_DF_DATE_YYYYMMDD_TIME3: attrib = "xmi.value=\"YYYYMMDDHHMMSS.XXX\""; break;
                case MB_DF_DATE_YYYYMMDD_TIME_TIMEZONE: attrib = "xmi.value=\"YYYYMMDDHHMMSS.XXX_GMTOff:TZName_\""; break;
                case MB_DF_DATE_TIME_TIMEZONE: attrib = "xmi.value=\"HHMMSS.XXX_GMTOff:TZName_\""; break;
            }

            cw.writeln(XMLExport.getOpenTagEmpty("MBR.DateFormat", attrib));
            writeValueProps(cw, false);
            cw.outdent();
            cw.writeln(XMLExport.getCloseTag("MBR.Date"));
        }
        else if (dataType == MB_DATATYPE_BYTES) {
            cw.writeln(XMLExport.getOpenTagEmpty("MBR.Bytes"));
        }
        else if (dataType == MB_DATATYPE_ENUM) {
            cw.writeln(XMLExport.getOpenTagEmpty("MBR.Enum"));
        }
    }

    private void writeValueProps(CodeWriter cw, boolean force) throws Exception {
        String minVal = getMinValue();
        String maxVal = getMaxValue();

        // Equal bounds collapse to one FixedValue; min "5" and max "5" gives FixedValue 5. This
        // takes precedence over an explicit fixed value.
        if (minVal != null && minVal.equals(maxVal)) {
            // value is fixed, use fixedValue property
            XMLExport.writeElemEncode(cw, "MBR.FixedValue", minVal);
        }
        else if (hasFixedValue()) {
            XMLExport.writeElemEncode(cw, "MBR.FixedValue", getFixedValue());
        }
        else if (force && minVal == null && maxVal == null) {
            XMLExport.writeElemEncode(cw, "MBR.FixedValue", "");
        }
        else {
            if (minVal != null) {
                XMLExport.writeElemEncode(cw, "MBR.MinValue", minVal);
            }

            if (maxVal != null) {
                XMLExport.writeElemEncode(cw, "MBR.MaxValue", maxVal);
            }
        }
    }

    private void writeLengthProps(CodeWriter cw, boolean force) throws Exception {
        int minLength = getMinLength();
        int maxLength = getMaxLength();

        // MinLength and MaxLength apply only to non-fixed fields. FixedLength is written only when
        // a fixed length was provided.
        if (!isFixed() && (isMinLengthProvided() || isMaxLengthProvided())) {
            if (isMinLengthProvided()) {
                XMLExport.writeElem(cw, "MBR.MinLength", String.valueOf(minLength));
            }

            if (isMaxLengthProvided()) {
                XMLExport.writeElem(cw, "MBR.MaxLength", String.valueOf(maxLength));
            }
        }
        else if (isFixed() && _fixedLengthProvided) {
            int length = getFixedLength();
            XMLExport.writeElem(cw, "MBR.FixedLength", String.valueOf(length));
        }
        else if (force) {
            XMLExport.writeElem(cw, "MBR.MinLength", "");
            XMLExport.writeElem(cw, "MBR.MaxLength", "");
        }
    }

    /**
     * This mirrors the conditions under which writeValueProps writes anything without force. So
     * the String element is never opened with an empty body.
     */
    private boolean hasValueProps() {
        return hasFixedValue() || getMinValue() != null || getMaxValue() != null;
    }

    private void writeDefault(CodeWriter cw, boolean force) throws Exception {
        String dflt = getDefaultValue();

        // When forced, an empty DefaultValue is written so the element is always present.
        if (dflt != null) {
            XMLExport.writeElem(cw, "MBR.DefaultValue", dflt);
        }
        else if (force) {
            XMLExport.writeElem(cw, "MBR.DefaultValue", "");
        }
    }

    private void writeOptional(CodeWriter cw, boolean force) throws Exception {
        // When forced, an explicit false is written in place of omitting the element.
        if (isOptional()) {
            cw.writeln(XMLExport.getOpenTagEmpty("MBR.Optional", "xmi.value=\"true\""));
        }
        else if (force) {
            cw.writeln(XMLExport.getOpenTagEmpty("MBR.Optional", "xmi.value=\"false\""));
        }
    }

/* class to hold field definitions in memory
 */
    private void writeUnordered(CodeWriter cw) throws Exception
    {
        if (isUnordered()) {
            cw.writeln(XMLExport.getOpenTagEmpty("MBR.Unordered",
                    "xmi.value=\"true\""));
        }
    }

    private void writeRepeated(CodeWriter cw, boolean optionalBranch)
        throws Exception
    {
        // Passing optionalBranch forces the Repeated element even for a non-repeated field. When
        // the field is repeated and optionalBranch is set, an absent min, max or indicator is
        // still written, as an empty element or as "false", instead of being left out.
        if (isRepeated()||optionalBranch) {
            cw.writeln(XMLExport.getOpenTag("MBR.Repeated"));
            cw.indent();
            if (this.isMinRepeatCountProvided()) {
                int i = this.getMinRepeatCount();
                XMLExport.writeElem(cw, "MBR.RepeatMin",String.valueOf(i));
            } else if (isRepeated() && optionalBranch) {
                XMLExport.writeElem(cw, "MBR.RepeatMin",null);
            }
            if (this.isMaxRepeatCountProvided()) {
                int i = this.getMaxRepeatCount();
                XMLExport.writeElem(cw, "MBR.RepeatMax",String.valueOf(i));
            } else if (isRepeated() && optionalBranch) {
                XMLExport.writeElem(cw, "MBR.RepeatMax",null);
            }
            if (isRepetitionFieldIndicated()) {
                cw.writeln(XMLExport.getOpenTagEmpty("MBR.RepetitionFieldIndicated",
                    "xmi.value=\"true\""));
            } else if (isRepeated() && optionalBranch) {
                cw.writeln(XMLExport.getOpenTagEmpty("MBR.RepetitionFieldIndicated",
                    "xmi.value=\"false\""));
            }
            cw.outdent();
            cw.writeln(XMLExport.getCloseTag("MBR.Repeated"));
        }
    }

    private void writeCustomFieldProps(CodeWriter cw) throws Exception
    {
        // Writes a custom parser and a custom builder, each with class, method and a StaticMethod
        // flag that is always written as true or false.
        cw.writeln(XMLExport.getOpenTag("MBR.CustomFieldProps"));
        cw.indent();
        cw.writeln(XMLExport.getOpenTag("MBR.CustomParser"));
        cw.indent();
        XMLExport.writeElem(cw, "MBR.ClassName", getParseJavaClass());
        XMLExport.writeElem(cw, "MBR.MethodName", getParseJavaMethod());
        String attrib = "";
        if (isParseMethodStatic()) {
            attrib = "xmi.value=\"true\"";
        } else {
            attrib = "xmi.value=\"false\"";
        }
        cw.writeln(XMLExport.getOpenTagEmpty("MBR.StaticMethod",attrib));
        cw.outdent();
        cw.writeln(XMLExport.getCloseTag("MBR.CustomParser"));
        cw.writeln(XMLExport.getOpenTag("MBR.CustomBuilder"));
        cw.indent();
        XMLExport.writeElem(cw, "MBR.ClassName", getBuildJavaClass());
        XMLExport.writeElem(cw, "MBR.MethodName", getBuildJavaMethod());
        if (isBuildMethodStatic()) {
            attrib = "xmi.value=\"true\"";
        } else {
            attrib = "xmi.value=\"false\"";
        }
        cw.writeln(XMLExport.getOpenTagEmpty("MBR.StaticMethod",attrib));

        cw.outdent();
        cw.writeln(XMLExport.getCloseTag("MBR.CustomBuilder"));
        cw.outdent();
        cw.writeln(XMLExport.getCloseTag("MBR.CustomFieldProps"));
    }

    public void writeAtomic(CodeWriter cw, boolean inHeader,
        MBDefnInstance inst ) throws Exception
    {
        String attrib = "";
        cw.writeln(XMLExport.getOpenTag("MBR.Atomic"));
        cw.indent();
        XMLExport.writeElem(cw, "MBR.FieldName", getName());
        // The message type indicator is written for a header marker only inside a header or on a
        // reusable definition. A reusable link, by contrast, needs inHeader.
        if ((inHeader || this.isReusable()) && isHeaderMarker()) {
            cw.writeln(XMLExport.getOpenTagEmpty("MBR.MessageTypeIndicator",
                    "xmi.value=\"true\""));
        }

        if (getEnumeration() != null) {
            XMLExport.writeElem(cw, "MBR.EnumerationName",
                getEnumeration().getName());
        }
        int readType = getReadType();
        // Only read types 2 (character) and 3 (custom) produce a ReadType element; any other value
        // leaves it out.
        if (readType == 2) {
            cw.writeln(XMLExport.getOpenTagEmpty("MBR.ReadType",
                    "xmi.value=\"character\""));
        } else if (readType == MB_READTYPE_CUSTOM) {
            cw.writeln(XMLExport.getOpenTagEmpty("MBR.ReadType",
                    "xmi.value=\"custom\""));
        }

        writeOptional(cw, false);
        // A default is exported only for optional fields.
        if (isOptional()) {
            writeDefault(cw, false);
        }
        writeRepeated(cw, false);

        MBFieldProps fProps = getCommonProps();
        if (this.isOverridingPads()) {
            XMLExport.writeElemEncode(cw, "MBR.LeadingPad", fProps.getLeadingPad());
            XMLExport.writeElemEncode(cw, "MBR.TrailingPad", fProps.getTrailingPad());
        }

        int length = 0;
        // A prefix length takes precedence over delimiters. Fixed and custom fields get neither,
        // and LengthFieldIndicated appears only on the delimited branch.
        if (this.isPrefixLengthProvided()) {
            XMLExport.writeElem(cw, "MBR.VariableLength",String.valueOf(this.getPrefixLength()));
        } else if (!isFixed() && readType != MB_READTYPE_CUSTOM) {
            writeTaggedDelimited(cw);
            if (this.isLengthFieldIndicated()) {
                cw.writeln(XMLExport.getOpenTagEmpty("MBR.LengthFieldIndicated",
                    "xmi.value=\"true\""));
            }
        }

        writeLengthProps(cw, false);

        if (readType == MB_READTYPE_CUSTOM) {
            writeCustomFieldProps(cw);
        }
        writeValidationRules(cw, inst);
        writeAtomicAssociations(cw);

        cw.outdent();
        cw.writeln(XMLExport.getCloseTag("MBR.Atomic"));
    }
    public void writeComposite(CodeWriter cw, boolean inHeader,
        MBDefnInstance inst ) throws Exception
    {
        cw.writeln(XMLExport.getOpenTag("MBR.Composite"));
        cw.indent();
        XMLExport.writeElem(cw, "MBR.FieldName", getName());
        // The code file is exported only for class-based libraries.
        if (getLibrary().isClassBased()) {
            XMLExport.writeElem(cw, "MBR.Codefile", getCodeFile());
        }
        writeOptional(cw, false);
        writeUnordered(cw);
        writeRepeated(cw, false);
        writeTaggedDelimited(cw);
        writeValidationRules(cw, inst);

        Vector list = listSubFields();
        BaseRepository.checkForDBError(list,_rep);
        int listSize = list.size();
        for (int i=0; i<listSize; i++) {
            MBMessageDefn subField= (MBMessageDefn)list.elementAt(i);
            MBDefnInstance subInst = subField.getInstance(inst);
            BaseRepository.checkForDBError(subInst,_rep);
            int fieldType = subField.getFieldType();
            // Handle all the different types of defn objects
            if (subField.isReusableLink()) {
                subField.writeReusableLink(cw, inHeader);
            } else if (fieldType == MB_FLD_COMPOSITE) {
                subField.writeComposite(cw, inHeader, subInst);
            } else if (fieldType == MB_FLD_UNION) {
                subField.writeUnion(cw, inHeader, subInst);
            } else if (fieldType == MB_FLD_ATOMIC) {
                subField.writeAtomic(cw, inHeader, subInst);
            } else if (fieldType == MB_FLD_ATTRIBUTE){
                subField.writeAttribute(cw, false, subInst);
            }
        }
        cw.outdent();
        cw.writeln(XMLExport.getCloseTag("MBR.Composite"));
    }

    public void writeUnion(CodeWriter cw, boolean inHeader,
        MBDefnInstance inst ) throws Exception
    {
        cw.writeln(XMLExport.getOpenTag("MBR.Union"));
        cw.indent();
        XMLExport.writeElem(cw, "MBR.FieldName", getName());
        if (getLibrary().isClassBased()) {
            XMLExport.writeElem(cw, "MBR.Codefile", getCodeFile());
        }

        // unions may be marked optional and repeated
        writeOptional(cw, false);
        writeRepeated(cw, false);
        writeTaggedDelimited(cw);
        writeValidationRules(cw, inst);

        Vector list = listSubFields();
        BaseRepository.checkForDBError(list,_rep);
        int listSize = list.size();
        for (int i=0; i<listSize; i++) {
            MBMessageDefn subField= (MBMessageDefn)list.elementAt(i);
            MBDefnInstance subInst = subField.getInstance(inst);
            BaseRepository.checkForDBError(subInst,_rep);
            int fieldType = subField.getFieldType();
            if (subField.isReusableLink()) {
                subField.writeReusableLink(cw, inHeader);
            } else if (fieldType == MB_FLD_COMPOSITE) {
                subField.writeComposite(cw, inHeader, subInst);
            } else if (fieldType == MB_FLD_ATOMIC) {
                subField.writeAtomic(cw, inHeader, subInst);
            } else if (fieldType == MB_FLD_UNION) {
                subField.writeUnion(cw, inHeader, subInst);
            } else if (fieldType == MB_FLD_ATTRIBUTE){
                subField.writeAttribute(cw, false, subInst);
            }
        }
        cw.outdent();
        cw.writeln(XMLExport.getCloseTag("MBR.Union"));
    }


    public void writeAttribute(CodeWriter cw, boolean inHeader,
        MBDefnInstance inst ) throws Exception
    {
        cw.writeln(XMLExport.getOpenTag("MBR.Attributes"));
        cw.indent();
        XMLExport.writeElem(cw, "MBR.FieldName", getName());
        writeValidationRules(cw, inst);

        Vector list = listSubFields();
        BaseRepository.checkForDBError(list,_rep);
        int listSize = list.size();
        // Every subfield of an attribute group is written as atomic, whatever its own field type.
        for (int i=0; i<listSize; i++) {
            MBMessageDefn subField= (MBMessageDefn)list.elementAt(i);
            MBDefnInstance subInst = subField.getInstance(inst);
            BaseRepository.checkForDBError(subInst,_rep);
            subField.writeAtomic(cw, inHeader, subInst);
        }

        cw.outdent();
        cw.writeln(XMLExport.getCloseTag("MBR.Attributes"));
    }
    public void writeReusableLink(CodeWriter cw, boolean inHeader) throws Exception
    {
        cw.writeln(XMLExport.getOpenTag("MBR.UserDefinedInstance"));
        cw.indent();
        XMLExport.writeElem(cw, "MBR.UserDefinedName", getReusableDefnName());
        XMLExport.writeElem(cw, "MBR.UserDefinedInstanceName", getName());

        // The indicator needs inHeader here. Unlike writeAtomic, being reusable is not enough.
        if (inHeader && isHeaderMarker()) {
            cw.writeln(XMLExport.getOpenTagEmpty("MBR.MessageTypeIndicator","xmi.value=\"true\""));
        }
        // Optional and repeated settings are exported for a link only when it overrides the
        // reusable definition's own settings.
        if (isOverridingReusable()) {
            writeOptional(cw, true);
            writeRepeated(cw, false);
        }
        cw.outdent();
        cw.writeln(XMLExport.getCloseTag("MBR.UserDefinedInstance"));
    }
    final MBDefnInstance getInstance( MBDefnInstance parent )
    {
        // With no parent instance, every descendant also receives a null instance.
        if (parent == null) return null;
        else return parent.findChildInstanceForName(this.getName());
    }

    /** Helper for RT serialization; serializes the children and returns their ids.
     */
    private Vector rtProcessSubFields(RTRepository rtRep)
        throws IOException, SQLException, Exception
    {
        Vector childIds = new Vector();
        // Child ids are collected in listSubFields order, and that order becomes the ordinal in
        // MB_RTDefnChildren.
        Vector list = listSubFields();
        BaseRepository.checkForDBError(list,_rep);
        int numElem = list.size();
        for (int i=0; i<numElem; i++) {
            MBMessageDefn elem = (MBMessageDefn)list.elementAt(i);
            elem.serializeSelf(rtRep);
            childIds.addElement(new Integer(elem.getId()));
        }
        return childIds;
    }
    /**
     * Save this object and its children to the runtime repository
     *
     * @param rtRep  Runtime repository to write to
     * @throws IOException  The changes could not be written for this reason
     * @throws SQLException Database error
     */
    void serializeSelf(RTRepository rtRep) throws IOException, SQLException, Exception
    {
        // Children are serialized before their parent, so the whole subtree is written depth-first
        // and the child ids exist before the parent's child rows refer to them.
        Vector childIdArray = rtProcessSubFields(rtRep);

        MBFieldProps libProps = _lib.getCommonProps();
        String parseClass = null;
        String parseMethod = null;
        String buildClass = null;
        String buildMethod = null;
        Integer customProps = null;
        String t_d_b; // tag delimiter begin
        String t_d_e; // tag delimiter end
        String f_d_b; // field delimiter begin
        String f_d_e; // field delimiter end
        String lp; // leading pad
        String tp; // trailing pad

        // Fixed-length or prefix-length atomic fields and every custom-read field store no tags or
        // delimiters. This also nulls _preTag and _postTag on this object itself, not only in the
        // stored row.
        if ((this.isAtomic() && (this.isFixed() || this.isPrefixLengthProvided())) ||
            _readType == MB_READTYPE_CUSTOM) {
            // fixed length and custom fields have NULLS set for delimiters and tags
            t_d_b = null;
            t_d_e = null;
            f_d_b = null;
            f_d_e = null;
            _preTag = null;
            _postTag = null;
            // Parse and build classes and methods are only taken for custom-read fields; for every
            // other field they stay null in the custom-props arguments.
            if (_readType == MB_READTYPE_CUSTOM ) {
                parseClass = getParseJavaClass();
                parseMethod = getParseJavaMethod();
                buildClass = getBuildJavaClass();
                buildMethod = getBuildJavaMethod();
                if ( _customProps != null ) {
                    customProps = new Integer(_customProps.getProperties());
                }
            }
        } else {
            if (isOverridingDelimiters()) {
                t_d_b = this._commonProps.getTagDelimiterBegin();
                t_d_e = this._commonProps.getTagDelimiterEnd();
                f_d_b = this._commonProps.getFieldDelimiterBegin();
                f_d_e = this._commonProps.getFieldDelimiterEnd();
            } else {
                t_d_b = libProps.getTagDelimiterBegin();
                t_d_e = libProps.getTagDelimiterEnd();
                f_d_b = libProps.getFieldDelimiterBegin();
                f_d_e = libProps.getFieldDelimiterEnd();
            }
        }
        // Pads are resolved for every field type, from this field when it overrides them and
        // otherwise from the library.
        if (isOverridingPads()) {
            lp = this._commonProps.getLeadingPad();
            tp = this._commonProps.getTrailingPad();
        } else {
            lp = libProps.getLeadingPad();
            tp = libProps.getTrailingPad();
        }

        // non-reusable atomic fields whose parent is a union or unordered
        // do not keep their length field indication
        if (isLengthFieldIndicated()
                && !isReusable()
                && isAtomic()
                && getParent() != null
                && (getParent().getFieldType() == MB_FLD_UNION
                    || getParent().isUnordered())){
            // The flag is cleared on this object and stays cleared after serialization. Only
            // non-reusable atomic fields under a union (type 3) or an unordered parent lose it.
            this.setLengthFieldIndicated(false);
        }
        int numChildren = childIdArray.size();
        int customId = getCustomId();
        // The order here must match the column list of the MB_RTDefinition insert exactly: 36
        // values for 36 placeholders. Unset optional values are stored as -1, and zero reusable,
        // parent and custom ids become -1. An unset prefix length is stored as 0, not -1. For
        // example, a field with no min length and no prefix length stores minLength -1 and
        // prefixLength 0.
        Object args[] = {new Integer(_fieldId),
             MBInteger.get(_lib.getId()), MBInteger.get(_fieldType),
             _fieldName, MBInteger.get(_readType), MBInteger.get(_dataType), MBInteger.get(_dataFormat),
             new Integer(_atomicProvided ? _atomicId : -1),
             new Integer(_reusableId != 0 ? _reusableId : -1),
             new Integer(_parentId != 0 ? _parentId : -1),
             MBInteger.get(_ordinal),
             MBInteger.get(_minLengthProvided ? _minLength : -1), MBInteger.get(_maxLengthProvided ? _maxLength : -1),
             MBInteger.get(this.isFixed() ? _fixedLength : -1),
             _preTag, _postTag, _picture,
             new Integer(_enumeration != null ? _enumeration.getId() : -1),
             new Integer(_properties), _headerValue,
             MBInteger.get(_minRepeatProvided ? _minRepeatCount : -1),
             MBInteger.get(_maxRepeatProvided ? _maxRepeatCount : -1),
             _minValue, _maxValue,
             new Integer(_nameValuePairsProvided ? _nameValuePairs : -1),
             _defaultValue, _codeFile,
             t_d_b, t_d_e, f_d_b, f_d_e, lp, tp,
             MBInteger.get(numChildren),
             MBInteger.get(_prefixLengthProvided ? _prefixLength : 0),
             MBInteger.get( customId != 0 ? customId : -1 ),
        };

        // A custom-props row is written only for a custom-read field with a non-zero customId that
        // is neither a reusable link nor a reusable clone.
        if (_readType == MB_READTYPE_CUSTOM && customId != 0 &&
            !isReusableLink() && !isReusableClone()) {
            Object customArgs [] = {
                MBInteger.get(customId),
                MBInteger.get(_lib.getId()),
                parseClass, parseMethod, buildClass, buildMethod, customProps
            };
            // Keep each braced alternative list in the same position order as in the other
            // statements; one position uses shortened names.
            rtRep.getConnection().executeCommand(
                "insert into {MB_RTCustomFieldProps|MB_RTCustomFieldProps|MB_RTCustomFieldProps|MB_RTCustomFieldProps|MB_RTCustFldProps|MB_RTCustomFieldProps|MB_RTCustomFieldProps} (customId,mdlId,parseJavaClass,parseJavaMethod,buildJavaClass,buildJavaMethod,properties) values (?,?,?,?,?,?,?)",
                customArgs);
        }

        int rows = rtRep.getConnection().executeCommand(
                "insert into MB_RTDefinition (fieldId,mdlId,fieldType,fieldName,readType,dataType,dataFormat,atomicId,reusableId,parentId,ordinal,minLength,maxLength,fixedLength,preTag,postTag,picture,enumLookup,properties,headerValue,minRepeatCount,maxRepeatCount,minValue,maxValue,nameValuePairs,defaultValue,codeFile,tagDelimiterBegin,tagDelimiterEnd,{fieldDelimiterBegin|fieldDelimiterBegin|fieldDelimiterBegin|fieldDelimiterBegin|fieldDelimBegin|fieldDelimiterBegin|fieldDelimiterBegin},fieldDelimiterEnd,leadingPad,trailingPad,numChildren,prefixLength,customId) values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                args );
        // One row per child, and the ordinal is the child's 0-based position in listSubFields
        // order.
        for (int i=0; i<numChildren; i++) {
            Object children[] = {
                new Integer(_fieldId), MBInteger.get(_lib.getId()), (Integer)childIdArray.elementAt(i),
                MBInteger.get(i)
            };
            rows = rtRep.getConnection().executeCommand(
                "insert into MB_RTDefnChildren (fieldId,mdlId,childId,ordinal) values (?,?,?,?)", children );
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // instance vars
    ///////////////////////////////////////////////////////////////////////////////
    private MBMessageDefn _nameValuePairsDefn;
    private MBMessageDefn _reusableDefn;

    // booleans to indicate if optional properties have been set
}
