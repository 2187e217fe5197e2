package com.galtezo.msgbroker.db;

import java.sql.SQLException;
import java.util.Vector;

/**
 * This object allows you to get and set the fields of a template.
 *
 */
public class MBAPITemplateFields
{
    private static final String MB_LIST_TEMPLATE_FIELDS = "select instId from MB_APITemplateFields where templateId=?";
    private static final String MB_ADD_TEMPLATE_FIELD = "insert into MB_APITemplateFields (templateId, instId) values (?,?)";
    private static final String MB_DELETE_ALL_TEMPLATE_FIELDS = "delete from MB_APITemplateFields where templateId=?";

    private MBRepository _rep = null;
    private int _templateId = 0;
    /**
     * Null means not loaded yet; getFieldInstIds loads it on first use.
     */
    private Vector _fieldInstIds = null;

    /**
    * Constructor
    */
    MBAPITemplateFields(MBRepository rep, int templateId)
    {
        _rep = rep;
        _templateId = templateId;
    }

    /**
    * Retrieves all fields in the specified template.
    */
    private void loadAPITemplateFields()
    {
        try
        {
            Vector fieldInstIds = new Vector();
            Object[] args = { new Integer(_templateId) };
            MBResultSet rset = _rep.getConnection().prepareStmt(MB_LIST_TEMPLATE_FIELDS);
            rset.open(args);

            while (rset.getNextRow())
            {
                fieldInstIds.addElement(new Integer(rset.getColumnInt(1)));
            }
            rset.close();

            // Assigned only after every row is read, so a failed read leaves it null and the next
            // get retries.
            _fieldInstIds = fieldInstIds;
            _rep.getErrorInfo().setErrorCode(0);
        }
        catch (SQLException exc)
        {
            // A failed connection test takes precedence; otherwise report code 1 with this query's
            // exception.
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
        }
    }

    /**
    * Delete the fields of this template from the database but does not commit
    */
    void delete_no_commit()
        throws SQLException
    {
        Object[] args = { new Integer(_templateId) };
        _rep.getConnection().executeCommand(MB_DELETE_ALL_TEMPLATE_FIELDS, args);
    }

    /**
    * Replace the stored fields of this template but does not commit
    */
    void store_no_commit()
        throws SQLException
    {
        Object[] args = { new Integer(_templateId) };
        // Delete-then-insert makes the stored rows match the Vector exactly; the caller commits or
        // rolls back. The Vector must be non-null here.
        _rep.getConnection().executeCommand(MB_DELETE_ALL_TEMPLATE_FIELDS, args);

        for (int i = 0; i < _fieldInstIds.size(); i++)
        {
            Object[] argsAdd = { new Integer(_templateId), _fieldInstIds.elementAt(i) };
            _rep.getConnection().executeCommand(MB_ADD_TEMPLATE_FIELD, argsAdd);
        }
    }

    /**
    * Get the fields for this API Template
    * @return a Vector of the field instance ids that make up this template
    */
    public Vector getFieldInstIds()
    {
        if (_fieldInstIds == null)
        {
            loadAPITemplateFields();
        }
        // Still null if loading failed; the cause is in the repository's error info.
        return _fieldInstIds;
    }

    /**
    * Set the fields of this API Template
    */
    public void setFieldInstIds(Vector fieldInstIds)
    {
        // Kept by reference, so later caller changes to the Vector are what store_no_commit
        // writes.
        _fieldInstIds = fieldInstIds;
    }
}
