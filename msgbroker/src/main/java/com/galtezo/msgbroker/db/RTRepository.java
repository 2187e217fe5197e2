/*
 * Maps the runtime definition tables to repository objects: message sets with their field
 * definitions, enumerations, child links and custom field properties, plus validation, routing,
 * flow, adapter and transformation libraries and adapter templates. Every SQL text is a constant
 * whose {a|b|...} groups give seven database-dialect variants, and _mbActions holds the
 * create/drop pairs that the constructor hands to BaseRepository and generateCreateSQL writes out.
 * Each public method that reads or clears data first calls autoConnect, then runs one prepared
 * statement and copies columns by position into new objects. Failures surface in three ways: an
 * empty Vector, null or false with the error kept in error info; a thrown MBException; or an MBErr
 * returned by a clear method.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.shared.MBUtils;

import java.io.File;
import java.sql.SQLException;
import java.util.Vector;

/**
 * Definition repository for parsers
 */
public class RTRepository extends BaseRepository
{
    // version of the current table definitions
    private static final int MB_REPOSITORY_VERSION = 5;

    // name of the repository version table
    private static final String MB_VERSION_TABLE = "MB_RTRepositoryVersion";
     /**
      * Abbreviated version table name. The fifth slot of each dialect list in this class carries
      * shortened table and column names of this kind, such as MB_RTRepVersion, MB_RTVldLibrary,
      * MB_RTCustFldProps, EJBCtxProps and fieldDelimBegin, while the other six slots use the full
      * names.
      */
     private static final String MB_VERSION_TABLE_DB2_390 = "MB_RTRepVersion";
    /**
     * Seven pipe-separated alternatives inside braces, one per database dialect, always in the
     * same order. The constructor passes an identical literal as the version table name. An empty
     * alternative gives that dialect nothing at that spot: {null|null||null|||null} writes an
     * explicit null for the first, second, fourth and seventh dialects only, and {|||||,ordinal|}
     * adds a column for the sixth only.
     */
    private static final String MB_VERSION_TABLE_NAMES =
        "{MB_RTRepositoryVersion|MB_RTRepositoryVersion|MB_RTRepositoryVersion|" +
        "MB_RTRepositoryVersion|MB_RTRepVersion|MB_RTRepositoryVersion|" +
        "MB_RTRepositoryVersion}";

    // SQL statements
    private static final String MLIBRARY_COLUMNS =
        "mdlId, mdlName, charEncoding, encryption, protocolHeader, protocolTrailer, "
        + "headerMarker, properties, parseJavaClass, parseJavaMethod";

    /**
     * Flow library columns in reader order. Column 1 is flId, which clearFlowLibrary reads to find
     * the definitions it must delete. Column 2 is flName.
     */
    private static final String FLIBRARY_COLUMNS =
        "flId, flName";

    /**
     * Exact-name lookup that returns the ten MLIBRARY_COLUMNS in order; loadMessageLibrary reads
     * them by position 1 to 10. The name placeholder becomes rpad(?,128) for the fourth and sixth
     * dialects, which pads the bound name to the width of the char(128) mdlName column; the other
     * dialects bind the name as it is. A column added to MLIBRARY_COLUMNS shifts nothing only if
     * it is appended, and the readers then need the new position.
     */
    private static final String RT_FIND_MLIBRARY =
        "select " + MLIBRARY_COLUMNS + " from MB_RTLibrary "
        + "where mdlName = {?|?|?|rpad(?,128)|?|rpad(?,128)|?} ";

    /**
     * Matches rows by name or by id, so two parameters bind in that order: the name, then the
     * integer id. For example, clearMessageLibrary("Orders", 7) finds both the library named
     * Orders and any library whose mdlId is 7, and clears each of them.
     */
    private static final String RT_FIND_MLIBRARY_BY_NAME_OR_ID =
        "select " + MLIBRARY_COLUMNS + " from MB_RTLibrary "
        + "where mdlName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?}  or mdlId = ?";

    /**
     * The same name-or-id match for flow libraries. clearFlowLibrary binds libName and then newId,
     * and deletes the definitions of every row that comes back.
     */
    private static final String RT_FIND_FLIBRARY_BY_NAME_OR_ID =
        "select " + FLIBRARY_COLUMNS + " from MB_RTFlowLibrary "
        + "where flName = {?|?|?|rpad(?,128)|?|rpad(?,128)|?} or flId = ?";

    /**
     * Deletes the MB_RTLibrary rows that match the same name-or-id rule as
     * RT_FIND_MLIBRARY_BY_NAME_OR_ID. clearMessageLibrary reuses that query's two-element argument
     * array here, so the rows whose children were cleared are the rows deleted.
     */
    private static final String RT_DELETE_MLIBRARY_BY_NAME_OR_ID =
        "delete from MB_RTLibrary where mdlName=  {?|?|?|rpad(?,128)|?|rpad(?,128)|?}  or mdlId = ?";

    /**
     * Unfiltered listing in MLIBRARY_COLUMNS order. There is no ORDER BY, so listMessageLibraries
     * returns rows in whatever order the database yields.
     */
    private static final String RT_LIST_MLIBRARIES =
        "select " + MLIBRARY_COLUMNS + " from MB_RTLibrary";

    /**
     * Names only, sorted by mdlName, for listMessageSetNames.
     */
    private static final String RT_LIST_MLIBRARY_NAMES =
        "select mdlName from MB_RTLibrary order by mdlName";

    /**
     * Enumerations of one library ordered by mdeId. In listEnumerations, columns 1 to 5 feed the
     * id, name, data type, data format and code file.
     */
    private static final String RT_LIST_ENUMERATIONS =
        "select mdeId, mdeName, dataType, dataFormat, codeFile "
        + "from MB_RTEnumeration where mdlId = ? order by mdeId";

    /**
     * Removes every enumeration of one library. clearEnumerations runs it after deleting the
     * values.
     */
    private static final String RT_DELETE_ENUMERATIONS =
        "delete from MB_RTEnumeration where mdlId = ?";

    /**
     * All values of one library, ordered by mdeId and then ordinal, so each enumeration's values
     * are contiguous and in ordinal order. Only the sixth dialect also selects ordinal. Readers
     * use just columns 1 and 2, so that extra column changes nothing in the objects they build.
     */
    private static final String RT_LIST_ENUM_VALUES =
        "select mdeId,value{|||||,ordinal|} from MB_RTEnumValues where mdlId=? order by mdeId,ordinal";

    /**
     * The values of a single enumeration in ordinal order. Parameters bind the library id first,
     * then mdeId.
     */
    private static final String RT_LIST_ENUM_VALUES_BY_ID =
        "select mdeId,value{|||||,ordinal|} from MB_RTEnumValues where mdlId=? and mdeId=? order by ordinal";

    /**
     * Deletes the values of one library, keyed by mdlId alone.
     */
    private static final String RT_DELETE_ENUM_VALUES =
        "delete from MB_RTEnumValues where mdlId=?";

    /**
     * Exact-name lookup in the validation library table, whose name is shortened in the fifth
     * dialect. The columns are id, name and code file, and loadValidationLibrary reads them by
     * position.
     */
    private static final String RT_FIND_VLIBRARY =
        "select mdlId, mdlName, codeFile from " +
        "{MB_RTValidationLibrary|MB_RTValidationLibrary|MB_RTValidationLibrary|MB_RTValidationLibrary|" +
        "MB_RTVldLibrary|MB_RTValidationLibrary|MB_RTValidationLibrary} where mdlName = {?|?|?|rpad(?,128)|?|rpad(?,128)|?} ";

    /**
     * Name-or-id delete for validation libraries. clearValidationLibrary binds the name, then the
     * id.
     */
    private static final String RT_DELETE_VLIBRARY_BY_NAME_OR_ID =
        "delete from {MB_RTValidationLibrary|MB_RTValidationLibrary|MB_RTValidationLibrary|MB_RTValidationLibrary|" +
        "MB_RTVldLibrary|MB_RTValidationLibrary|MB_RTValidationLibrary} where mdlName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?}   " +
        "or mdlId = ?";

    /**
     * All validation libraries, unordered, with the same three columns as RT_FIND_VLIBRARY.
     */
    private static final String RT_LIST_VLIBRARIES =
        "select mdlId, mdlName, codeFile from " +
        "{MB_RTValidationLibrary|MB_RTValidationLibrary|MB_RTValidationLibrary|MB_RTValidationLibrary|" +
        "MB_RTVldLibrary|MB_RTValidationLibrary|MB_RTValidationLibrary}";

    /**
     * Routing library lookup returning twelve columns: 1 id, 2 name, 3 code file, 4 to 7 EJB url,
     * user, password and factory, 8 EJB context properties, 9 to 11 EAServer url, user and
     * password, 12 EAServer context properties. The two context-property columns have shortened
     * names in the fifth dialect. Their column type differs per dialect (text, long varchar or
     * clob), and the readers treat columns 8 and 12 apart from the rest.
     */
    private static final String RT_FIND_RLIBRARY =
        "select rrlId, rrlName, codeFile, EJBUrl, EJBUserName, EJBPassword, EJBFactoryName, "
        + "{EJBContextProperties|EJBContextProperties|EJBContextProperties|EJBContextProperties|" +
        "EJBCtxProps|EJBContextProperties|EJBContextProperties}," +
        "EAServerUrl, EAServerUserName, EAServerPassword, " +
        "{EAServerContextProperties|EAServerContextProperties|EAServerContextProperties|EAServerContextProperties|" +
        "EAServerCtxProps|EAServerContextProperties|EAServerContextProperties} from " +
        "{MB_RTRoutingLibrary|MB_RTRoutingLibrary|MB_RTRoutingLibrary|MB_RTRoutingLibrary|" +
        "MB_RTRteLibrary|MB_RTRoutingLibrary|MB_RTRoutingLibrary} where rrlName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?} ";

    /**
     * Name-or-id delete for routing libraries. clearRoutingLibrary binds libName then newId and
     * touches no other table.
     */
    private static final String RT_DELETE_RLIBRARY_BY_NAME_OR_ID =
        "delete from {MB_RTRoutingLibrary|MB_RTRoutingLibrary|MB_RTRoutingLibrary|MB_RTRoutingLibrary|" +
        "MB_RTRteLibrary|MB_RTRoutingLibrary|MB_RTRoutingLibrary} where rrlName = {?|?|?|rpad(?,128)|?|rpad(?,128)|?}   " +
        "or rrlId=?";

    /**
     * All routing libraries, unordered. The twelve columns and positions are the same as in
     * RT_FIND_RLIBRARY, so listRoutingLibraries and loadRoutingLibrary must change together with
     * both statements.
     */
    private static final String RT_LIST_RLIBRARIES =
        "select rrlId, rrlName, codeFile, EJBUrl, EJBUserName, EJBPassword, EJBFactoryName,"
        + "{EJBContextProperties|EJBContextProperties|EJBContextProperties|EJBContextProperties|" +
        "EJBCtxProps|EJBContextProperties|EJBContextProperties},"
        + "EAServerUrl, EAServerUserName, EAServerPassword, "
        + "{EAServerContextProperties|EAServerContextProperties|EAServerContextProperties|EAServerContextProperties|" +
        "EAServerCtxProps|EAServerContextProperties|EAServerContextProperties} from "
        + "{MB_RTRoutingLibrary|MB_RTRoutingLibrary|MB_RTRoutingLibrary|MB_RTRoutingLibrary|" +
        "MB_RTRteLibrary|MB_RTRoutingLibrary|MB_RTRoutingLibrary}";

    /**
     * Exact-name lookup for a flow library, returning the id and then the name.
     */
    private static final String RT_FIND_FLIBRARY =
        "select flId, flName from MB_RTFlowLibrary  where flName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?} ";

    /**
     * Finds a flow definition by its own name and its library's name through a join on flId. The
     * two name parameters bind in order: the definition name, then the library name. The columns
     * are id, name, XML file name and code file.
     */
    private static final String RT_FIND_FLOW_DEFN_BY_NAME =
        "select defn.fdId, defn.fdName, defn.xmlFileName, defn.codeFile "
        + "from MB_RTFlowDefn defn, MB_RTFlowLibrary lib "
        + "where defn.fdName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?}  AND lib.flName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?}  "
        + "AND defn.flId = lib.flId";

    /**
     * Name-or-id delete of flow library rows. clearFlowLibrary runs it only after it has deleted
     * the definitions of the matching libraries.
     */
    private static final String RT_DELETE_FLIBRARY_BY_NAME_OR_ID =
        "delete from MB_RTFlowLibrary  where flName = {?|?|?|rpad(?,128)|?|rpad(?,128)|?}  or flId = ?";

    /**
     * Removes every definition that belongs to one flow library id.
     */
    private static final String RT_DELETE_FDEFINITION_BY_LIB_ID =
        "delete from MB_RTFlowDefn  where flId=?";

    /**
     * All flow libraries, unordered: the id, then the name.
     */
    private static final String RT_LIST_FLIBRARIES =
        "select flId, flName from MB_RTFlowLibrary ";

    /**
     * The definitions of one library. Column 2 is flId, which listFlowDefinitions skips, so the
     * name, XML file and code file sit at positions 3 to 5.
     */
    private static final String RT_LIST_FDEFINITIONS =
        "select fdId, flId, fdName, xmlFileName, codeFile from MB_RTFlowDefn where flId = ?";

    /**
     * Exact-name adapter library lookup: the id, then the name.
     */
    private static final String RT_FIND_ALIBRARY =
        "select alId, alName from MB_RTAdaptLibrary where alName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?} ";

    /**
     * Name-or-id delete for adapter libraries, bound as the name and then the id.
     */
    private static final String RT_DELETE_ALIBRARY_BY_NAME_OR_ID =
        "delete from MB_RTAdaptLibrary where alName = {?|?|?|rpad(?,128)|?|rpad(?,128)|?}  or alId=?";

    /**
     * All adapter libraries, unordered: the id, then the name.
     */
    private static final String RT_LIST_ALIBRARIES =
        "select alId, alName from MB_RTAdaptLibrary";

    /**
     * Exact-name lookup for a transformation library, in a table whose name is shortened in the
     * fifth dialect. The columns are id, name and code file.
     */
    private static final String RT_FIND_TLIBRARY =
        "select trlId, trlName, codeFile from "
        + "{MB_RTTransformationLibrary|MB_RTTransformationLibrary|MB_RTTransformationLibrary|MB_RTTransformationLibrary|" +
        "MB_RTXformLibrary|MB_RTTransformationLibrary|MB_RTTransformationLibrary} " +
        "where trlName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?} ";

    /**
     * All transformation libraries, unordered, with the same three columns as RT_FIND_TLIBRARY.
     */
    private static final String RT_LIST_TLIBRARIES =
        "select trlId, trlName, codeFile from " +
        "{MB_RTTransformationLibrary|MB_RTTransformationLibrary|MB_RTTransformationLibrary|MB_RTTransformationLibrary|" +
        "MB_RTXformLibrary|MB_RTTransformationLibrary|MB_RTTransformationLibrary}";

    /**
     * Name-or-id delete for transformation libraries. clearTransformationLibrary binds the name,
     * then the id.
     */
    private static final String RT_DELETE_TLIBRARY_BY_NAME_OR_ID =
        "delete from {MB_RTTransformationLibrary|MB_RTTransformationLibrary|MB_RTTransformationLibrary|MB_RTTransformationLibrary|" +
        "MB_RTXformLibrary|MB_RTTransformationLibrary|MB_RTTransformationLibrary} " +
        "where trlName=   {?|?|?|rpad(?,128)|?|rpad(?,128)|?}  or trlId=?";

    /**
     * Joins templates to their library, so a template is found by its own name inside a named
     * library. The template name binds first and the library name second. The columns are template
     * id, library id, name, template type and code file.
     */
    private static final String RT_FIND_ATEMPLATE =
        "select t.atId, t.alId, t.atName, t.templateType, t.codeFile "
        + "from MB_RTAdaptTempl t, MB_RTAdaptLibrary l "
        + "where t.alId = l.alId and t.atName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?}  " +
        "and l.alName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?} ";

    /**
     * Deletes every template whose alId equals the bound id. clearAdapterLibrary binds its newId
     * argument here.
     */
    private static final String RT_DELETE_ALL_ADAPTER_TEMPLATES_FROM_AN_ADAPTER_LIBRARY =
        "delete from MB_RTAdaptTempl where alId = ?";

    /**
     * Three parameters in order: library id, template name, template id. The parentheses keep the
     * name-or-id test inside the given library. With alId 4, name T and id 9, only templates of
     * library 4 that are named T or have atId 9 are removed.
     */
    private static final String RT_DELETE_ATEMPLATE_BY_NAME_OR_ID =
        "delete from MB_RTAdaptTempl where alId = ? and ( atName = {?|?|?|rpad(?,128)|?|rpad(?,128)|?}  or atId=? )";

    /**
     * The templates of one adapter library, unordered, in the same five-column layout as
     * RT_FIND_ATEMPLATE.
     */
    private static final String RT_LIST_ATEMPLATES =
        "select atId, alId, atName, templateType, codeFile from MB_RTAdaptTempl where alId = ?";

    private static final int REUSABLE_BIT_MASK_FOR_DB2_390 = 128;

    /**
     * The 35 definition columns, which loadDefn reads by position 1 to 35; any change here must be
     * mirrored there. The trailing space after customId separates it from the word from in every
     * query that appends "from MB_RTDefinition" directly. The fieldDelimiterBegin variant carries
     * its own comma, and the fifth dialect uses the short name fieldDelimBegin.
     */
    private static final String MDEFN_COLUMNS =
            "fieldId, fieldType, fieldName, readType, dataType, dataFormat,"
            + "atomicId, reusableId, parentId, ordinal, minLength, maxLength,"
            + "fixedLength, preTag, postTag, picture, enumLookup, properties,"
            + "headerValue, minRepeatCount, maxRepeatCount, minValue, maxValue,"
            + "nameValuePairs, defaultValue, codeFile, tagDelimiterBegin,"
            + "tagDelimiterEnd, "
            + "{fieldDelimiterBegin,|fieldDelimiterBegin,|fieldDelimiterBegin,|fieldDelimiterBegin,|" +
            "fieldDelimBegin,|fieldDelimiterBegin,|fieldDelimiterBegin,}" +
            "fieldDelimiterEnd,"+
            "leadingPad, trailingPad, numChildren, prefixLength," +
            "customId ";

    /**
     * Lists the children of one parent in one library, leaving out two field ids (the header and
     * trailer), and filters on the 64 bit of properties. Every dialect but the fifth compares the
     * masked bit with one parameter, so reusable should be 0 or 64. The fifth tests a range
     * instead: mod(properties,128) >= reusable and < reusable + 64. With reusable 64 the range is
     * 64 to 127, bit set; with 0 it is 0 to 63, bit clear. Properties 200 gives mod 72, which
     * falls in the first range.
     */
    private static final String RT_LIST_MESSAGE_DEFINITIONS_OR_UDTS =
        "select " + MDEFN_COLUMNS + "from MB_RTDefinition where parentId = ? and mdlId = ? and NOT fieldId = ? and NOT fieldId = ? and " +
        "{(properties &64) = ?|(properties &64) = ?|bitand(properties,64) = ?|bitand(properties, 64) = ?|" +
        "mod(properties, 128) >= ? and mod(properties, 128) < ?| bitand(properties, 64) = ?|(properties & 64) = ?}";

    /**
     * Looks up a single definition by library id and field id, bound in that order.
     */
    private static final String RT_FIND_DEFINITION_BY_ID =
        "select " + MDEFN_COLUMNS + "from MB_RTDefinition where mdlId = ? and fieldId = ?";

    /**
     * All definitions in one library that have a given parentId, bound as the library id and then
     * the parent id, unordered.
     */
    private static final String RT_LIST_DEFINITIONS_BY_PARENTID =
        "select " + MDEFN_COLUMNS + "from MB_RTDefinition where mdlId = ? and parentId = ?";

    /**
     * Names of the top-level definitions (parentId and reusableId both -1) of the message set
     * named by the one parameter, skipping rows whose properties have the 64 bit set. The fifth
     * dialect writes that test as mod(properties,128) < 64, which agrees for non-negative values.
     * Properties 70 fails both forms (70 & 64 = 64, and mod gives 70); properties 8 passes both.
     */
    private static final String RT_LIST_MSG_DEFNS_FROM_SET =
        "select fieldName from MB_RTDefinition where parentId = -1 and reusableId = -1  and " +
        "{ NOT (properties & 64) = 64| NOT (properties & 64) = 64| NOT bitand(properties, 64) = 64| " +
        "NOT bitand(properties, 64) = 64| mod( properties, 128) < 64| NOT bitand(properties, 64) = 64| " +
        "NOT (properties & 64) = 64} and mdlId in ( select mdlId from MB_RTLibrary where mdlName =  " +
        "{?|?|?|rpad(?,128)|?|rpad(?,128)|?}  )";

    /**
     * Reads headerMarker of the named message set. doesMessageSetHaveMsgIndicator treats any
     * non-zero value as true.
     */
    private static final String RT_DOES_MESSAGE_SET_HAVE_MSG_INDICATOR =
        "select headerMarker from MB_RTLibrary where mdlName =  {?|?|?|rpad(?,128)|?|rpad(?,128)|?} ";

    /**
     * Every definition of a library ordered by fieldId; listDefinitions uses it.
     */
    private static final String RT_LIST_DEFINITIONS =
        "select " + MDEFN_COLUMNS + "from MB_RTDefinition where mdlId = ? order by fieldId";

    /**
     * Deletes every definition row of one library.
     */
    private static final String RT_DELETE_DEFINITIONS =
        "delete from MB_RTDefinition where mdlId=?";

    /**
     * Parent-to-child links of one library, ordered by the parent fieldId and then by ordinal, so
     * each parent's children are contiguous and in sequence. As with enum values, only the sixth
     * dialect also selects ordinal, and readers use only columns 1 and 2.
     */
    private static final String RT_LIST_DEFN_CHILDREN =
        "select fieldId,childId{|||||,ordinal|} from MB_RTDefnChildren where mdlId=? order by fieldId,ordinal";

    /**
     * Deletes every child link of one library.
     */
    private static final String RT_DELETE_DEFN_CHILDREN =
        "delete from MB_RTDefnChildren where mdlId=?";

    /**
     * The custom field properties of one library ordered by customId, in a table shortened in the
     * fifth dialect. Column 1 becomes the object's id. Columns 2 to 6 are the parse and build
     * class and method names, then the properties.
     */
    private static final String RT_LIST_CUSTOM_FIELD_PROPS =
        "select customId,parseJavaClass,parseJavaMethod,buildJavaClass,buildJavaMethod,properties "
        + "from {MB_RTCustomFieldProps|MB_RTCustomFieldProps|MB_RTCustomFieldProps|MB_RTCustomFieldProps|" +
        "MB_RTCustFldProps|MB_RTCustomFieldProps|MB_RTCustomFieldProps} where mdlId = ? order by customId";

    /**
     * Lookup by customId alone, with no library filter. customId itself is not selected, so each
     * column sits one position lower than in RT_LIST_CUSTOM_FIELD_PROPS.
     */
    private static final String RT_FIND_CUSTOM_FIELD_PROPS =
        "select parseJavaClass,parseJavaMethod,buildJavaClass,buildJavaMethod,properties "
        + "from {MB_RTCustomFieldProps|MB_RTCustomFieldProps|MB_RTCustomFieldProps|MB_RTCustomFieldProps|" +
        "MB_RTCustFldProps|MB_RTCustomFieldProps|MB_RTCustomFieldProps} where customId = ?";

    /**
     * Deletes the custom field properties of one library by mdlId.
     */
    private static final String RT_DELETE_CUSTOM_FIELD_PROPS =
        "delete from {MB_RTCustomFieldProps|MB_RTCustomFieldProps|MB_RTCustomFieldProps|MB_RTCustomFieldProps|" +
        "MB_RTCustFldProps|MB_RTCustomFieldProps|MB_RTCustomFieldProps} where mdlId=?";

    // schema creation and removal actions
    private static final SQLAction _mbActions[] =
    {
        new SQLAction("create table {MB_RTRepositoryVersion|MB_RTRepositoryVersion|MB_RTRepositoryVersion|" +
                      "MB_RTRepositoryVersion|MB_RTRepVersion|MB_RTRepositoryVersion|MB_RTRepositoryVersion} " +
                      "(repositoryVersion int not null {primary key|primary key|primary key|primary key||primary key|primary key} )",
                      "drop table {MB_RTRepositoryVersion|MB_RTRepositoryVersion|MB_RTRepositoryVersion|" +
                      "MB_RTRepositoryVersion|MB_RTRepVersion|MB_RTRepositoryVersion|MB_RTRepositoryVersion}"),
        new SQLAction("{||||create unique index xmbrep on MB_RTRepVersion ( repositoryVersion asc)||}", null),
        new SQLAction("{||||alter table MB_RTRepVersion add primary key (repositoryVersion )||}", null),
        new SQLAction("insert into {MB_RTRepositoryVersion|MB_RTRepositoryVersion|MB_RTRepositoryVersion|" +
                      "MB_RTRepositoryVersion|MB_RTRepVersion|MB_RTRepositoryVersion|MB_RTRepositoryVersion} " +
                      "(repositoryVersion) " +
                      "values (" + MB_REPOSITORY_VERSION + ")", null),
        new SQLAction("{||CREATE FUNCTION  bitand (int, int ) " +
                      "RETURNS int EXTERNAL NAME 'MB60DB2Udf!bitand'  " +
                      "LANGUAGE java  " +
                      "PARAMETER STYLE db2general  " +
                      "DETERMINISTIC  " +
                      "NOT FENCED  " +
                      "NOT NULL CALL  " +
                      "NO SQL  " +
                      "NO EXTERNAL ACTION  " +
                      "NO SCRATCHPAD  " +
                      "NO FINAL CALL  " +
                      "ALLOW PARALLEL  " +
                      "NO DBINFO" +
                      "|||CREATE FUNCTION bitand (int,int) RETURNS int " +
                      "EXTERNAL NAME 'MB60InformixUdf:MB60InformixUdf.bitand(int,int)' " +
                      "LANGUAGE java" +
                      "|}",
                      "{||DROP FUNCTION bitand||DROP FUNCTION bitand RESTRICT|DROP FUNCTION bitand|}"),
        new SQLAction("create table MB_RTLibrary (" +
                      "mdlId  {int|numeric(8,0)|int|int|int|int|int}  not null," +
                      "mdfId  {int|numeric(8,0)|int|int|int|int|int}  not null," +
                      "mdlName char(128) not null," +
                      "charEncoding varchar(255)," +
                      "encryption varchar(255)  {null|null||null|||null} ," +
                      "protocolHeader  {int|numeric(8,0)|int|int|int|int|int}  not null," +
                      "protocolTrailer  {int|numeric(8,0)|int|int|int|int|int}  not null," +
                      "headerMarker  {int|numeric(8,0)|int|int|int|int|int}   {null|null||null|||null} ," +
                      "properties int not null," +
                      "parseJavaClass varchar(255)  {null|null||null|||null} ," +
                      "parseJavaMethod varchar(255)  {null|null||null|||null} " +
                      ")",
                      "drop table MB_RTLibrary"),

        new SQLAction("create index MB_RTLibName on MB_RTLibrary (mdlName)", null),

        new SQLAction("create table MB_RTEnumeration (" +
                      "mdeId  {int|numeric(8,0)|int|int|int|int|int}  not null," +
                      "mdlId  {int|numeric(8,0)|int|int|int|int|int}  not null," +
                      "mdeName char(128) not null," +
                      "dataType int not null," +
                      "dataFormat int not null," +
                      "codeFile varchar(255)  {null|null||null|||null} " +
                      ")",
                      "drop table MB_RTEnumeration"),
        new SQLAction("create index MB_RTEnumLib on MB_RTEnumeration (mdlId)", null),

        // table for enumeration values
        new SQLAction("create table MB_RTEnumValues (" +
                      "mdeId  {int|numeric(8,0)|int|int|int|int|int}  not null," +
                      "mdlId  {int|numeric(8,0)|int|int|int|int|int}  not null," +
                      "ordinal  {int|numeric(8,0)|int|int|int|int|int}  not null," +
                      "name varchar(255) not null," +
                      "value varchar(255) not null)",
                      "drop table MB_RTEnumValues"),
        new SQLAction("create index MB_RTEnumValLib on MB_RTEnumValues (mdlId)", null),

        // table for field definitions
        new SQLAction("create table MB_RTDefinition (" +
                      "fieldId  {int|numeric(8,0)|int|int|int|int|int}  not null," +
                      "mdlId  {int|numeric(8,0)|int|int|int|int|int}  not null," +
                      "fieldType int not null," +
                      "fieldName char(128) not null," +
                      "readType int not null," +
                      "dataType int not null," +
                      "dataFormat int not null," +
                      "atomicId  {int|numeric(8,0)|int|int|int|int|int}  not null," +
                      "reusableId  {int|numeric(8,0)|int|int|int|int|int}  not null," +
                      "parentId  {int|numeric(8,0)|int|int|int|int|int}  not null," +
                      "ordinal int not null," +
                      "minLength int not null," +
                      "maxLength int not null," +
                      "fixedLength int not null," +
                      "preTag varchar(255)  {null|null||null|||null} ," +
                      "postTag varchar(255)   {null|null||null|||null} ," +
                      "picture varchar(255)   {null|null||null|||null} ," +
                      "enumLookup  {int|numeric(8,0)|int|int|int|int|int}  not null," +
                      "properties int not null," +
                      "headerValue varchar(255)  {null|null||null|||null} ," +
                      "minRepeatCount int not null," +
                      "maxRepeatCount int not null," +
                      "minValue varchar(255)  {null|null||null|||null} ," +
                      "maxValue varchar(255)  {null|null||null|||null} ," +
                      "nameValuePairs  {int|numeric(8,0)|int|int|int|int|int}  not null," +
                      "defaultValue varchar(255)  {null|null||null|||null} ," +
                      "codeFile varchar(255)  {null|null||null|||null} ," +
                      "tagDelimiterBegin varchar(255)  {null|null||null|||null} ," +
                      "tagDelimiterEnd varchar(255)  {null|null||null|||null} ," +
                      "{fieldDelimiterBegin|fieldDelimiterBegin|fieldDelimiterBegin|fieldDelimiterBegin|" +
                      "fieldDelimBegin|fieldDelimiterBegin|fieldDelimiterBegin} varchar(255)  {null|null||null|||null} ," +
                      "fieldDelimiterEnd varchar(255)  {null|null||null|||null} ," +
                      "leadingPad varchar(8)  {null|null||null|||null} ," +
                      "trailingPad varchar(8)  {null|null||null|||null} ," +
                      "numChildren int not null," +
                      "prefixLength int  {null|null||null|||null} ," +
                      "customId  {int|numeric(8,0)|int|int|int|int|int}  not null)",
                      "drop table MB_RTDefinition"),
        new SQLAction("create index MB_RTDefLib on MB_RTDefinition (mdlId)", null),

        // table for ordinal association of children to their parent
        new SQLAction("create table MB_RTDefnChildren (" +
                      "fieldId  {int|numeric(8,0)|int|int|int|int|int}  not null," +
                      "mdlId  {int|numeric(8,0)|int|int|int|int|int}  not null," +
                      "childId  {int|numeric(8,0)|int|int|int|int|int}  not null," +
                      "ordinal int not null)",
                      "drop table MB_RTDefnChildren"),
        new SQLAction("create index MB_RTDefnChildLib on MB_RTDefnChildren (mdlId)", null),

        // MB_RTCustomFieldProps table
        new SQLAction("create table {MB_RTCustomFieldProps|MB_RTCustomFieldProps|MB_RTCustomFieldProps|" +
                      "MB_RTCustomFieldProps|MB_RTCustFldProps|MB_RTCustomFieldProps|MB_RTCustomFieldProps} " +
            "(customId  {int|numeric(8,0)|int|int|int|int|int}  not null," +
            "mdlId  {int|numeric(8,0)|int|int|int|int|int}  not null," +
            "parseJavaClass varchar(255) not null," +
            "parseJavaMethod varchar(255) not null," +
            "buildJavaClass varchar(255) not null," +
            "buildJavaMethod varchar(255) not null," +
            "properties int not null)",
            "drop table {MB_RTCustomFieldProps|MB_RTCustomFieldProps|MB_RTCustomFieldProps|" +
            "MB_RTCustomFieldProps|MB_RTCustFldProps|MB_RTCustomFieldProps|MB_RTCustomFieldProps}"),

        new SQLAction("create table {MB_RTValidationLibrary|MB_RTValidationLibrary|MB_RTValidationLibrary|" +
                      "MB_RTValidationLibrary|MB_RTVldLibrary|MB_RTValidationLibrary|MB_RTValidationLibrary} " +
                      "(mdlId  {int|numeric(8,0)|int|int|int|int|int}  not null,mdlName char(128) not null,codeFile varchar(255) not null)",
                      "drop table {MB_RTValidationLibrary|MB_RTValidationLibrary|MB_RTValidationLibrary|" +
                      "MB_RTValidationLibrary|MB_RTVldLibrary|MB_RTValidationLibrary|MB_RTValidationLibrary}"),
        new SQLAction("create index MB_RTValidLibName on {MB_RTValidationLibrary|MB_RTValidationLibrary|" +
                      "MB_RTValidationLibrary|MB_RTValidationLibrary|MB_RTVldLibrary|MB_RTValidationLibrary|" +
                      "MB_RTValidationLibrary} (mdlName)", null),

        new SQLAction("create table {MB_RTRoutingLibrary|MB_RTRoutingLibrary|MB_RTRoutingLibrary|" +
                      "MB_RTRoutingLibrary|MB_RTRteLibrary|MB_RTRoutingLibrary|MB_RTRoutingLibrary} (" +
                      "rrlId  {int|numeric(8,0)|int|int|int|int|int}  not null," +
                      "rrlName char(128) not null," +
                      "codeFile varchar(255) not null," +
                      "EJBUrl varchar(255)  {null|null||null|||null} ," +
                      "EJBUserName varchar(255)  {null|null||null|||null} ," +
                      "EJBPassword varchar(255)  {null|null||null|||null} ," +
                      "EJBFactoryName varchar(255)  {null|null||null|||null} ," +
                      "{EJBContextProperties|EJBContextProperties|EJBContextProperties|" +
                      "EJBContextProperties|EJBCtxProps|EJBContextProperties|EJBContextProperties} " +
                      "{text|text|long varchar|clob|long varchar|text|text}  {null|null||null|||null} ," +
                      "EAServerUrl varchar(255)  {null|null||null|||null} ," +
                      "EAServerUserName varchar(255)  {null|null||null|||null} ," +
                      "EAServerPassword varchar(255)  {null|null||null|||null} ," +
                      "{EAServerContextProperties text " +
                      "|EAServerContextProperties text " +
                      "|EAServerContextProperties long varchar " +
                      "|EAServerContextProperties clob " +
                      "|EAServerCtxProps long varchar " +
                      "|EAServerContextProperties text " +
                      "|EAServerContextProperties text } {null|null||null|||null} " +
                      ")",
                      "drop table {MB_RTRoutingLibrary|MB_RTRoutingLibrary|MB_RTRoutingLibrary|" +
                      "MB_RTRoutingLibrary|MB_RTRteLibrary|MB_RTRoutingLibrary|MB_RTRoutingLibrary}"),
        new SQLAction("create index MB_RTRoutLibName on {MB_RTRoutingLibrary|MB_RTRoutingLibrary|" +
                      "MB_RTRoutingLibrary|MB_RTRoutingLibrary|MB_RTRteLibrary|MB_RTRoutingLibrary|" +
                      "MB_RTRoutingLibrary} (rrlName)", null),

        new SQLAction("create table {MB_RTTransformationLibrary|MB_RTTransformationLibrary|" +
                      "MB_RTTransformationLibrary|MB_RTTransformationLibrary|MB_RTXformLibrary|" +
                      "MB_RTTransformationLibrary|MB_RTTransformationLibrary} " +
                      "(trlId  {int|numeric(8,0)|int|int|int|int|int}  not null," +
                      "trlName char(128) not null," +
                      "codeFile varchar(255) not null)",
                      "drop table {MB_RTTransformationLibrary|MB_RTTransformationLibrary|MB_RTTransformationLibrary|" +
                      "MB_RTTransformationLibrary|MB_RTXformLibrary|MB_RTTransformationLibrary|MB_RTTransformationLibrary}"),
        new SQLAction("create index MB_RTTrLibName on {MB_RTTransformationLibrary|MB_RTTransformationLibrary|" +
                      "MB_RTTransformationLibrary|MB_RTTransformationLibrary|MB_RTXformLibrary|" +
                      "MB_RTTransformationLibrary|MB_RTTransformationLibrary} (trlName)", null),

        new SQLAction("create table MB_RTFlowLibrary (" +
                      "flId  {int|numeric(8,0)|int|int|int|int|int}  not null," +
                      "flName char(128) not null)",
                      "drop table MB_RTFlowLibrary"),
        new SQLAction("create index MB_RTFlowLibName on MB_RTFlowLibrary (flName)", null),

        new SQLAction("create table MB_RTFlowDefn (" +
                      "fdId  {int|numeric(8,0)|int|int|int|int|int}  not null," +
                      "flId  {int|numeric(8,0)|int|int|int|int|int}  not null," +
                      "fdName char(128) not null," +
                      "xmlFileName varchar(255) not null," +
                      "codeFile varchar(255) not null)",
                      "drop table MB_RTFlowDefn"),

        new SQLAction("create index MB_RTFlowDefName on MB_RTFlowDefn (fdName)", null),

        new SQLAction("create table MB_RTAdaptLibrary (" +
                      "alId  {int|numeric(8,0)|int|int|int|int|int}  not null," +
                      "alName char(128) not null" +
                      ")",
                      "drop table MB_RTAdaptLibrary"),

        new SQLAction("create index MB_RTAdaptLibName on MB_RTAdaptLibrary (alName)", null),

        new SQLAction("create table MB_RTAdaptTempl (" +
                      "atId  {int|numeric(8,0)|int|int|int|int|int}  not null," +
                      "alId  {int|numeric(8,0)|int|int|int|int|int}  not null," +
                      "atName char (128) not null," +
                      "templateType int not null," +
                      "codeFile varchar(255) not null)",
                      "drop table MB_RTAdaptTempl"),

        new SQLAction("create index MB_RTAdaptTmplName on MB_RTAdaptTempl (atName)", null)
    };

    /**
     * constructor
     *
     * @param connection database connection to use
     */
    public RTRepository(MBConnection connection)
    {
        // Hands BaseRepository the dialect list of version table names and _mbActions, the ordered
        // create/drop pairs for the schema. Those actions create the version table and insert
        // MB_REPOSITORY_VERSION (5) into it. For the fifth dialect, whose create omits the primary
        // key, they add a unique index and then an alter table. They define a Java bitand function
        // for the third and sixth dialects and then create each data table followed by its index.
        // Index and insert actions carry null as their drop text.
        super(connection, "{MB_RTRepositoryVersion|MB_RTRepositoryVersion|MB_RTRepositoryVersion|" +
            "MB_RTRepositoryVersion|MB_RTRepVersion|MB_RTRepositoryVersion|MB_RTRepositoryVersion}", _mbActions);
    }

    /**
     * This method gives us the database connection used by the current
     * instance of this class.
     * @return this repository's connection.
     */
    @Override
    public MBConnection getConnection()
    {
        // Returns the inherited _conn unchanged. The query methods prepare statements through this
        // getter, while the package-level clear helpers call _conn directly.
        return _conn;
    }

    /* ----------------------------------------------------------------------------- */
    /* ---------------------------  Enumerations  ---------------------------------- */
    /* ----------------------------------------------------------------------------- */

    /**
     * Retrieves a list of <code>RTEnumeration</code> objects in a library.
     * This method does not load the corresponding <code>RTEnumValue</code>.
     *
     * @param libId unique id assigned to a library by the <code>RTRepository</code>
     *
     * @return list of enumeration objects currently loaded into a library
     */
    public Vector listEnumerations(int libId)
    {
        // This is the shared shape of the Vector readers: connect on demand, run one query, and
        // return an empty Vector on any failure. Callers must therefore check the error info to
        // tell a failure from a library that has no rows.
        MBErr testDBConnErr, autoConnErr, err = null;
        
        autoConnErr = autoConnect();
        // A non-zero code from autoConnect means there is no usable connection. Its code and
        // SQLException are copied into _mbError before the empty result is returned.
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbError.getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            
            return new Vector();
        }
        
        // The error record for this call. It is set to code 0 on success and filled with
        // MB_DB_EXCEPTION_ERROR plus the exception when the query fails.
        err = getErrorInfo();
        Vector list = new Vector();

        try
        {
            Object[] args = new Object[1];
            // The single parameter is the library id for the mdlId filter.
            args[0] = new Integer(libId);

            MBResultSet rset = getConnection().prepareStmt(RT_LIST_ENUMERATIONS);

            rset.open(args);
            // Rows arrive ordered by mdeId, and each becomes one RTEnumeration in that order.
            while (rset.getNextRow())
            {
                RTEnumeration rec = new RTEnumeration();

                rec.setId(rset.getColumnInt(1));
                rec.setName(rset.getColumnString(2));

                rec.setDataType(rset.getColumnInt(3));
                rec.setDataFormat(rset.getColumnInt(4));
                rec.setCodeFile(rset.getColumnString(5));

                list.addElement(rec);
            }
            rset.close();

            err.setErrorCode(0);
            return list;
        }
        catch (SQLException exc)
        {
            // A query failure first rechecks the connection. If the connection was lost,
            // testDBConnection's code and exception go into _mbError; otherwise the original
            // SQLException is stored in the error record under MB_DB_EXCEPTION_ERROR.
            testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                _mbError.setErrorCode(testDBConnErr.getErrorCode());
                _mbError.getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());                
            }
            else
            {
                err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);                
            }

            return new Vector();
        }
    }

    /**
     * Retrieves a list of <code>RTEnumValue</code> objects in a library.
     *
     * @param libId unique id assigned to a library by the <code>RTRepository</code>
     *
     * @return list of enumeration value objects currently loaded into a library
     */
    public Vector listEnumerationValues(int libId) throws MBException
    {
        // This is the throwing variant of the reader pattern: every failure is reported through
        // throwMBException instead of an empty result.
        MBErr testDBConnErr, autoConnErr, err = null;
        
        autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbError.getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
                        
            _mbError.throwMBException();
        }
        
        err = getErrorInfo();
        Vector list = new Vector();

        try
        {
            Object[] args = new Object[1];
            args[0] = new Integer(libId);

            MBResultSet rset = getConnection().prepareStmt(RT_LIST_ENUM_VALUES);

            rset.open(args);
            while (rset.getNextRow())
            {
                // Each value starts as RTEnumValue(0, libId) and then takes its enumeration id
                // from column 1 and its text from column 2. The name column of MB_RTEnumValues is
                // not selected.
                RTEnumValue rec = new RTEnumValue(0, libId);
                rec.setEnumId(rset.getColumnInt(1));
                rec.setValue(rset.getColumnString(2));

                list.addElement(rec);
            }
            rset.close();

            err.setErrorCode(0);
        }
        catch (SQLException exc)
        {
            testDBConnErr = testDBConnection();
            // Unlike the Vector readers, a lost connection is reported through testDBConnection's
            // own error object rather than being copied into _mbError.
            if (testDBConnErr.getErrorCode() != 0)
            {
                testDBConnErr.throwMBException();
            }
            else
            {
                err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);                
          
                err.throwMBException();
            }            
        }

        // Reached only on the success path. The list holds values ordered by mdeId and then
        // ordinal.
        return list;
    }

    /**
     * Returns the values of one enumeration in ordinal order. Unlike listEnumerationValues it does
     * not declare MBException; on any failure it returns an empty Vector and keeps the cause in
     * the error info.
     */
    public Vector listEnumerationValuesById(int libId, int mdeId)
    {
        MBErr testDBConnErr, autoConnErr, err = null;
        
        autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbError.getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            
            return new Vector();
        }
        
        err = getErrorInfo();
        Vector list = new Vector();

        try
        {
            Object[] args = new Object[2];
            args[0] = new Integer(libId);
            // Bound in the order the statement expects: the library id, then the enumeration id.
            args[1] = new Integer(mdeId);

            MBResultSet rset = getConnection().prepareStmt(RT_LIST_ENUM_VALUES_BY_ID);

            rset.open(args);
            while (rset.getNextRow())
            {
                RTEnumValue rec = new RTEnumValue(0, libId);
                rec.setEnumId(rset.getColumnInt(1));
                rec.setValue(rset.getColumnString(2));

                list.addElement(rec);
            }
            rset.close();

            err.setErrorCode(0);
            return list;
        }
        catch (SQLException exc)
        {
            testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                _mbError.setErrorCode(testDBConnErr.getErrorCode());
                _mbError.getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());                
            }
            else
            {
                err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);                
            }
            return new Vector();
        }
    }

    /**
     * This method is used when clearing an existing library and should not be
     * explicitly called from customer code.
     *
     * @param libId unique id assigned to a library by the <code>RTRepository</code>
     *
     * @throws SQLException thrown if a database error occurs
     */
    void clearEnumerations(int libId) throws SQLException
    {
        // Both deletes share this one-element array. No connection check runs here, so a
        // SQLException from either delete goes to the caller, and one from the values delete skips
        // the enumerations delete. The returned row counts are not used.
        Object[] args = {new Integer(libId)};

        // delete all enumeration values
        int rows = _conn.executeCommand(RT_DELETE_ENUM_VALUES, args);

        // delete all enumerations
        rows = _conn.executeCommand(RT_DELETE_ENUMERATIONS, args);
    }

    /* ----------------------------------------------------------------------------- */
    /* -----------------------------  Definitions  ---------------------------------- */
    /* ----------------------------------------------------------------------------- */
    /**
     * Loads a field definition into a <code>RTMessageDefn</code> from
     * the RT tables.
     *
     * @param rec <code>RTMessageDefn</code> object into which to load the message definition
     * @param rset contains the result of the select statement before loading into the <code>RTMessageDefn</code>
     *
     * @throws SQLException thrown if a database error occurs
     */
    private final void loadDefn(RTMessageDefn rec, MBResultSet rset, int libId) throws SQLException
    {
        // Positions 1 to 35 follow MDEFN_COLUMNS exactly. Reordering either side fills the wrong
        // fields with no error, as long as the types still read.
        rec.setId(rset.getColumnInt(1));
        rec.setFieldType(rset.getColumnInt(2));
        rec.setName(rset.getColumnString(3));
        rec.setReadType(rset.getColumnInt(4));
        // The data type and format are kept in locals because columns 22 and 23 are converted with
        // them further down.
        int dataType = rset.getColumnInt(5);
        rec.setDataType(dataType);
        int dataFormat = rset.getColumnInt(6);
        rec.setDataFormat(dataFormat);

        rec.setAtomicId(rset.getColumnInt(7));
        rec.setReusableId(rset.getColumnInt(8));
        rec.setParentId(rset.getColumnInt(9));
        rec.setOrdinal(rset.getColumnInt(10));
        rec.setMinimumLength(rset.getColumnInt(11));
        rec.setMaximumLength(rset.getColumnInt(12));
        rec.setFixedLength(rset.getColumnInt(13));
        rec.setPreTag(rset.getColumnString(14));
        // wasNull reports only on the most recent read, so each check must come right after its
        // own getColumnString call. Moving another read in between would test the wrong column.
        if (rset.wasNull())
        {
            rec.setPreTag(null);
        }
        rec.setPostTag(rset.getColumnString(15));
        if (rset.wasNull())
        {
            rec.setPostTag(null);
        }
        rec.setPicture(rset.getColumnString(16));
        if (rset.wasNull())
        {
            rec.setPicture(null);
        }

        rec.setEnumLookup(rset.getColumnInt(17));
        rec.setProperties(rset.getColumnInt(18));
        rec.setHeaderValue(rset.getColumnString(19));
        if (rset.wasNull())
        {
            rec.setHeaderValue(null);
        }
        rec.setMinRepeatCount(rset.getColumnInt(20));
        rec.setMaxRepeatCount(rset.getColumnInt(21));

        // For the minimum value, a SQL NULL skips the setter, leaving the value RTMessageDefn
        // already holds. Otherwise MBUtils.stringToObject converts the text using the data type
        // and format read from columns 5 and 6.
        String value = rset.getColumnString(22);
        if (rset.wasNull())
        {
            value = null;
        }
        if (value != null)
        {
            rec.setMinimumValue(MBUtils.stringToObject(value, dataType, dataFormat));
        }

        // The maximum value follows the same null rule and the same conversion as the minimum.
        value = rset.getColumnString(23);
        if (rset.wasNull())
        {
            value = null;
        }
        if (value != null)
        {
            rec.setMaximumValue(MBUtils.stringToObject(value, dataType, dataFormat));
        }

        rec.setNameValuePairsId(rset.getColumnInt(24));
        rec.setDefaultValue(rset.getColumnString(25));
        if (rset.wasNull())
        {
            rec.setDefaultValue(null);
        }
        // Column 26 is codeFile. It is stored through setClassName with no null check.
        rec.setClassName(rset.getColumnString(26));
        rec.setTagDelimiterBegin(rset.getColumnString(27));
        if (rset.wasNull())
        {
            rec.setTagDelimiterBegin(null);
        }
        rec.setTagDelimiterEnd(rset.getColumnString(28));
        if (rset.wasNull())
        {
            rec.setTagDelimiterEnd(null);
        }
        rec.setFieldDelimiterBegin(rset.getColumnString(29));
        if (rset.wasNull())
        {
            rec.setFieldDelimiterBegin(null);
        }
        rec.setFieldDelimiterEnd(rset.getColumnString(30));
        if (rset.wasNull())
        {
            rec.setFieldDelimiterEnd(null);
        }
        rec.setLeadingPad(rset.getColumnString(31));
        if (rset.wasNull())
        {
            rec.setLeadingPad(null);
        }
        rec.setTrailingPad(rset.getColumnString(32));
        if (rset.wasNull())
        {
            rec.setTrailingPad(null);
        }
        // The last three columns are read as plain integers: the child count, the prefix length
        // and the custom field id.
        rec.setNumChildren(rset.getColumnInt(33));
        rec.setPrefixLength(rset.getColumnInt(34));                                           
        rec.setCustomId(rset.getColumnInt(35));
    }

    /**
     * Retrieves a message definition from the RT tables
     *
     * @param libId unique id assigned to a library by the <code>RTRepository</code>
     * @param msgDefId - unique id of the message definition in the library
     *
     * @return loaded <code>RTMessageDefn</code>
     */
    public RTMessageDefn findDefnById(int libId, int msgDefId)
    {
        MBErr testDBConnErr, autoConnErr, err = null;
        
        autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbError.getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
                                  
            return null;
        }
        
        err = getErrorInfo();
        // Stays null when no row matches, and that null is then returned with code 0.
        RTMessageDefn rec = null;

        try
        {
            Object[] args = new Object[2];
            args[0] = new Integer(libId);
            args[1] = new Integer(msgDefId);

            MBResultSet rset = getConnection().prepareStmt(RT_FIND_DEFINITION_BY_ID);

            rset.open(args);
            // A while loop over a lookup by library and field id. If several rows matched, each
            // would overwrite rec and the last one read would be returned.
            while (rset.getNextRow())
            {
                rec = new RTMessageDefn();
                loadDefn(rec, rset, libId);
            }
            rset.close();

            err.setErrorCode(0);
            return rec;
        }
        catch (SQLException exc)
        {
            testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                _mbError.setErrorCode(testDBConnErr.getErrorCode());
                _mbError.getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());                
            }
            else
            {
                err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);                
            }
            
            // A null here means failure. Only the error info tells it apart from a definition that
            // was not found.
            return null;
        }
    }

    /**
     * Retrieves a list of <code>RTMessageDefn</code> objects from the RT tables.
     * Loads definitions in an internal format expected by the parsers.
     *
     * @param libId unique id assigned to a library by the <code>RTRepository</code>
     *
     * @return list of message definition objects currently loaded into the library
     */
    public Vector listDefinitionsByParentId(int libId, int parentId)
    {
        MBErr testDBConnErr, autoConnErr, err = null;
        
        autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbError.getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
                                  
            return new Vector();
        }
        
        err = getErrorInfo();
        Vector list = new Vector();

        try
        {
            Object[] args = new Object[2];
            args[0] = new Integer(libId);
            // Bound as the library id and then the parent id, matching the statement.
            args[1] = new Integer(parentId);

            MBResultSet rset = getConnection().prepareStmt(RT_LIST_DEFINITIONS_BY_PARENTID);

            rset.open(args);
            // Rows come unordered, and each is loaded through loadDefn into a new RTMessageDefn.
            while (rset.getNextRow())
            {
                RTMessageDefn rec = new RTMessageDefn();
                loadDefn(rec, rset, libId);

                list.addElement(rec);
            }
            rset.close();

            err.setErrorCode(0);
            return list;
        }
        catch (SQLException exc)
        {
            testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                _mbError.setErrorCode(testDBConnErr.getErrorCode());
                _mbError.getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());                
            }
            else
            {
                err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);                
            }
            
            return new Vector();
        }
    }

    /**
     * Method to find out if a Message Set Contains a Message Indicator
     *
     * @param msgSet Message Set to test
     *
     * @return  true if supports messaging indicator, false if not
     *
     */

    public boolean doesMessageSetHaveMsgIndicator(String msgSet)
    {
        MBErr testDBConnErr, autoConnErr, err = null;
        
        autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbError.getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
                                  
            // Returns false on a connection failure, the same value as a set with no indicator, so
            // only the error info tells them apart.
            return false;
        }
        
        err = getErrorInfo();
        
        boolean hasMsgIndicator = false;

        try
        {
            // Create the parameter list for the query
            Object[] args = new Object[1];
            // The set name binds to the one name placeholder, which is padded by rpad in the
            // fourth and sixth dialects.
            args[0] = msgSet;

            MBResultSet rset = getConnection().prepareStmt(RT_DOES_MESSAGE_SET_HAVE_MSG_INDICATOR);

            rset.open(args);

            // Set the return value.  Looking for a non-zero value
            // in the first column
            rset.getNextRow();
            // Worked values: a headerMarker of 3 yields true and 0 yields false. Rows after the
            // first are never read.
            hasMsgIndicator = (rset.getColumnInt(1) == 0) ? false : true;

            // Close the result set
            rset.close();

            // Return success
            err.setErrorCode(0);

            return hasMsgIndicator;
        }
        catch (SQLException exc)
        {
            testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                _mbError.setErrorCode(testDBConnErr.getErrorCode());
                _mbError.getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());                
            }
            else
            {
                err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);                
            }
            
            return false;
        }
    }

    /**
     * Method to obtain a list of the top level definition names from a set
     *
     * @param msgSet Name of Message Set
     *
     * @return  Vector of Message Definition Name
     *
     */

    public Vector listDefinitionNamesFromMessageSet(String msgSet)
    {
        MBErr testDBConnErr, autoConnErr, err = null;
        
        autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbError.getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
                                  
            return new Vector();
        }
        
        err = getErrorInfo();
        // Collects plain name strings, not definition objects, in the order the database returns
        // them.
        Vector list = new Vector();

        try
        {
            // Create the parmeter list for the query
            Object[] args = new Object[1];
            args[0] = msgSet;

            MBResultSet rset = getConnection().prepareStmt(RT_LIST_MSG_DEFNS_FROM_SET);

            rset.open(args);
            while (rset.getNextRow())
            {
                // Column 1 is fieldName, taken exactly as the result set returns it from the
                // char(128) column.
                list.addElement(rset.getColumnString(1));
            }
            rset.close();

            err.setErrorCode(0);
            return list;
        }
        catch (SQLException exc)
        {
            testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                _mbError.setErrorCode(testDBConnErr.getErrorCode());
                _mbError.getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());                
            }
            else
            {
                err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);                
            }
            
            return new Vector();
        }
    }

    /**
     * Returns the message definitions or user-defined types under a parent,
     * excluding the message header and trailer.
     *
     * @param parentId ObjectID of the parent of the desired definitions
     * @param libId Message Library that the desired definitions lie within
     * @param headerId ObjectID of the message header
     * @param trailerId ObjectID of the message trailer
     * @param reusable bit flag indicating if the message is reusable or not
     *
     * @return <code>Vector</code> of <code>RTMessageDefn</code> objects
     *
     */

    public Vector listMessageDefinitionsOrUDTs(int parentId, int libId, int headerId,
                                               int trailerId, int reusable)
    {

        MBErr testDBConnErr, autoConnErr, err = null;

        autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbError.getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
                                  
            return new Vector();
        }

        err = getErrorInfo();

        Vector list = new Vector();

        try
        {
            // Five parameters in statement order: the parent id, the library id, the two excluded
            // field ids, and then the value that the masked 64 bit must equal.
            Object[] args = new Object[5];
            args[0] = new Integer(parentId);
            args[1] = new Integer(libId);
            args[2] = new Integer(headerId);
            args[3] = new Integer(trailerId);
            args[4] = new Integer(reusable);

            // this database type tests the reusable bit as a range of mod(properties, 128)
            if (getConnection().getConnectionType() == MBConnection.CONN_IBM_DB2_390)
            {
                // The upper bound of the range. With reusable 64 it is 128, so rows with
                // mod(properties,128) from 64 to 127 match. With reusable 0 it is 64, so rows from
                // 0 to 63 match.
                int reusableMask = reusable + 64;

                // The array is rebuilt with six entries because that dialect's filter has two
                // placeholders; every other dialect binds the five built above.
                args = new Object[6];
                args[0] = new Integer(parentId);
                args[1] = new Integer(libId);
                args[2] = new Integer(headerId);
                args[3] = new Integer(trailerId);
                args[4] = new Integer(reusable);
                args[5] = new Integer(reusableMask);
            }

            MBResultSet rset = getConnection().prepareStmt(RT_LIST_MESSAGE_DEFINITIONS_OR_UDTS);

            rset.open(args);
            while (rset.getNextRow())
            {
                RTMessageDefn rec = new RTMessageDefn();
                // Each matching row becomes a full RTMessageDefn through loadDefn, in database
                // order.
                loadDefn(rec, rset, libId);

                list.addElement(rec);
            }
            rset.close();

            err.setErrorCode(0);
            return list;
        }
        catch (SQLException exc)
        {
            testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                _mbError.setErrorCode(testDBConnErr.getErrorCode());
                _mbError.getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());                
            }
            else
            {
                err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);                
            }
            
            return new Vector();
        }
    }

    /**
     * Retrieves a list of <code>RTMessageDefn</code> objects in a library.
     *
     * @param libId unique id assigned to a library by the <code>RTRepository</code>
     *
     * @return list of message definition objects currently loaded into the library
     */
    public Vector listDefinitions(int libId) throws MBException
    {
        // Throwing reader for every definition of a library, ordered by fieldId. Unlike
        // listDefinitionsByParentId and listMessageDefinitionsOrUDTs, it reports failures through
        // MBException.
        MBErr testDBConnErr, autoConnErr, err = null;
        
        autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbError.getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
                                  
            _mbError.throwMBException();
        }
        
        err = getErrorInfo();
        Vector list = new Vector();

        try
        {
            Object[] args = new Object[1];
            args[0] = new Integer(libId);
            MBResultSet rset = getConnection().prepareStmt(RT_LIST_DEFINITIONS);

            rset.open(args);
            while (rset.getNextRow())
            {
                RTMessageDefn rec = new RTMessageDefn();
                loadDefn(rec, rset, libId);

                list.addElement(rec);
            }
            rset.close();

            err.setErrorCode(0);
        }
        catch (SQLException exc)
        {
            testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                testDBConnErr.throwMBException();
            }
            else
            {
                err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);                
          
                err.throwMBException();
            }
        }

        // Reached only without an exception. The list may be empty when the library has no
        // definitions.
        return list;
    }

    /**
     * Retrieves a list children from the RT tables
     *
     * @param libId unique id assigned to a library by the <code>RTRepository</code>
     *
     * @return list of <code>RTDefnChild</code> objects in the library
     */
    public Vector listDefnChildren(int libId) throws MBException
    {
        MBErr testDBConnErr, autoConnErr, err = null;
        
        autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbError.getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
                                  
            _mbError.throwMBException();
        }
        
        err = getErrorInfo();
        Vector list = new Vector();

        try
        {
            Object[] args = new Object[1];
            args[0] = new Integer(libId);

            MBResultSet rset = getConnection().prepareStmt(RT_LIST_DEFN_CHILDREN);

            rset.open(args);
            while (rset.getNextRow())
            {
                // One RTDefnChild per link, with the parent field id from column 1 and the child
                // id from column 2. The ordinal only orders the rows and is not stored on the
                // object.
                RTDefnChild rec = new RTDefnChild();

                rec.setFieldId(rset.getColumnInt(1));
                rec.setChildId(rset.getColumnInt(2));

                list.addElement(rec);
            }
            rset.close();

            err.setErrorCode(0);
        }
        catch (SQLException exc)
        {
            testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                testDBConnErr.throwMBException();
            }
            else
            {
                err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);                
          
                err.throwMBException();
            }
        }

        return list;
    }

    /**
     * This method is used when clearing an existing library and should not be
     * explicitly called from customer code.
     *
     * @param libId unique id assigned to a library by the <code>RTRepository</code>
     */
    void clearDefinitions(int libId) throws SQLException
    {
        // Deletes the definitions and then their child links for one library. A SQLException from
        // the first delete prevents the second and goes to the caller.
        Object[] args = new Object[1];
        args[0] = new Integer(libId);

        // delete all message definitions
        int rows = _conn.executeCommand(RT_DELETE_DEFINITIONS, args);

        // delete definition children
        rows = _conn.executeCommand(RT_DELETE_DEFN_CHILDREN, args);
    }

    /* ----------------------------------------------------------------------------- */
    /* -----------------------------  Custom Fields  -------------------------------- */
    /* ----------------------------------------------------------------------------- */
    /**
     * Retrieves a list of <code>RTCustomFieldProps</code> objects from the RT tables
     *
     * @param libId unique id assigned to a library by the <code>RTRepository</code>
     *
     * @return list of custom field property objects currently loaded into the library
     */
    public Vector listCustomFieldProps(int libId)
    {
        MBErr testDBConnErr, autoConnErr, err = null;
        
        autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbError.getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            
            return new Vector();
        }
        
        err = getErrorInfo();
        Vector list = new Vector();

        try
        {
            Object[] args = new Object[1];
            args[0] = new Integer(libId);

            MBResultSet rset = getConnection().prepareStmt(RT_LIST_CUSTOM_FIELD_PROPS);

            rset.open(args);
            while (rset.getNextRow())
            {
                RTCustomFieldProps rec = new RTCustomFieldProps();

                // Column 1 is customId, which is stored as the object's id.
                rec.setId(rset.getColumnInt(1));
                rec.setParseJavaClass(rset.getColumnString(2));
                rec.setParseJavaMethod(rset.getColumnString(3));
                rec.setBuildJavaClass(rset.getColumnString(4));
                rec.setBuildJavaMethod(rset.getColumnString(5));
                // Properties comes from an int column. The four class and method names are read
                // without null checks; their columns are declared not null in the schema.
                rec.setProperties(rset.getColumnInt(6));

                list.addElement(rec);
            }
            rset.close();

            err.setErrorCode(0);
            return list;
        }
        catch (SQLException exc)
        {
            testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                _mbError.setErrorCode(testDBConnErr.getErrorCode());
                _mbError.getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());                
            }
            else
            {
                err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);                
            }
            
            return new Vector();
        }
    }

    /**
     * Retrieves a custom field property from the RT tables
     *
     * @param customId unique id assigned to a custom field by the <code>RTRepository</code>
     *
     * @return custom field property object, or null if none was found
     */
    public RTCustomFieldProps loadCustomFieldPropsByCustomId(int customId)
    {
        MBErr testDBConnErr, autoConnErr, err = null;
        
        autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbError.getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            
            return null;
        }
        
        err = getErrorInfo();
        // Stays null when no row has this customId.
        RTCustomFieldProps rec = null;

        try
        {
            Object[] args = new Object[1];
            args[0] = new Integer(customId);

            MBResultSet rset = getConnection().prepareStmt(RT_FIND_CUSTOM_FIELD_PROPS);

            rset.open(args);
            // There is no library filter, so if several libraries share a customId, each row
            // overwrites rec and the last one read is returned. The object's id setter is not
            // called here.
            while (rset.getNextRow())
            {
                rec = new RTCustomFieldProps();
                rec.setParseJavaClass(rset.getColumnString(1));
                rec.setParseJavaMethod(rset.getColumnString(2));
                rec.setBuildJavaClass(rset.getColumnString(3));
                rec.setBuildJavaMethod(rset.getColumnString(4));
                rec.setProperties(rset.getColumnInt(5));
            }
            rset.close();

            err.setErrorCode(0);
            return rec;
        }
        catch (SQLException exc)
        {
            testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                _mbError.setErrorCode(testDBConnErr.getErrorCode());
                _mbError.getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());                
            }
            else
            {
                err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);                
            }
            
            return null;
        }
    }

    /**
     * This method is used when clearing an existing library and should not be
     * explicitly called from customer code.
     *
     * @param libId unique id assigned to a library by the <code>RTRepository</code>
     *
     * @throws SQLException thrown if a database error occurs
     */
    void clearCustomFieldProps(int libId) throws SQLException
    {
        // A single delete keyed by library id; a failure reaches the caller as SQLException.
        Object[] args = new Object[1];
        args[0] = new Integer(libId);

        // delete all custom field properties
        _conn.executeCommand(RT_DELETE_CUSTOM_FIELD_PROPS, args);
    }

    /* ----------------------------------------------------------------------------- */
    /* ----------------------------  Message Libraries  ----------------------------- */
    /* ----------------------------------------------------------------------------- */
    public Vector listMessageSetNames()
    {
        MBErr testDBConnErr, autoConnErr, err = null;
        
        autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbError.getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            
            return new Vector();
        }
        
        err = getErrorInfo();
        Vector list = new Vector();

        try
        {
            MBResultSet rset = getConnection().prepareStmt(RT_LIST_MLIBRARY_NAMES);

            // A cast on null has no effect at run time; it only fixes which open overload the
            // compiler binds. The statement has no placeholders to fill.
            rset.open((Object[])null);
            while (rset.getNextRow())
            {
                // Names arrive sorted by mdlName and are added as strings.
                list.add(rset.getColumnString(1));
            }
            rset.close();

            err.setErrorCode(0);
        }
        catch (SQLException exc)
        {
            testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                _mbError.setErrorCode(testDBConnErr.getErrorCode());
                _mbError.getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());                
            }
            else
            {
                err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);                
            }
            
            return new Vector();
        }

        // The success path returns here, after the catch block; the catch block itself returns an
        // empty Vector on failure.
        return list;
    }
    /**
     * Retrieves a list of message libraries from the RT tables
     *
     * @return list of <code>RTMessageLibrary</code> objects currently stored into the RT repository
     */
    public Vector listMessageLibraries()
    {
        MBErr testDBConnErr, autoConnErr, err = null;
        
        autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbError.getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            
            return new Vector();
        }
        
        err = getErrorInfo();
        Vector list = new Vector();

        try
        {
            MBResultSet rset = getConnection().prepareStmt(RT_LIST_MLIBRARIES);

            rset.open((Object[])null);
            while (rset.getNextRow())
            {
                // Columns map by position to setters whose names differ from the column names:
                // protocolHeader feeds setHeaderId, protocolTrailer feeds setTrailerId and
                // headerMarker feeds setBodyTypeIndicator.
                RTMessageLibrary rec = new RTMessageLibrary();
                rec.setId(rset.getColumnInt(1));
                rec.setName(rset.getColumnString(2));
                rec.setCharEncoding(rset.getColumnString(3));

                rec.setEncryptionMethod(rset.getColumnString(4));
                // encryption is a nullable column, so a SQL NULL is stored as null rather than as
                // whatever getColumnString returned.
                if (rset.wasNull())
                {
                    rec.setEncryptionMethod(null);
                }
                rec.setHeaderId(rset.getColumnInt(5));
                rec.setTrailerId(rset.getColumnInt(6));
                rec.setBodyTypeIndicator(rset.getColumnInt(7));
                rec.setProperties(rset.getColumnInt(8));

                rec.setParseJavaClass(rset.getColumnString(9));
                rec.setParseJavaMethod(rset.getColumnString(10));

                list.addElement(rec);
            }
            rset.close();

            err.setErrorCode(0);
            return list;
        }
        catch (SQLException exc)
        {
            testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                _mbError.setErrorCode(testDBConnErr.getErrorCode());
                _mbError.getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());                
            }
            else
            {
                err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);                
            }
            
            return new Vector();
        }
    }

    /**
     * Retrieves a message library from the RT tables given its unique name
     *
     * @param libName unique name for the library
     *
     * @throws MBException thrown if a database error occurs
     *
     * @return library object corresponding to the name passed as argument
     */
    public RTMessageLibrary loadMessageLibrary(String libName) throws MBException
    {
        MBErr testDBConnErr, autoConnErr, err = null;
        
        autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbError.getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            
            _mbError.throwMBException();
        }
        
        err = getErrorInfo();
        RTMessageLibrary rec = null;

        try
        {
            Object[] args = new Object[1];
            args[0] = libName;

            MBResultSet rset = getConnection().prepareStmt(RT_FIND_MLIBRARY);

            rset.open(args);
            // Only the first matching row is used. No match leaves rec null, which is returned
            // without an error.
            if (rset.getNextRow())
            {
                rec = new RTMessageLibrary();
                rec.setId(rset.getColumnInt(1));
                rec.setName(rset.getColumnString(2));
                rec.setCharEncoding(rset.getColumnString(3));

                rec.setEncryptionMethod(rset.getColumnString(4));
                if (rset.wasNull())
                {
                    rec.setEncryptionMethod(null);
                }
                rec.setHeaderId(rset.getColumnInt(5));
                rec.setTrailerId(rset.getColumnInt(6));
                rec.setBodyTypeIndicator(rset.getColumnInt(7));
                rec.setProperties(rset.getColumnInt(8));

                rec.setParseJavaClass(rset.getColumnString(9));
                rec.setParseJavaMethod(rset.getColumnString(10));
            }
            rset.close();

            err.setErrorCode(0);
        }
        catch (SQLException exc)
        {
            testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                // On a lost connection, the testDBConnection error object is the one thrown.
                testDBConnErr.throwMBException();
            }
            else
            {
                err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);                
          
                err.throwMBException();
            }
        }

        return rec;
    }

    /**
     * This method is used when clearing an existing library.
     * It deletes all data related to the library, from all the other tables.
     *
     * @param libName unique name for the library
     * @param newId unique id that will be assigned to the library by the <code>RTRepository</code>
     *
     * @return <code>MBErr</code> object containing information about errors associated
     * with the completion status of this method.
     */
    public MBErr clearMessageLibrary(String libName, int newId)
    {
        // Returns its outcome instead of throwing or writing _mbError. That outcome is
        // autoConnect's own error on a connection failure, or testDBConnection's error when the
        // connection was lost, or otherwise a fresh MBErr with code 0 or MB_DB_EXCEPTION_ERROR.
        MBErr testDBConnErr, autoConnErr, mbError = null;
        int libId;

        autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            return autoConnErr;
        }
        
        mbError = new MBErr();
        
        try
        {
            Object[] args = new Object[2];
            args[0] = libName;
            // The same two-element array, name then id, serves both the lookup and the final
            // delete, so both act on the same rows.
            args[1] = new Integer(newId);

            // delete the enumerations, definitions, and custom field properties from the library
            MBResultSet rset = getConnection().prepareStmt(RT_FIND_MLIBRARY_BY_NAME_OR_ID);

            rset.open(args);
            // For each library that matches the name or the id, the dependent rows go first:
            // enumerations and their values, then definitions and child links, then custom field
            // properties. The steps run one after another, and this method starts no transaction.
            while (rset.getNextRow())
            {
                // Column 1 of MLIBRARY_COLUMNS is mdlId.
                libId = rset.getColumnInt(1);
                clearEnumerations(libId);
                clearDefinitions(libId);
                clearCustomFieldProps(libId);
            }
            rset.close();

            // finally delete the library row.
            _conn.executeCommand(RT_DELETE_MLIBRARY_BY_NAME_OR_ID, args);

            mbError.setErrorCode(0);
            return mbError;
        }
        catch (SQLException exc)
        {
            testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                // A lost connection returns testDBConnection's error directly.
                return testDBConnErr;
            }
            else
            {
                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);                
            }
            
            return mbError;
        }
    }

    /* ----------------------------------------------------------------------------- */
    /* --------------------------------  Validation  ------------------------------- */
    /* ----------------------------------------------------------------------------- */
    /**
     * Retrieves a list of validation libraries from the RT tables
     *
     * @return list of <code>RTValidationLibrary</code> objects currently stored into the RT repository
     */
    public Vector listValidationLibraries()
    {
        MBErr testDBConnErr, autoConnErr, err = null;
        
        autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbError.getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            
            return new Vector();
        }
        
        err = getErrorInfo();
        Vector list = new Vector();

        try
        {
            MBResultSet rset = getConnection().prepareStmt(RT_LIST_VLIBRARIES);

            rset.open((Object[])null);
            while (rset.getNextRow())
            {
                // The id, name and code file map from columns 1 to 3; nothing else is loaded.
                RTValidationLibrary rec = new RTValidationLibrary();
                rec.setId(rset.getColumnInt(1));
                rec.setName(rset.getColumnString(2));
                rec.setCodeFile(rset.getColumnString(3));

                list.addElement(rec);
            }
            rset.close();

            err.setErrorCode(0);
            return list;
        }
        catch (SQLException exc)
        {
            testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                _mbError.setErrorCode(testDBConnErr.getErrorCode());
                _mbError.getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());                
            }
            else
            {
                err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);                
            }
            
            return new Vector();
        }
    }

    /**
     * Retrieves a validation library from the RT tables given its unique name
     *
     * @param libName unique name for the library
     *
     * @throws MBException thrown if a database error occurs
     *
     * @return validation library object corresponding to the name passed as argument
     */
    public RTValidationLibrary loadValidationLibrary(String libName) throws MBException
    {
        MBErr testDBConnErr, autoConnErr, err = null;
        
        autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbError.getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            
            _mbError.throwMBException();
        }
        
        err = getErrorInfo();
        RTValidationLibrary rec = null;

        try
        {
            Object[] args = new Object[1];
            args[0] = libName;

            MBResultSet rset = getConnection().prepareStmt(RT_FIND_VLIBRARY);

            rset.open(args);
            // Only the first matching row is used; the result is null when the name is absent.
            if (rset.getNextRow())
            {
                rec = new RTValidationLibrary();
                rec.setId(rset.getColumnInt(1));
                rec.setName(rset.getColumnString(2));
                rec.setCodeFile(rset.getColumnString(3));
            }
            rset.close();

            err.setErrorCode(0);
        }
        catch (SQLException exc)
        {
            testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                testDBConnErr.throwMBException();
            }
            else
            {
                err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);                
          
                err.throwMBException();
            }
        }

        return rec;
    }

    /**
     * This method is used when clearing an existing library and should not be
     * explicitly called from customer code.
     *
     * @param libName unique name for the library
     * @param newId unique id that will be assigned to the library by the <code>RTRepository</code>
     *
     * @throws SQLException thrown if a database error occurs
     */
    void clearValidationLibrary(String libName, int newId) throws SQLException
    {
        // Package-level helper with no connection check and no error record, so the SQLException
        // goes to the caller. It binds the name and then the id, so any validation library with
        // either value is deleted.
        Object[] args = new Object[2];
        args[0] = libName;
        args[1] = new Integer(newId);

        // delete the entire library
        _conn.executeCommand(RT_DELETE_VLIBRARY_BY_NAME_OR_ID, args);
    }

    /* ----------------------------------------------------------------------------- */
    /* --------------------------------  Routing  ---------------------------------- */
    /* ----------------------------------------------------------------------------- */
    /**
     * Retrieves a list of routing libraries from the RT tables
     *
     * @return list of <code>RTRoutingLibrary</code> objects currently stored into the RT repository
     */
    public Vector listRoutingLibraries()
    {
        MBErr testDBConnErr, autoConnErr, err = null;
        
        autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbError.getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            
            return new Vector();
        }
        
        err = getErrorInfo();
        Vector list = new Vector();

        try
        {
            MBResultSet rset = getConnection().prepareStmt(RT_LIST_RLIBRARIES);

            rset.open((Object[])null);
            while (rset.getNextRow())
            {
                // Each library is built with this repository passed to its constructor.
                RTRoutingLibrary rec = new RTRoutingLibrary(this);
                rec.setId(rset.getColumnInt(1));
                rec.setName(rset.getColumnString(2));
                rec.setCodeFile(rset.getColumnString(3));
                rec.setEJBUrl(rset.getColumnString(4));
                rec.setEJBUserName(rset.getColumnString(5));
                rec.setEJBPassword(rset.getColumnString(6));
                rec.setEJBFactoryName(rset.getColumnString(7));
                // context properties are stored as a clob on this database type
                if(rset.getConnectionType() == MBConnection.CONN_ORACLE)
                    rec.setEJBContextPropertiesString(rset.getColumnClobAsString(8));
                else
                    rec.setEJBContextPropertiesString(rset.getColumnString(8));

                // Checked right after the read of column 8, so it refers to the EJB context
                // properties and stores null for a SQL NULL.
                if (rset.wasNull())
                {
                    rec.setEJBContextPropertiesString((String)null);

                }
                rec.setEAServerUrl(rset.getColumnString(9));
                rec.setEAServerUserName(rset.getColumnString(10));
                rec.setEAServerPassword(rset.getColumnString(11));
                // Column 12 follows the same connection-type choice and null rule as column 8.
                if(rset.getConnectionType() == MBConnection.CONN_ORACLE)
                    rec.setEAServerContextPropertiesString(rset.getColumnClobAsString(12));
                else
                    rec.setEAServerContextPropertiesString(rset.getColumnString(12));
                if (rset.wasNull())
                {
                    rec.setEAServerContextPropertiesString((String)null);
                }
                            
                list.addElement(rec);
            }
            rset.close();

            err.setErrorCode(0);
            return list;
        }
        catch (SQLException exc)
        {
            testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                _mbError.setErrorCode(testDBConnErr.getErrorCode());
                _mbError.getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());                
            }
            else
            {
                err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);                
            }
            
            return new Vector();
        }
    }

    /**
     * Retrieves a routing library from the RT tables given its unique name
     *
     * @param libName unique name for the library
     *
     * @throws MBException thrown if a database error occurs
     *
     * @return routing library object corresponding to the name passed as argument
     */
    public RTRoutingLibrary loadRoutingLibrary(String libName) throws MBException
    {
        MBErr testDBConnErr, autoConnErr, err = null;
        
        autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbError.getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            
            _mbError.throwMBException();
        }
        
        err = getErrorInfo();
        RTRoutingLibrary rec = null;

        try
        {
            Object[] args = new Object[1];
            args[0] = libName;

            MBResultSet rset = getConnection().prepareStmt(RT_FIND_RLIBRARY);

            rset.open(args);
            // Only the first matching row is used. The column handling matches
            // listRoutingLibraries, including the CONN_ORACLE clob reads for columns 8 and 12.
            if (rset.getNextRow())
            {
                rec = new RTRoutingLibrary(this);
                rec.setId(rset.getColumnInt(1));
                rec.setName(rset.getColumnString(2));
                rec.setCodeFile(rset.getColumnString(3));
                rec.setEJBUrl(rset.getColumnString(4));
                rec.setEJBUserName(rset.getColumnString(5));
                rec.setEJBPassword(rset.getColumnString(6));
                rec.setEJBFactoryName(rset.getColumnString(7));

                if(rset.getConnectionType() == MBConnection.CONN_ORACLE)
                    rec.setEJBContextPropertiesString(rset.getColumnClobAsString(8));
                else
                    rec.setEJBContextPropertiesString(rset.getColumnString(8));

                // Again placed directly after the column-8 read, so wasNull refers to that read.
                if (rset.wasNull())
                {
                    rec.setEJBContextPropertiesString((String)null);

                }
                rec.setEAServerUrl(rset.getColumnString(9));
                rec.setEAServerUserName(rset.getColumnString(10));
                rec.setEAServerPassword(rset.getColumnString(11));
                if(rset.getConnectionType() == MBConnection.CONN_ORACLE)
                    rec.setEAServerContextPropertiesString(rset.getColumnClobAsString(12));
                else
                    rec.setEAServerContextPropertiesString(rset.getColumnString(12));
                if (rset.wasNull())
                {
                    rec.setEAServerContextPropertiesString((String)null);
                }                
            }
            rset.close();

            err.setErrorCode(0);
        }
        catch (SQLException exc)
        {
            testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                testDBConnErr.throwMBException();
            }
            else
            {
                err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);                
          
                err.throwMBException();
            }
        }

        return rec;
    }

    /**
     * This method is used when clearing an existing library and should not be
     * explicitly called from customer code.
     *
     * @param libName unique name for the library
     * @param newId unique id that will be assigned to the library by the <code>RTRepository</code>
     *
     * @return <code>MBErr</code> object containing information about errors associated
     * with the completion status of this method.
     */
    public MBErr clearRoutingLibrary(String libName, int newId)
    {
        // Deletes routing libraries that match the name or the id. Unlike clearMessageLibrary, it
        // has no dependent tables to clear first. Errors come back as an MBErr, as in the other
        // public clear methods.
        MBErr testDBConnErr, autoConnErr, mbError = null;
        
        autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            return autoConnErr;
        }
        
        mbError = new MBErr();
        
        try
        {
            Object[] args = new Object[2];
            args[0] = libName;
            args[1] = new Integer(newId);

            // delete the entire library
            _conn.executeCommand(RT_DELETE_RLIBRARY_BY_NAME_OR_ID, args);
            mbError.setErrorCode(0);
            return mbError;
        }
        catch (SQLException exc)
        {
            testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                return testDBConnErr;
            }
            else
            {
                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);                
            }
            
            return mbError;
        }
    }

    /* ----------------------------------------------------------------------------- */
    /* -----------------------------------  Flow  ------------------------------------ */
    /* ----------------------------------------------------------------------------- */
    /**
     * Retrieves a list of flow libraries from the RT tables
     *
     * @return list of <code>RTFlowLibrary</code> objects currently stored into the RT repository
     */
    public Vector listFlowLibraries()
    {
        MBErr testDBConnErr, autoConnErr, err = null;
        
        autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbError.getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            
            return new Vector();
        }
        
        err = getErrorInfo();
        Vector list = new Vector();

        try
        {
            MBResultSet rset = getConnection().prepareStmt(RT_LIST_FLIBRARIES);

            rset.open((Object[])null);
            while (rset.getNextRow())
            {
                // Each library is built with this repository; only the id and name are loaded, not
                // the flow definitions.
                RTFlowLibrary rec = new RTFlowLibrary(this);
                rec.setId(rset.getColumnInt(1));
                rec.setName(rset.getColumnString(2));

                list.addElement(rec);
            }
            rset.close();

            err.setErrorCode(0);
            return list;
        }
        catch (SQLException exc)
        {
            testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                _mbError.setErrorCode(testDBConnErr.getErrorCode());
                _mbError.getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());                
            }
            else
            {
                err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);                
            }
            
            return new Vector();
        }
    }


    /**
     * Retrieves a list of flow definitions for the library id passed
     * from the RT tables
     *
     * @return list of <code>RTFlowDefinition</code> objects currently stored into the RT repository
     */
    public Vector listFlowDefinitions(int libID)
    {
        MBErr testDBConnErr, autoConnErr, err = null;
        
        autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbError.getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            
            return new Vector();
        }
        
        err = getErrorInfo();
        Vector list = new Vector();

        try
        {
            // Create the parmeter list for the query
            Object[] args = new Object[1];
            // Binds the flow library id that the statement matches against flId.
            args[0] = new Integer(libID);

            MBResultSet rset = getConnection().prepareStmt(RT_LIST_FDEFINITIONS);

            rset.open(args);
            while (rset.getNextRow())
            {
                // Each definition is built with this repository, and its id comes from column 1.
                RTFlowDefinition rec = new RTFlowDefinition(this);
                rec.setId(rset.getColumnInt(1));
                // Column 2 (flId) not needed so just skip
                rec.setName(rset.getColumnString(3));
                rec.setXMLFileName(rset.getColumnString(4));
                rec.setCodeFile(rset.getColumnString(5));

                list.addElement(rec);
            }
            rset.close();

            err.setErrorCode(0);
            return list;
        }
        catch (SQLException exc)
        {
            testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                _mbError.setErrorCode(testDBConnErr.getErrorCode());
                _mbError.getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());                
            }
            else
            {
                err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);                
            }
            
            return new Vector();
        }
    }

    /**
     * Retrieves a flow library from the RT tables given its unique name
     *
     * @param libName unique name for the library
     *
     * @throws MBException thrown if a database error occurs
     *
     * @return flow library object corresponding to the name passed as argument
     */
    public RTFlowLibrary loadFlowLibrary(String libName) throws MBException
    {
        MBErr testDBConnErr, autoConnErr, err = null;
        
        autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbError.getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            
            _mbError.throwMBException();
        }
        
        err = getErrorInfo();
        RTFlowLibrary rec = null;

        try
        {
            Object[] args = new Object[1];
            args[0] = libName;

            MBResultSet rset = getConnection().prepareStmt(RT_FIND_FLIBRARY);

            rset.open(args);
            // Only the first match is used; the result is null if no flow library has that name.
            if (rset.getNextRow())
            {
                rec = new RTFlowLibrary(this);
                rec.setId(rset.getColumnInt(1));
                rec.setName(rset.getColumnString(2));
            }
            rset.close();

            err.setErrorCode(0);
        }
        catch (SQLException exc)
        {
            testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                testDBConnErr.throwMBException();
            }
            else
            {
                err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);                
          
                err.throwMBException();
            }
        }

        return rec;
    }


    /**
     * Retrieves a flow definition from the RT tables given its name and library
     *
     * @param flowName name of the flow definition
     * @param flowSetName library the flow is in
     *
     * @throws MBException thrown if a database error occurs
     *
     * @return flow definition object corresponding to the names passed as arguments
     */
    public RTFlowDefinition loadFlowDefinition(String flowName,
                                               String flowSetName) throws MBException
    {
        MBErr testDBConnErr, autoConnErr, err = null;
        
        autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbError.getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            
            _mbError.throwMBException();
        }
        
        RTFlowDefinition defn = null;
        
        err = getErrorInfo();

        try

        {
            Object[] args = new Object[2];
            args[0] = flowName;
            // Order matters: the definition name fills the defn.fdName placeholder and the set
            // name fills the lib.flName one.
            args[1] = flowSetName;

            MBResultSet rset = getConnection().prepareStmt(RT_FIND_FLOW_DEFN_BY_NAME);

            rset.open(args);
            // Only the first joined row is used. A null result means that library has no
            // definition of that name.
            if (rset.getNextRow())
            {
                defn = new RTFlowDefinition(this);
                defn.setId(rset.getColumnInt(1));
                defn.setName(rset.getColumnString(2));
                defn.setXMLFileName(rset.getColumnString(3));
                defn.setCodeFile(rset.getColumnString(4));
            }
            rset.close();

            err.setErrorCode(0);
        }
        catch (SQLException exc)
        {
            testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                testDBConnErr.throwMBException();
            }
            else
            {
                err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);                
          
                err.throwMBException();
            }
        }

        return defn;
    }



    /**
     * This method is used when clearing an existing library and should not be
     * explicitly called from customer code.
     *
     * @param libName unique name for the library
     * @param newId unique id that will be assigned to the library by the <code>RTRepository</code>
     *
     * @return <code>MBErr</code> object containing information about errors associated
     * with the completion status of this method.
     */
    public MBErr clearFlowLibrary(String libName, int newId)
    {
        // Same returned-MBErr contract as clearMessageLibrary: a connection error, a
        // lost-connection error or a fresh MBErr.
        MBErr testDBConnErr, autoConnErr, mbError = null;
        
        autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            return autoConnErr;
        }
        
        mbError = new MBErr();
        
        try
        {
            Object[] args = new Object[2];
            args[0] = libName;
            args[1] = new Integer(newId);

            // delete form the definition table all of the flow definitions in ths library
            MBResultSet rset = getConnection().prepareStmt(RT_FIND_FLIBRARY_BY_NAME_OR_ID);

            rset.open(args);
            // Each library that matches the name or the id has its definitions deleted before the
            // library rows themselves are removed.
            while (rset.getNextRow())
            {
                // Column 1 of FLIBRARY_COLUMNS is flId.
                int libId = rset.getColumnInt(1);
                clearFlowDefinition(libId);
            }
            rset.close();

            // delete the entire flow library
            _conn.executeCommand(RT_DELETE_FLIBRARY_BY_NAME_OR_ID, args);
            mbError.setErrorCode(0);
            return mbError;
        }
        catch (SQLException exc)
        {
            testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                return testDBConnErr;
            }
            else
            {
                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);                
            }
            
            return mbError;
        }
    }

    /**
     * Deletes every MB_RTFlowDefn row whose flId equals the argument; clearFlowLibrary passes the
     * flId of each matched library. There is no error handling here, so the SQLException goes to
     * the caller.
     */
    void clearFlowDefinition(int newId) throws SQLException
    {
        Object[] args = new Object[1];
        args[0] = new Integer(newId);


        // delete all flow definitions in the library
        _conn.executeCommand(RT_DELETE_FDEFINITION_BY_LIB_ID, args);

    }

    /* ----------------------------------------------------------------------------- */
    /* ---------------------------  Immediate Adapter    --------------------------- */
    /* ----------------------------------------------------------------------------- */

    /**
     * Retrieves a list of RTAdapterLibrary objects from the RT Tables.
     *
     * @return list of <code>RTAdapterLibrary</code> objects currently stored into the RT repository
     */
    public Vector listAdapterLibraries()
    {
        MBErr testDBConnErr, autoConnErr, err = null;
        
        autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbError.getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            
            return new Vector();
        }
        
        err = getErrorInfo();
        Vector list = new Vector();

        try
        {
            MBResultSet rset = getConnection().prepareStmt(RT_LIST_ALIBRARIES);

            rset.open((Object[])null);
            while (rset.getNextRow())
            {
                // Only the id and name are loaded; templates come from listAdapterTemplates.
                RTAdapterLibrary rec = new RTAdapterLibrary();
                rec.setId(rset.getColumnInt(1));
                rec.setName(rset.getColumnString(2));
                
                list.add(rec);
            }
            rset.close();

            err.setErrorCode(0);
            return list;
        }
        catch (SQLException exc)
        {
            testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                _mbError.setErrorCode(testDBConnErr.getErrorCode());
                _mbError.getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());                
            }
            else
            {
                err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);                
            }
            
            return new Vector();
        }
    }

    /**
     * Retrieves an adapter library from the RT tables given its unique name
     *
     * @param libName unique name for the library
     *
     * @throws MBException thrown if a database error occurs
     *
     * @return adapter library object corresponding to the name passed as argument
     */
    public RTAdapterLibrary loadAdapterLibrary(String libName) throws MBException
    {
        MBErr testDBConnErr, autoConnErr, err = null;
        
        autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbError.getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            
            _mbError.throwMBException();
        }
        
        err = getErrorInfo();
        RTAdapterLibrary rec = null;

        try
        {
            Object[] args = new Object[1];
            args[0] = libName;

            MBResultSet rset = getConnection().prepareStmt(RT_FIND_ALIBRARY);

            rset.open(args);
            // Only the first match is used; the result is null when the name is absent.
            if (rset.getNextRow())
            {
                rec = new RTAdapterLibrary();
                rec.setId(rset.getColumnInt(1));
                rec.setName(rset.getColumnString(2));
            }
            rset.close();

            err.setErrorCode(0);
        }
        catch (SQLException exc)
        {
            testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                testDBConnErr.throwMBException();
            }
            else
            {
                err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);                
          
                err.throwMBException();
            }
        }

        return rec;
    }

    /**
     * This method is used when clearing an existing library
     *
     * @param libName unique name for the library
     * @param newId unique id that will be assigned to the library by the <code>RTRepository</code>
     *
     * @return <code>MBErr</code> object containing information about errors associated
     * with the completion status of this method.
     */
    public MBErr clearAdapterLibrary(String libName, int newId)
    {
        MBErr testDBConnErr, autoConnErr, mbError = null;
        
        autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            return autoConnErr;
        }
        
        mbError = new MBErr();
        
        try
        {
            // Library rows are deleted by name or by newId, as in the other clear methods.
            Object[] args = new Object[2];
            args[0] = libName;
            args[1] = new Integer(newId);

            // delete the entire library
            _conn.executeCommand(RT_DELETE_ALIBRARY_BY_NAME_OR_ID, args);
            
            // Templates are deleted with a separate one-element array that holds newId, matched
            // against the alId column.
            Object[] args2 = new Object[1];
            args2[0] = new Integer(newId);

            // delete all of the entries in the templates table
            _conn.executeCommand(RT_DELETE_ALL_ADAPTER_TEMPLATES_FROM_AN_ADAPTER_LIBRARY, args2);
            mbError.setErrorCode(0);
            return mbError;
        }
        catch (SQLException exc)
        {
            testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                return testDBConnErr;
            }
            else
            {
                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);                
            }
            
            return mbError;
        }
    }

    /* ----------------------------------------------------------------------------- */
    /* ----------------------------  Transformation  ------------------------------- */
    /* ----------------------------------------------------------------------------- */
    /**
     * Retrieves a list of RTTransformationLibrary objects from the RT Tables.
     *
     * @return list of <code>RTTransformationLibrary</code> objects currently stored into the RT repository
     */
    public Vector listTransformationLibraries()
    {
        MBErr testDBConnErr, autoConnErr, err = null;
        
        autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbError.getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            
            return new Vector();
        }
        
        err = getErrorInfo();
        Vector list = new Vector();

        try
        {
            MBResultSet rset = getConnection().prepareStmt(RT_LIST_TLIBRARIES);

            rset.open((Object[])null);
            while (rset.getNextRow())
            {
                // The id, name and code file come from columns 1 to 3.
                RTTransformationLibrary rec = new RTTransformationLibrary();
                rec.setId(rset.getColumnInt(1));
                rec.setName(rset.getColumnString(2));
                rec.setCodeFile(rset.getColumnString(3));

                list.addElement(rec);
            }
            rset.close();

            err.setErrorCode(0);
            return list;
        }
        catch (SQLException exc)
        {
            testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                _mbError.setErrorCode(testDBConnErr.getErrorCode());
                _mbError.getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());                
            }
            else
            {
                err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);                
            }
            
            return new Vector();
        }
    }

    /**
     * Retrieves a transformation library from the RT tables given its unique name
     *
     * @param libName unique name for the library
     *
     * @throws MBException thrown if a database error occurs
     *
     * @return transformation library object corresponding to the name passed as argument
     */
    public RTTransformationLibrary loadTransformationLibrary(String libName) throws MBException
    {
        MBErr testDBConnErr, autoConnErr, err = null;
        
        autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbError.getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            
            _mbError.throwMBException();
        }
        
        err = getErrorInfo();
        RTTransformationLibrary rec = null;

        try
        {
            Object[] args = new Object[1];
            args[0] = libName;

            MBResultSet rset = getConnection().prepareStmt(RT_FIND_TLIBRARY);

            rset.open(args);
            // Only the first match is used; the result is null when no library has that name.
            if (rset.getNextRow())
            {
                rec = new RTTransformationLibrary();
                rec.setId(rset.getColumnInt(1));
                rec.setName(rset.getColumnString(2));
                rec.setCodeFile(rset.getColumnString(3));
            }
            rset.close();

            err.setErrorCode(0);
        }
        catch (SQLException exc)
        {
            testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                testDBConnErr.throwMBException();
            }
            else
            {
                err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);                
          
                err.throwMBException();
            }
        }

        return rec;
    }

    /**
     * This method is used when clearing an existing library
     *
     * @param libName unique name for the library
     * @param newId unique id that will be assigned to the library by the <code>RTRepository</code>
     *
     * @return <code>MBErr</code> object containing information about errors associated
     * with the completion status of this method.
     */
    public MBErr clearTransformationLibrary(String libName, int newId)
    {
        // A single name-or-id delete; the outcome is returned as an MBErr like the other public
        // clear methods.
        MBErr testDBConnErr, autoConnErr, mbError = null;
        
        autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            return autoConnErr;
        }
        
        mbError = new MBErr();
        
        try
        {
            Object[] args = new Object[2];
            args[0] = libName;
            args[1] = new Integer(newId);

            // delete the entire library
            _conn.executeCommand(RT_DELETE_TLIBRARY_BY_NAME_OR_ID, args);
            mbError.setErrorCode(0);
            return mbError;
        }
        catch (SQLException exc)
        {
            testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                return testDBConnErr;
            }
            else
            {
                mbError.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                mbError.getDatabaseError().setSQLException(exc);                
            }
            
            return mbError;
        }
    }

    /* ----------------------------------------------------------------------------- */
    /* -----------------------------  Adapter Templates  --------------------------- */
    /* ----------------------------------------------------------------------------- */
    /**
     * Retrieves a list of RTAdapterTemplate objects from the RT Tables.
     *
     * @param alId id of the library whose templates are to be listed 
     *
     * @return list of <code>RTAdapterTemplate</code> objects currently stored into the RT repository
     */
    public Vector listAdapterTemplates(int alId)
    {
        MBErr testDBConnErr, autoConnErr, err = null;
        
        autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbError.getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            
            return new Vector();
        }
        
        err = getErrorInfo();
        Vector list = new Vector();

        try
        {
            MBResultSet rset = getConnection().prepareStmt(RT_LIST_ATEMPLATES);

            Object[] args = new Object[1];
            args[0] = new Integer(alId);

            rset.open(args);
            while (rset.getNextRow())
            {
                // Columns 1 to 5 are the template id, the owning library id, the name, the
                // template type and the code file.
                RTAdapterTemplate rec = new RTAdapterTemplate();
                rec.setId(rset.getColumnInt(1));
                rec.setLibId(rset.getColumnInt(2));
                rec.setName(rset.getColumnString(3));
                rec.setTemplateType(rset.getColumnInt(4));
                rec.setCodeFile(rset.getColumnString(5));

                list.add(rec);
            }
            rset.close();

            err.setErrorCode(0);
            return list;
        }
        catch (SQLException exc)
        {
            testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                _mbError.setErrorCode(testDBConnErr.getErrorCode());
                _mbError.getDatabaseError().setSQLException(testDBConnErr.getDatabaseError().getSQLException());                
            }
            else
            {
                err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);                
            }
            
            return new Vector();
        }
    }


    /**
     * Retrieves an adapter template from the RT tables given its unique name
     *
     * @param atName name of the template
     * @param alName unique name for the library to which the template belongs
     *
     * @throws MBException thrown if a database error occurs
     *
     * @return adapter template object corresponding to the name passed as argument
     */
    public RTAdapterTemplate loadAdapterTemplate(String atName,
                                                 String alName) throws MBException
    {
        MBErr testDBConnErr, autoConnErr, err = null;
        
        autoConnErr = autoConnect();
        if (autoConnErr.getErrorCode() != 0)
        {
            _mbError.setErrorCode(autoConnErr.getErrorCode());
            _mbError.getDatabaseError().setSQLException(autoConnErr.getDatabaseError().getSQLException());
            
            _mbError.throwMBException();
        }
        
        err = getErrorInfo();
        RTAdapterTemplate rec = null;

        try
        {
            Object[] args = new Object[2];
            args[0] = atName;
            // The template name binds first and the library name second, matching t.atName and
            // then l.alName.
            args[1] = alName;

            MBResultSet rset = getConnection().prepareStmt(RT_FIND_ATEMPLATE);

            rset.open(args);
            // Only the first joined row is used. A null result means the named library has no
            // template of that name.
            if (rset.getNextRow())
            {
                rec = new RTAdapterTemplate();
                rec.setId(rset.getColumnInt(1));
                rec.setLibId(rset.getColumnInt(2));
                rec.setName(rset.getColumnString(3));
                rec.setTemplateType(rset.getColumnInt(4));
                rec.setCodeFile(rset.getColumnString(5));
            }
            rset.close();

            err.setErrorCode(0);
        }
        catch (SQLException exc)
        {
            testDBConnErr = testDBConnection();
            if (testDBConnErr.getErrorCode() != 0)
            {
                testDBConnErr.throwMBException();
            }
            else
            {
                err.setErrorCode(MBErr.MB_DB_EXCEPTION_ERROR);
                err.getDatabaseError().setSQLException(exc);                
          
                err.throwMBException();
            }
        }

        return rec;
    }

    /**
     * This method is used when clearing an existing adapter template
     *
     * @param atName name of the template
     * @param newId unique id that will be assigned to the template by the <code>RTRepository</code>
     * @param alId library
     *
     * @throws SQLException thrown if a database error occurs
     */
    void clearAdapterTemplate(String atName, int newId, int alId) throws SQLException
    {
        // The array order must follow the statement's placeholders: library id, template name,
        // template id. A SQLException goes to the caller.
        Object[] args = new Object[3];
        args[0] = new Integer(alId);
        args[1] = atName;
        args[2] = new Integer(newId);

        // delete the template
        _conn.executeCommand(RT_DELETE_ATEMPLATE_BY_NAME_OR_ID, args);
    }

    /**
     * This method generates "create table" and "create index" SQL commands for a specific database.
     * <p>These commands can be used to create the database schema used to store parser definitions.
     *
     * @param dbType type of RDBMS for which to generate schema
     * @param file optional file to which to redirect SQL output
     *
     * @throws MBException thrown if a problem occurs
     */
    public static void generateCreateSQL(int dbType, File file) throws MBException
    {
        // Accepts database types 1 to 7 only, matching the seven alternatives in each dialect
        // list. Any other value throws MBException with the ERR_DB_NOT_SUPPORTED message. For
        // example, 0 and 8 are both rejected.
        if (dbType < 1 || dbType > 7)
        {
            throw new MBException(getMessage("ERR_DB_NOT_SUPPORTED"));
        }

        // Passes _mbActions, so the output describes the same schema that the constructor hands to
        // BaseRepository.
        generateCreateSQL(dbType, file, _mbActions);
    }
}
