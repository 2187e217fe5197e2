/*
 * Turns one column element of a SQL template table into a stored MBSQLTemplateCols row. The owning
 * XMLSQLTemplateMsgsElem builds it and sets _atMsgId, _ordinal, _msgLib and _msgName before
 * calling doCreate. doCreate reads the field name, column name and column type, checks them and
 * builds the row in createSQLTemplateCol, then passes it to store_no_commit. Errors are reported
 * through showError and returned as MBErr values, and the first non-zero code ends the work.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 *  XMLSQLTemplateColsElem is the helper class that parses the portion of
 *  an import that describes the Columns of MBSQLTemplateMsgs objects
 */
public class XMLSQLTemplateColsElem implements XMLElement, XMLElemConst, MBDBConstants
{
    Element _node;
    IMBStatus _status;
    MBRepository _rep;
    String _columnName;
    String _fieldName;
    String _columnType;
    boolean _isCustomColumn;
    /**
     * The parent sets these two before doCreate: the id of its stored template message row, and
     * this column's 1-based position among its siblings.
     */
    int _atMsgId;
    int _ordinal;
    MBSQLTemplateCols _sqlTemplateCol;
    MBMessageLibrary _msgLib;
    /**
     * The parent also sets this, and it is null for generic tables, so no field name qualification
     * happens for them.
     */
    String _msgName;

    /**
     * isCustomColumn is true for MBR.SQLCustomColumn elements, which need no field name and get no
     * field instance.
     */
    XMLSQLTemplateColsElem(Element node, IMBStatus status, MBRepository rep, boolean isCustomColumn)
    {
        _node = node;
        _status = status;
        _rep = rep;

        _fieldName = null;
        _columnName = null;
        _columnType = null;
        _isCustomColumn = isCustomColumn;
        _sqlTemplateCol = null;
    }

    public MBErr doCreate()
    {
        MBErr retn = MBErr.getNoErr();

        // Non-element nodes and unknown child elements are skipped, and a repeated element
        // overwrites the value read before it.
        for (Node n = _node.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n.getNodeType() == Node.ELEMENT_NODE)
            {
                String ndnm = n.getNodeName();
                if(ndnm.equals("MBR.FieldName"))
                    retn = getFieldName((Element) n);
                else if (ndnm.equals("MBR.ColumnName"))
                    retn = getColumnName((Element) n);
                else if (ndnm.equals("MBR.ColumnType"))
                    retn = getColumnType((Element) n);

                // The first failing child ends this column's import before anything is built or
                // stored.
                if (retn.getErrorCode() != 0)
                    return retn;
            }
        }

        retn = createSQLTemplateCol();

        if (retn.getErrorCode() == 0)
            retn = _sqlTemplateCol.store_no_commit(false);

        if (retn.getErrorCode() != 0)
            showError(_rep.getMessage("MSG_IMPORT_CREATE_ERROR",
                _rep.getMessage("MSG_SQL_COLUMN"), _columnName));
        else
            _rep.showStatus(_status,
                _rep.getMessage("MSG_IMPORTED_OBJ",
                    _rep.getMessage("MSG_SQL_COLUMN"), _columnName));

        return retn;
    }

    private MBErr getFieldName(Element nd)
    {
        MBErr e = MBErr.getNoErr();
        // An empty element has no first child and is reported as a missing name, and any text
        // found is trimmed.
        Text text = (Text) nd.getFirstChild();
        if (text == null)
        {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                _rep.getMessage("MSG_FIELD")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        else
        {
            _fieldName = text.getNodeValue().trim();
        }
        return e;
    }

    private MBErr getColumnName(Element nd)
    {
        MBErr e = MBErr.getNoErr();
        Text text = (Text) nd.getFirstChild();
        if (text == null)
        {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                _rep.getMessage("MSG_SQL_COLUMN")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        else
        {
            _columnName = text.getNodeValue().trim();
            _rep.showStatus(_status,
                _rep.getMessage("MSG_IMPORTING_OBJ",
                    _rep.getMessage("MSG_SQL_COLUMN"), _columnName));
        }

        return e;
    }

    private MBErr getColumnType(Element nd)
    {
        MBErr e = MBErr.getNoErr();
        Text text = (Text) nd.getFirstChild();
        if (text == null)
        {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_TYPE",
                _rep.getMessage("MSG_SQL_COLUMN")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        else
        {
            _columnType = text.getNodeValue().trim();
        }
        return e;
    }

    private MBErr createSQLTemplateCol()
    {
        MBErr e = MBErr.getNoErr();

        // The checks run in this order, so the user sees the field name error first (non-custom
        // columns only), then the column name error, then the column type error.
        if (!_isCustomColumn && _fieldName == null)
        {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                _rep.getMessage("MSG_FIELD")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        if (_columnName == null)
        {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                _rep.getMessage("MSG_SQL_COLUMN")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        if (_columnType == null)
        {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_TYPE",
                _rep.getMessage("MSG_SQL_COLUMN")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        _sqlTemplateCol = new MBSQLTemplateCols(_rep);
        if (!_isCustomColumn)
        {
            // the column keeps the short field name; the lookup needs the name qualified by the message
            String fieldName = _fieldName;
            // For message Order, field Order.Qty stores Qty and looks up Order.Qty, while field
            // Qty stores Qty and also looks up Order.Qty.
            if (_msgName != null)
            {
                String prefix = _msgName + ".";
                if (_fieldName.startsWith(prefix))
                    _fieldName = _fieldName.substring(prefix.length());
                else
                    fieldName = prefix + fieldName;
            }
            _sqlTemplateCol.setFieldName(_fieldName);
            MBDefnInstance dfni = MBDefnInstance.createInstanceForLongName(_rep, _msgLib, fieldName);
            // A null instance means the qualified name did not resolve in the message library, so
            // nothing is stored.
            if (dfni == null)
            {
                showError(_rep.getMessage("MSG_IMPORT_NOT_FOUND",
                    _rep.getMessage("MSG_FIELD"), fieldName));
                return  new MBErr(MBErr.MB_INVALID_NAME);
            }
            // An id of 0 means the instance is not yet in the repository, so it is stored first to
            // give the column a real instance id.
            if (dfni.getId() == 0)
            {
                MBErr err = dfni.store_no_commit();
                if (err.getErrorCode() != 0)
                    return err;
            }
            _sqlTemplateCol.setInstanceId(dfni.getId());
        }
        _sqlTemplateCol.setColumnName(_columnName);
        _sqlTemplateCol.setColumnType(_columnType);
        _sqlTemplateCol.setId(_atMsgId);
        _sqlTemplateCol.setOrdinal(_ordinal);
        return e;
    }

    private void showError(String errorMsg)
    {
        // Without a status sink, messages go to standard output.
        if (_status == null)
            System.out.println(errorMsg);
        else
            _status.setStatusMsg(errorMsg);
    }

}
