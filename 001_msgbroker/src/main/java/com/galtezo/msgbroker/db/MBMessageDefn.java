package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBMessageDefinition;
import com.galtezo.msgbroker.shared.MBConstants;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;
import java.sql.SQLException;
import java.util.Vector;

/**
 * Message definition node backed by MB_MDDefinition joined to MB_MDFieldProps. It builds subfields
 * under itself and reads them back. Errors go into the repository's error info, and callers get
 * null or an empty Vector.
 */
public class MBMessageDefn
		implements IMBMessageDefinition, MBMessageDefnConst, MBSQLConstants, MBDBConstants, MBConstants, XMLElemConst
{
	private MBRepository _rep;
	private MBMessageLibrary _lib;

	private int _fieldId;
	private int _fieldType;
	private int _parentId;
	private MBMessageDefn _parent;
	/**
	 * Created empty in every constructor, so this is never null even before a row is loaded.
	 */
	private MBFieldProps _commonProps;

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

	private int _membership;


	// package private constructors
	MBMessageDefn(MBRepository rep, MBMessageLibrary lib) {
		_membership		= 1;
		_rep			= rep;
		_lib			= lib;
		_commonProps 	= new MBFieldProps(rep);
	}

	MBMessageDefn(MBRepository rep, MBMessageLibrary lib, boolean header) {
		_membership		= header ? 3 : 4;
		_rep			= rep;
		_lib			= lib;
		_commonProps 	= new MBFieldProps(rep);
	}

	/**
	 * The parent's library and id are copied here. _parentId is an int copy and does not follow
	 * later changes to the parent's id.
	 */
	MBMessageDefn(MBRepository rep, MBMessageDefn parent) {
		_membership		= 2;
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
			mbError.setErrorCode(21);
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
				_rep.getErrorInfo().setErrorCode(1);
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
		defn.setDataType(2);
		defn.setDataFormat(0);
		defn.setReadType(1);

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
			_rep.getErrorInfo().setErrorCode(21);
			return null;
		}

		// must be in the same library
		if (!getLibrary().equals(reuse.getLibrary()))
		{
			// A link may only point at a reusable in the same library.
			_rep.getErrorInfo().setErrorCode(6);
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
				_rep.getErrorInfo().setErrorCode(1);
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
		if (_fieldType == 1)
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
				_rep.getErrorInfo().setErrorCode(1);
				_rep.getErrorInfo().getDatabaseError().setSQLException(exc);
			}
			return new java.util.Vector();
		}

		_rep.getErrorInfo().setErrorCode(0);
		return list;
	}
}
