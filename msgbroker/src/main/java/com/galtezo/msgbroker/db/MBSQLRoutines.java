package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.shared.MBMessageDefnConst;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Arrays;
import java.util.Vector;

/**
 * The stored procedures and functions that the design-time SQL calls (MB_MD*, MB_RR*, MB_VR*,
 * bitand, bitor and bitnotAnd). MBRepository's schema declares each method as a Java routine
 * (LANGUAGE JAVA PARAMETER STYLE JAVA), so the database runs it in its own session and the SQL
 * here reaches the caller's transaction through jdbc:default:connection.
 * <p>
 * Definitions (MB_MDDefinition) form trees through parentId. A row whose reusableId names another
 * definition mirrors it: with the reusable bit (64) set it is a link to a reusable definition,
 * without it a clone. The children of a link or a clone are clones of the children of the row it
 * mirrors, so every change to the children of a definition is repeated under its mirrors. In a
 * recursive set a clone made below a row of the same original is a soft link: it gets no
 * children, and takes those of the definition it mirrors.
 */
public class MBSQLRoutines
{
    private static final String DEFAULT_CONNECTION = "jdbc:default:connection";

    /** Property bits a clone or link that does not override its original also takes from it. */
    private static final int INHERITED_PROPS = MBMessageDefnConst.MB_PROP_OVER_PROPS | MBMessageDefnConst.MB_PROP_LINK_ONLY_PROPS;

    private static final String DEFN_COLUMNS =
        "mdlId, fieldType, fieldName, dataType, dataFormat, readType, atomicId, customId, reusableId, "
        + "parentId, ordinal, minLength, maxLength, fixedLength, preTag, postTag, picture, enumLookup, "
        + "properties, commonPropsId, headerValue, minRepeatCount, maxRepeatCount, minValue, maxValue, "
        + "nameValuePairs, codeFile, defaultValue, requestId, prefixLength";
    // positions in DEFN_COLUMNS, from 0
    private static final int MDLID = 0;
    private static final int FIELDNAME = 2;
    private static final int CUSTOMID = 7;
    private static final int REUSABLEID = 8;
    private static final int PARENTID = 9;
    private static final int ORDINAL = 10;
    private static final int PROPERTIES = 18;
    private static final int COMMONPROPSID = 19;

    private static final String PROPS_COLUMNS =
        "tagDelimiterBegin, tagDelimiterEnd, fieldDelimiterBegin, fieldDelimiterEnd, leadingPad, trailingPad";
    private static final String CUSTOM_COLUMNS =
        "parseJavaClass, parseJavaMethod, buildJavaClass, buildJavaMethod, properties";

    /** The values every mirror takes from its original, as the save gives them to its first mirrors. */
    private static final String COMMON_COLUMNS =
        "fieldType, dataType, dataFormat, readType, atomicId, customId, fixedLength, headerValue, "
        + "nameValuePairs, codeFile";

    /** The values a clone or link that does not override its original takes from it. */
    private static final String OVERRIDABLE_COLUMNS =
        "minLength, maxLength, preTag, postTag, picture, enumLookup, minRepeatCount, maxRepeatCount, "
        + "minValue, maxValue, defaultValue";

    // ------------------------------------------------------------------------------------------
    // functions

    /**
     * Returns a AND b.
     */
    public static int bitand(int a, int b)
    {
        return a & b;
    }

    /**
     * Returns a OR b.
     */
    public static int bitor(int a, int b)
    {
        return a | b;
    }

    /**
     * Returns a AND NOT b, that is a with the bits of b cleared.
     */
    public static int bitnotAnd(int a, int b)
    {
        return a & ~b;
    }

    // ------------------------------------------------------------------------------------------
    // MB_MD* procedures

    /**
     * MB_MDCreateFieldClones: gives every mirror of the field's parent a clone of the field, with
     * clones of the field's children, and repeats this for the mirrors of those mirrors. A mirror
     * that already holds a clone of the field, or is a soft link, is left as it is.
     */
    public static void createFieldClones(int fieldId) throws SQLException
    {
        Connection conn = getConnection();
        Object[] field = readDefinition(conn, fieldId);
        if (field == null || field[PARENTID] == null)
            return;

        int parentId = intValue(field[PARENTID]);
        int[] mirrors = mirrorsOf(conn, parentId);
        for (int i = 0; i < mirrors.length; i++)
        {
            Object[] mirror = readDefinition(conn, mirrors[i]);
            if ((intValue(mirror[PROPERTIES]) & MBMessageDefnConst.MB_PROP_SOFT_LINK) != 0 || childMirroring(conn, mirrors[i], fieldId) != 0)
                continue;
            int cloneId = cloneTree(conn, fieldId, mirrors[i], intValue(mirror[MDLID]));
            createFieldClones(cloneId);
        }
    }

    /**
     * MB_MDCopyToNonOverridden: after the field was updated, copies its common values to its
     * clones and links, its overridable values to those of them that do not override it, and a
     * new name (when not null) to its clones. The mirrors of those mirrors follow in turn, so a
     * change reaches every copy at every depth as a copy made after it would have it.
     */
    public static void copyToNonOverridden(int fieldId, String newName) throws SQLException
    {
        Connection conn = getConnection();
        Object[] field = readDefinition(conn, fieldId);
        if (field == null)
            return;
        int fieldProps = intValue(field[PROPERTIES]);

        int[] mirrors = mirrorsOf(conn, fieldId);
        for (int i = 0; i < mirrors.length; i++)
        {
            Object[] mirror = readDefinition(conn, mirrors[i]);
            int props = intValue(mirror[PROPERTIES]);
            boolean isLink = (props & MBMessageDefnConst.MB_PROP_REUSABLE) != 0;

            if (newName != null && !isLink)
                update(conn, "update MB_MDDefinition set fieldName = ? where fieldId = ?",
                       new Object[] { newName, new Integer(mirrors[i]) });

            boolean overriding = (props & MBMessageDefnConst.MB_PROP_OVERRIDE_REUSABLE) != 0;
            int mask = overriding ? MBMessageDefnConst.MB_PROP_NO_OVER_PROPS : MBMessageDefnConst.MB_PROP_NO_OVER_PROPS | INHERITED_PROPS;
            copyColumns(conn, "MB_MDDefinition", "fieldId",
                        overriding ? COMMON_COLUMNS : COMMON_COLUMNS + ", " + OVERRIDABLE_COLUMNS, fieldId, mirrors[i]);
            update(conn, "update MB_MDDefinition set properties = ? where fieldId = ?",
                   new Object[] { new Integer((props & ~mask) | (fieldProps & mask)), new Integer(mirrors[i]) });

            // the clones of this mirror follow it; a link keeps its own name
            copyToNonOverridden(mirrors[i], isLink ? null : newName);
        }
    }

    /**
     * MB_MDFindOriginalField: returns, as a one-row result, the definition a clone or link
     * inherits from: the reusable definition of a link, the first row that is not a clone along
     * the chain of a clone, and the field itself for any other definition.
     */
    public static void findOriginalField(int fieldId, ResultSet[] result) throws SQLException
    {
        Connection conn = getConnection();
        int original = fieldId;
        Object[] field = readDefinition(conn, fieldId);
        if (field != null && field[REUSABLEID] != null)
        {
            original = intValue(field[REUSABLEID]);
            Object[] row = readDefinition(conn, original);
            while (row != null && isClone(row))
            {
                original = intValue(row[REUSABLEID]);
                row = readDefinition(conn, original);
            }
        }
        result[0] = single(conn, new Integer(original));
    }

    /**
     * MB_MDFindCorrespondingField: returns, as a one-row result, the definition of library mdlId
     * at the same place as the field in its own library: the same path of names from a top-level
     * definition of the same kind (reusable or not). The value is NULL when there is none.
     */
    public static void findCorrespondingField(int fieldId, int mdlId, ResultSet[] result) throws SQLException
    {
        Connection conn = getConnection();

        // the path of names from the top level down to the field
        Vector path = new Vector();
        Object[] row = readDefinition(conn, fieldId);
        Object[] top = row;
        while (row != null)
        {
            top = row;
            path.insertElementAt(row[FIELDNAME], 0);
            row = (row[PARENTID] == null) ? null : readDefinition(conn, intValue(row[PARENTID]));
        }

        Integer found = null;
        if (top != null)
        {
            found = firstInt(conn,
                "select fieldId, properties from MB_MDDefinition where parentId is null and mdlId = ? and fieldName = ?",
                new Object[] { new Integer(mdlId), path.elementAt(0) }, intValue(top[PROPERTIES]) & MBMessageDefnConst.MB_PROP_REUSABLE);
            for (int i = 1; found != null && i < path.size(); i++)
            {
                found = firstInt(conn, "select fieldId from MB_MDDefinition where parentId = ? and fieldName = ?",
                                 new Object[] { found, path.elementAt(i) }, -1);
            }
        }
        result[0] = single(conn, found);
    }

    /**
     * MB_MDDeleteField: with flag 0 deletes the field, its children and every clone of them; with
     * flag 1 deletes only the clones of the field, which stays with its children. The field
     * properties row, instances and validation rules of each deleted definition go with it.
     */
    public static void deleteField(int fieldId, int flag) throws SQLException
    {
        Connection conn = getConnection();
        if (flag == 0)
            deleteTree(conn, fieldId);
        else
            deleteClones(conn, fieldId);
    }

    /**
     * MB_MDReorderDefinition: moves the field to the ordinal among the children of parentId,
     * shifting the siblings between its old and new place, under the parent and its mirrors.
     */
    public static void reorderDefinition(int parentId, int ordinal, int fieldId) throws SQLException
    {
        reorderDefinitions(getConnection(), parentId, ordinal, fieldId, 0);
    }

    /**
     * MB_MDReorderDefinitionUp: opens the place at ordinal for the new field, moving the siblings
     * at ordinal and after it one place on, under the parent and its mirrors.
     */
    public static void reorderDefinitionUp(int parentId, int ordinal, int fieldId) throws SQLException
    {
        reorderDefinitions(getConnection(), parentId, ordinal, fieldId, 1);
    }

    /**
     * MB_MDReorderDefinitionDown: closes the place at ordinal that the field left, moving the
     * siblings after it one place back, under the parent and its mirrors.
     */
    public static void reorderDefinitionDown(int parentId, int ordinal, int fieldId) throws SQLException
    {
        reorderDefinitions(getConnection(), parentId, ordinal, fieldId, -1);
    }

    /**
     * MB_MDCopyField: copies the field into library mdlId under parentId (NULL for the top level)
     * at ordinal, named newName or, when that is NULL, as the field. Copy type 2 makes the copy a
     * link to the field, whose children are clones of the field's children; the other types copy
     * the field with all its children. Returns the new definition's id as a one-row result.
     */
    public static void copyField(int fieldId, String newName, Integer parentId, int ordinal, int mdlId,
                                 int copyType, ResultSet[] result) throws SQLException
    {
        Connection conn = getConnection();
        Object[] field = readDefinition(conn, fieldId);
        if (field == null)
            throw new SQLException("MB_MDCopyField: no definition " + fieldId);

        if (newName != null)
            field[FIELDNAME] = newName;
        field[PARENTID] = parentId;
        field[ORDINAL] = new Integer(ordinal);
        field[MDLID] = new Integer(mdlId);

        int newId;
        if (copyType == MBMessageDefn.COPY_WITH_RLINK)
        {
            field[REUSABLEID] = new Integer(fieldId);
            field[PROPERTIES] = new Integer(intValue(field[PROPERTIES]) | MBMessageDefnConst.MB_PROP_REUSABLE);
            field[COMMONPROPSID] = new Integer(copyRow(conn, "MB_MDFieldProps", "propId", PROPS_COLUMNS,
                                                       intValue(field[COMMONPROPSID])));
            newId = insertDefinition(conn, field);
            int[] children = childrenOf(conn, fieldId);
            for (int i = 0; i < children.length; i++)
                cloneTree(conn, children[i], newId, mdlId);
        }
        else
        {
            newId = copyTree(conn, fieldId, field, mdlId);
        }
        result[0] = single(conn, new Integer(newId));
    }

    // ------------------------------------------------------------------------------------------
    // MB_RR* and MB_VR* procedures

    /**
     * MB_RRReorderRule: moves the rule to the ordinal among the rules of its batch.
     */
    public static void reorderRule(int batchId, int ordinal, int ruleId) throws SQLException
    {
        reorder(getConnection(), "MB_RRRules", "ruleId", "batchId = ?", batchId, ordinal, ruleId, 0);
    }

    /**
     * MB_RRReorderRuleUp: opens the place at ordinal in the batch for the new rule.
     */
    public static void reorderRuleUp(int batchId, int ordinal, int ruleId) throws SQLException
    {
        reorder(getConnection(), "MB_RRRules", "ruleId", "batchId = ?", batchId, ordinal, ruleId, 1);
    }

    /**
     * MB_RRReorderRuleDown: closes the place at ordinal in the batch that the rule left.
     */
    public static void reorderRuleDown(int batchId, int ordinal, int ruleId) throws SQLException
    {
        reorder(getConnection(), "MB_RRRules", "ruleId", "batchId = ?", batchId, ordinal, ruleId, -1);
    }

    /**
     * MB_RRReorderTemplate: moves the template to the ordinal among the templates (the rules of
     * batch -1) of the routing library.
     */
    public static void reorderTemplate(int rrlId, int ordinal, int ruleId) throws SQLException
    {
        reorder(getConnection(), "MB_RRRules", "ruleId", "rrlId = ? and batchId = -1", rrlId, ordinal, ruleId, 0);
    }

    /**
     * MB_RRReorderTemplateUp: opens the place at ordinal in the library for the new template.
     */
    public static void reorderTemplateUp(int rrlId, int ordinal, int ruleId) throws SQLException
    {
        reorder(getConnection(), "MB_RRRules", "ruleId", "rrlId = ? and batchId = -1", rrlId, ordinal, ruleId, 1);
    }

    /**
     * MB_RRReorderTemplateDown: closes the place at ordinal in the library that the template left.
     */
    public static void reorderTemplateDown(int rrlId, int ordinal, int ruleId) throws SQLException
    {
        reorder(getConnection(), "MB_RRRules", "ruleId", "rrlId = ? and batchId = -1", rrlId, ordinal, ruleId, -1);
    }

    /**
     * MB_VRReorderRule: moves the validation rule to the ordinal among the rules of its instance.
     */
    public static void reorderValidationRule(int instId, int ordinal, int ruleId) throws SQLException
    {
        reorder(getConnection(), "MB_VRRules", "ruleId", "instId = ?", instId, ordinal, ruleId, 0);
    }

    /**
     * MB_VRReorderRuleUp: opens the place at ordinal among the instance's rules for the new rule.
     */
    public static void reorderValidationRuleUp(int instId, int ordinal, int ruleId) throws SQLException
    {
        reorder(getConnection(), "MB_VRRules", "ruleId", "instId = ?", instId, ordinal, ruleId, 1);
    }

    /**
     * MB_VRReorderRuleDown: closes the place at ordinal among the instance's rules that the rule
     * left.
     */
    public static void reorderValidationRuleDown(int instId, int ordinal, int ruleId) throws SQLException
    {
        reorder(getConnection(), "MB_VRRules", "ruleId", "instId = ?", instId, ordinal, ruleId, -1);
    }

    // ------------------------------------------------------------------------------------------
    // helpers

    private static Connection getConnection() throws SQLException
    {
        return DriverManager.getConnection(DEFAULT_CONNECTION);
    }

    private static boolean isClone(Object[] defn)
    {
        return defn[REUSABLEID] != null && (intValue(defn[PROPERTIES]) & MBMessageDefnConst.MB_PROP_REUSABLE) == 0;
    }

    private static int intValue(Object value)
    {
        return ((Number)value).intValue();
    }

    /**
     * Reorders the rows of one group: direction 1 opens the place at ordinal, -1 closes it and 0
     * moves row id there from its current place. Row id itself is moved only by direction 0.
     */
    private static void reorder(Connection conn, String table, String idColumn, String group, int groupId,
                                int ordinal, int id, int direction) throws SQLException
    {
        String where = " where " + group + " and not " + idColumn + " = ?";
        if (direction > 0)
        {
            update(conn, "update " + table + " set ordinal = ordinal + 1" + where + " and ordinal >= ?", args3(groupId, id, ordinal));
            return;
        }
        if (direction < 0)
        {
            update(conn, "update " + table + " set ordinal = ordinal - 1" + where + " and ordinal > ?", args3(groupId, id, ordinal));
            return;
        }

        Integer old = firstInt(conn, "select ordinal from " + table + " where " + idColumn + " = ?",
                               new Object[] { new Integer(id) }, -1);
        if (old == null || old.intValue() == ordinal)
            return;
        if (ordinal < old.intValue())
            update(conn, "update " + table + " set ordinal = ordinal + 1" + where + " and ordinal >= ? and ordinal < ?",
                   new Object[] { new Integer(groupId), new Integer(id), new Integer(ordinal), old });
        else
            update(conn, "update " + table + " set ordinal = ordinal - 1" + where + " and ordinal > ? and ordinal <= ?",
                   new Object[] { new Integer(groupId), new Integer(id), old, new Integer(ordinal) });
        update(conn, "update " + table + " set ordinal = ? where " + idColumn + " = ?",
               new Object[] { new Integer(ordinal), new Integer(id) });
    }

    private static Object[] args3(int a, int b, int c)
    {
        return new Object[] { new Integer(a), new Integer(b), new Integer(c) };
    }

    /**
     * Reorders the children of parentId as reorder does, then the children of each mirror of the
     * parent around the clone of the field there.
     */
    private static void reorderDefinitions(Connection conn, int parentId, int ordinal, int fieldId, int direction)
        throws SQLException
    {
        reorder(conn, "MB_MDDefinition", "fieldId", "parentId = ?", parentId, ordinal, fieldId, direction);

        int[] mirrors = mirrorsOf(conn, parentId);
        for (int i = 0; i < mirrors.length; i++)
        {
            int clone = childMirroring(conn, mirrors[i], fieldId);
            if (clone != 0 || direction != 0)
                reorderDefinitions(conn, mirrors[i], ordinal, clone, direction);
        }
    }

    /**
     * Deletes a definition, its children and the clones of each of them.
     */
    private static void deleteTree(Connection conn, int fieldId) throws SQLException
    {
        Object[] field = readDefinition(conn, fieldId);
        if (field == null)
            return;

        int[] children = childrenOf(conn, fieldId);
        for (int i = 0; i < children.length; i++)
            deleteTree(conn, children[i]);
        deleteClones(conn, fieldId);

        Object[] id = { new Integer(fieldId) };
        update(conn, "delete from MB_VRRules where instId in (select instId from MB_MDInstance where fieldId = ?)", id);
        update(conn, "delete from MB_MDInstance where fieldId = ?", id);
        update(conn, "delete from MB_MDDefinition where fieldId = ?", id);
        update(conn, "delete from MB_MDFieldProps where propId = ?", new Object[] { field[COMMONPROPSID] });
        // clones and links share the custom properties of the definition they mirror
        if (field[CUSTOMID] != null && field[REUSABLEID] == null)
            update(conn, "delete from MB_MDCustomFieldProps where customId = ?", new Object[] { field[CUSTOMID] });
    }

    /**
     * Deletes the clones of a definition, each with its children and clones.
     */
    private static void deleteClones(Connection conn, int fieldId) throws SQLException
    {
        int[] mirrors = mirrorsOf(conn, fieldId);
        for (int i = 0; i < mirrors.length; i++)
        {
            Object[] mirror = readDefinition(conn, mirrors[i]);
            if (mirror != null && isClone(mirror))
                deleteTree(conn, mirrors[i]);
        }
    }

    /**
     * Copies a definition with its children; defn holds the values of the new top row.
     */
    private static int copyTree(Connection conn, int fieldId, Object[] defn, int mdlId) throws SQLException
    {
        defn[COMMONPROPSID] = new Integer(copyRow(conn, "MB_MDFieldProps", "propId", PROPS_COLUMNS,
                                                  intValue(defn[COMMONPROPSID])));
        if (defn[CUSTOMID] != null && defn[REUSABLEID] == null)
            defn[CUSTOMID] = new Integer(copyRow(conn, "MB_MDCustomFieldProps", "customId", CUSTOM_COLUMNS,
                                                 intValue(defn[CUSTOMID])));
        int newId = insertDefinition(conn, defn);

        int[] children = childrenOf(conn, fieldId);
        for (int i = 0; i < children.length; i++)
        {
            Object[] child = readDefinition(conn, children[i]);
            child[PARENTID] = new Integer(newId);
            child[MDLID] = new Integer(mdlId);
            copyTree(conn, children[i], child, mdlId);
        }
        return newId;
    }

    /**
     * Makes a clone of a definition and of its children under parentId; a clone mirrors the row
     * it was made from and does not override it. Where a row on the path from parentId up stems
     * from the same original as the definition, the clone is a soft link without children.
     */
    private static int cloneTree(Connection conn, int fieldId, int parentId, int mdlId) throws SQLException
    {
        boolean soft = false;
        for (Integer id = new Integer(parentId); id != null && !soft; id = (Integer)readDefinition(conn, id.intValue())[PARENTID])
            soft = original(conn, id.intValue()) == original(conn, fieldId);
        Object[] defn = readDefinition(conn, fieldId);
        defn[MDLID] = new Integer(mdlId);
        defn[PARENTID] = new Integer(parentId);
        defn[REUSABLEID] = new Integer(fieldId);
        defn[PROPERTIES] = new Integer(intValue(defn[PROPERTIES]) & ~(MBMessageDefnConst.MB_PROP_REUSABLE | MBMessageDefnConst.MB_PROP_OVERRIDE_REUSABLE) | (soft ? MBMessageDefnConst.MB_PROP_SOFT_LINK : 0));
        defn[COMMONPROPSID] = new Integer(copyRow(conn, "MB_MDFieldProps", "propId", PROPS_COLUMNS,
                                                  intValue(defn[COMMONPROPSID])));
        int newId = insertDefinition(conn, defn);

        int[] children = soft ? new int[0] : childrenOf(conn, fieldId);
        for (int i = 0; i < children.length; i++)
            cloneTree(conn, children[i], newId, mdlId);
        return newId;
    }

    /**
     * The definition a row stems from: the last row along the chain of what it mirrors.
     */
    private static int original(Connection conn, int fieldId) throws SQLException
    {
        Object[] row = readDefinition(conn, fieldId);
        return (row[REUSABLEID] == null) ? fieldId : original(conn, intValue(row[REUSABLEID]));
    }

    /**
     * Returns the values of DEFN_COLUMNS of a definition, or null when there is none.
     */
    private static Object[] readDefinition(Connection conn, int fieldId) throws SQLException
    {
        return readRow(conn, "MB_MDDefinition", "fieldId", DEFN_COLUMNS, fieldId);
    }

    /**
     * Returns the values of the columns of a row, or null when there is none.
     */
    private static Object[] readRow(Connection conn, String table, String idColumn, String columns, int id)
        throws SQLException
    {
        PreparedStatement stmt = conn.prepareStatement("select " + columns + " from " + table + " where " + idColumn + " = ?");
        try
        {
            stmt.setInt(1, id);
            ResultSet rset = stmt.executeQuery();
            if (!rset.next())
                return null;
            Object[] values = new Object[rset.getMetaData().getColumnCount()];
            for (int i = 0; i < values.length; i++)
                values[i] = rset.getObject(i + 1);
            return values;
        }
        finally
        {
            stmt.close();
        }
    }

    private static int insertDefinition(Connection conn, Object[] defn) throws SQLException
    {
        return insert(conn, "MB_MDDefinition", DEFN_COLUMNS, defn);
    }

    /**
     * Inserts a row and returns the identity it was given.
     */
    private static int insert(Connection conn, String table, String columns, Object[] values) throws SQLException
    {
        StringBuffer marks = new StringBuffer("?");
        for (int i = 1; i < values.length; i++)
            marks.append(",?");
        update(conn, "insert into " + table + " (" + columns + ") values (" + marks + ")", values);

        return firstInt(conn, "values IDENTITY_VAL_LOCAL()", null, -1).intValue();
    }

    /**
     * Copies one row of a table with an identity column and returns the new row's id.
     */
    private static int copyRow(Connection conn, String table, String idColumn, String columns, int id)
        throws SQLException
    {
        Object[] values = readRow(conn, table, idColumn, columns, id);
        if (values == null)
            throw new SQLException(table + ": no row " + id);
        return insert(conn, table, columns, values);
    }

    /**
     * Sets the given columns of row toId to the values they have in row fromId.
     */
    private static void copyColumns(Connection conn, String table, String idColumn, String columns, int fromId, int toId)
        throws SQLException
    {
        Object[] row = readRow(conn, table, idColumn, columns, fromId);
        Object[] values = Arrays.copyOf(row, row.length + 1);
        values[row.length] = new Integer(toId);
        update(conn, "update " + table + " set " + columns.replace(",", " = ?,") + " = ? where " + idColumn + " = ?", values);
    }

    /**
     * Ids of the children of a definition, in their order.
     */
    private static int[] childrenOf(Connection conn, int fieldId) throws SQLException
    {
        return ints(conn, "select fieldId from MB_MDDefinition where parentId = ? order by ordinal", fieldId);
    }

    /**
     * Ids of the links to and clones of a definition.
     */
    private static int[] mirrorsOf(Connection conn, int fieldId) throws SQLException
    {
        return ints(conn, "select fieldId from MB_MDDefinition where reusableId = ?", fieldId);
    }

    /**
     * The child of parentId that mirrors fieldId, or 0.
     */
    private static int childMirroring(Connection conn, int parentId, int fieldId) throws SQLException
    {
        Integer id = firstInt(conn, "select fieldId from MB_MDDefinition where parentId = ? and reusableId = ?",
                              new Object[] { new Integer(parentId), new Integer(fieldId) }, -1);
        return (id == null) ? 0 : id.intValue();
    }

    private static int[] ints(Connection conn, String sql, int arg) throws SQLException
    {
        PreparedStatement stmt = conn.prepareStatement(sql);
        try
        {
            stmt.setInt(1, arg);
            ResultSet rset = stmt.executeQuery();
            Vector list = new Vector();
            while (rset.next())
                list.addElement(new Integer(rset.getInt(1)));
            int[] ids = new int[list.size()];
            for (int i = 0; i < ids.length; i++)
                ids[i] = ((Integer)list.elementAt(i)).intValue();
            return ids;
        }
        finally
        {
            stmt.close();
        }
    }

    /**
     * The first column of the first row, or null when there is no row or the value is NULL. With
     * a mask of 0 or more, only a row whose second column has exactly those bits of MB_PROP_REUSABLE
     * counts.
     */
    private static Integer firstInt(Connection conn, String sql, Object[] args, int reusableBits) throws SQLException
    {
        PreparedStatement stmt = conn.prepareStatement(sql);
        try
        {
            setParameters(stmt, args);
            ResultSet rset = stmt.executeQuery();
            while (rset.next())
            {
                if (reusableBits >= 0 && (rset.getInt(2) & MBMessageDefnConst.MB_PROP_REUSABLE) != reusableBits)
                    continue;
                int value = rset.getInt(1);
                return rset.wasNull() ? null : new Integer(value);
            }
            return null;
        }
        finally
        {
            stmt.close();
        }
    }

    private static int update(Connection conn, String sql, Object[] args) throws SQLException
    {
        PreparedStatement stmt = conn.prepareStatement(sql);
        try
        {
            setParameters(stmt, args);
            return stmt.executeUpdate();
        }
        finally
        {
            stmt.close();
        }
    }

    private static void setParameters(PreparedStatement stmt, Object[] args) throws SQLException
    {
        if (args == null)
            return;
        for (int i = 0; i < args.length; i++)
        {
            if (args[i] == null)
                stmt.setNull(i + 1, stmt.getParameterMetaData().getParameterType(i + 1));
            else
                stmt.setObject(i + 1, args[i]);
        }
    }

    /**
     * A one-row, one-column result holding the value, which may be null.
     */
    private static ResultSet single(Connection conn, Integer value) throws SQLException
    {
        PreparedStatement stmt = conn.prepareStatement("values cast(? as integer)");
        if (value == null)
            stmt.setNull(1, Types.INTEGER);
        else
            stmt.setInt(1, value.intValue());
        return stmt.executeQuery();
    }
}
