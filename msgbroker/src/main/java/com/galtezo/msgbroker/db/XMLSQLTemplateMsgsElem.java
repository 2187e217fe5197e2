/*
 * Imports one table of a SQL template, given either as an MBR.SQLMessage element holding a message
 * name and a table element, or as a generic table element read directly. The parent
 * XMLSQLTemplateElem sets _atId and _msgLib and then calls doCreate. doCreate reads the table
 * name, optional DDL text and column elements, then builds and stores an MBSQLTemplateMsgs row. It
 * then creates each column through XMLSQLTemplateColsElem, passing the stored row's id, a 1-based
 * ordinal and the message name. A repeated column name ends the import with an invalid-name error.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;

import java.util.ArrayList;
import java.util.HashSet;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 *  XMLSQLTemplateMsgsElem is the helper class that parses the portion of
 *  an import that describes the MBSQLTemplateMsgs objects
 */
public class XMLSQLTemplateMsgsElem implements XMLElement, XMLElemConst, MBDBConstants
{
    Element _node;
    IMBStatus _status;
    MBRepository _rep;
    /**
     * The parent reads _messageName and _tableName after doCreate for its duplicate checks.
     */
    String _messageName;
    String _tableName;
    String _ddlText;
    /**
     * The parent sets this before doCreate, and it is written to this row as its template id.
     */
    int _atId;
    boolean _isMessageSpecific;
    MBSQLTemplateMsgs _sqlTemplateMsg;
    /**
     * This list is created in doCreate, so processTableNodes can collect columns only after
     * doCreate has started.
     */
    ArrayList _colsElems;
    MBMessageLibrary _msgLib;

    XMLSQLTemplateMsgsElem(Element node, IMBStatus status, MBRepository rep, boolean isMessageSpecific)
    {
        _node = node;
        _status = status;
        _rep = rep;

        _messageName = null;
        _tableName = null;
        _ddlText = null;
        _isMessageSpecific = isMessageSpecific;
        _sqlTemplateMsg = null;
    }

    public MBErr doCreate()
    {
        _colsElems = new ArrayList();

        MBErr retn = MBErr.getNoErr();

        // A message-specific entry wraps its table in MBR.SQLMessageSpecificTable beside
        // MBR.MessageName, while a generic entry is itself the table element.
        if (_isMessageSpecific)
        {
            for (Node n = _node.getFirstChild(); n != null; n = n.getNextSibling())
            {
                if (n.getNodeType() == Node.ELEMENT_NODE)
                {
                    String ndnm = n.getNodeName();
                    if(ndnm.equals("MBR.MessageName"))
                        retn = getMessageName((Element) n);
                    else if (ndnm.equals("MBR.SQLMessageSpecificTable"))
                        retn = processTableNodes((Element) n);

                    if (retn.getErrorCode() != 0)
                        return retn;
                }
            }
        }
        else
        {
            retn = processTableNodes(_node);
        }

        // The required values are checked here, after parsing, so a name is caught as missing even
        // when its element never appeared.
        retn = createSQLTemplateMsg();

        if (retn.getErrorCode() == 0)
            retn = _sqlTemplateMsg.store_no_commit();

        if (retn.getErrorCode() == 0)
        {
            int count = _colsElems.size();
            HashSet colNames = new HashSet();
            for (int i = 0; i < count; i++)
            {
                XMLSQLTemplateColsElem elem = (XMLSQLTemplateColsElem) _colsElems.get(i);
                elem._atMsgId =  _sqlTemplateMsg.getId();
                // Ordinals start at 1 and follow document order, so the third column element gets
                // 3.
                elem._ordinal = i + 1;
                elem._msgLib = _msgLib;
                // Field columns use the message name to qualify their field names, and it is null
                // for generic tables.
                elem._msgName = _messageName;
                retn = elem.doCreate();
                if (retn.getErrorCode() != 0)
                    break;
                // This check runs after the column's doCreate, so the repeated column has already
                // gone through store_no_commit. Returning here also skips the create-error message
                // below.
                if (colNames.contains(elem._columnName))
                {
                    showError(_rep.getMessage("MSG_IMPORT_ALREADY_EXISTS",
                        _rep.getMessage("MSG_SQL_COLUMN"), elem._columnName));
                    return new MBErr(MBErr.MB_INVALID_NAME);
                }
                colNames.add(elem._columnName);
            }
        }

        if (retn.getErrorCode() != 0)
            showError(_rep.getMessage("MSG_IMPORT_CREATE_ERROR",
                _rep.getMessage("MSG_SQL_TABLE"), _tableName));
        else
            _rep.showStatus(_status,
                _rep.getMessage("MSG_IMPORTED_OBJ",
                    _rep.getMessage("MSG_SQL_TABLE"), _tableName));

        return retn;
    }

    public MBErr processTableNodes(Element node)
    {
        MBErr retn = MBErr.getNoErr();

        for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n.getNodeType() == Node.ELEMENT_NODE)
            {
                String ndnm = n.getNodeName();
                // Only a table name element without text ends this loop early, because the DDL and
                // column readers return nothing.
                if(ndnm.equals("MBR.TableName"))
                    retn = getTableName((Element) n);
                else if (ndnm.equals("MBR.AdditionalDDL"))
                    getDDLText((Element) n);
                else if (ndnm.equals("MBR.SQLTemplateColumns"))
                    createTemplateColumns((Element) n);

                if (retn.getErrorCode() != 0)
                    return retn;
            }
        }
        return retn;
    }

    private MBErr getMessageName(Element nd)
    {
        MBErr e = MBErr.getNoErr();
        Text text = (Text) nd.getFirstChild();
        if (text == null)
        {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                _rep.getMessage("MSG_SQL_MESSAGE")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        else
        {
            _messageName = text.getNodeValue().trim();
        }
        return e;
    }

    private MBErr getTableName(Element nd)
    {
        MBErr e = MBErr.getNoErr();
        Text text = (Text) nd.getFirstChild();
        if (text == null)
        {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                _rep.getMessage("MSG_SQL_TABLE")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        else
        {
            _tableName = text.getNodeValue().trim();
            _rep.showStatus(_status,
                _rep.getMessage("MSG_IMPORTING_OBJ",
                    _rep.getMessage("MSG_SQL_TABLE"), _tableName));
        }

        return e;
    }

    private MBErr createSQLTemplateMsg()
    {
        MBErr e = MBErr.getNoErr();

        // A message name is required only for message-specific tables, but a table name is always
        // required.
        if (_isMessageSpecific && _messageName == null)
        {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                _rep.getMessage("MSG_SQL_MESSAGE")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }

        if (_tableName == null)
        {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                _rep.getMessage("MSG_SQL_TABLE")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }

        _sqlTemplateMsg = new MBSQLTemplateMsgs(_rep);
        if (_ddlText != null)
            _sqlTemplateMsg.setDDLText(_ddlText);
        _sqlTemplateMsg.setTableName(_tableName);
        if (_isMessageSpecific)
        {
            _sqlTemplateMsg.setMessageName(_messageName);
            // A result of 0 is treated as not found, and no row is stored.
            int msgId = _msgLib.findMessageDefnId(_messageName, false);
            if (msgId == 0)
            {
                showError(_rep.getMessage("MSG_IMPORT_NOT_FOUND",
                    _rep.getMessage("MSG_MSG_DEFN"), _messageName));
                return new MBErr(MBErr.MB_INVALID_NAME);
            }
            _sqlTemplateMsg.setMsgId(msgId);
        }
        _sqlTemplateMsg.setTemplateId(_atId);

        return e;
    }

    private void getDDLText(Element nd)
    {
        Text text = (Text) nd.getFirstChild();
        if (text != null)
            _ddlText = text.getNodeValue();
    }

    private void showError(String errorMsg)
    {
        if (_status == null)
            System.out.println(errorMsg);
        else
            _status.setStatusMsg(errorMsg);
    }

    private void createTemplateColumns(Element nd)
    {
        for (Node n = nd.getFirstChild(); n != null; n = n.getNextSibling())
        {
            String ndnm = n.getNodeName();
            // Field columns must name a message field, while custom columns skip the field lookup.
            // All other children, text included, are ignored.
            if (ndnm.equals("MBR.SQLFieldColumn"))
                _colsElems.add(new XMLSQLTemplateColsElem((Element) n, _status, _rep, false));
            else if (ndnm.equals("MBR.SQLCustomColumn"))
                _colsElems.add(new XMLSQLTemplateColsElem((Element) n, _status, _rep, true));
        }
    }

}
