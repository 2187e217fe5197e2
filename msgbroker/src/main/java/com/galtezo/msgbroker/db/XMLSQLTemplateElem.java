/*
 * Imports a SQL adapter template element by reading the database type and raw data type and
 * collecting the tables of a message-specific or generic template. It then creates and stores the
 * MBSQLTemplate and hands each collected table to an XMLSQLTemplateMsgsElem. The template's name,
 * library name and comment come from the XMLAdapterTemplateElem given to the constructor. The
 * children are created only after the template is stored, because each one needs the template id
 * and the message library found in createSQLTemplate. A repeated message name or table name among
 * the children ends the import with an invalid-name error.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;

import java.util.ArrayList;
import java.util.HashSet;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 *  XMLSQLTemplateElem is the helper class that parses the portion of
 *  an import that describes a SQL adapter template and subordinate
 *  objects such as message specific templates
 */
public class XMLSQLTemplateElem implements XMLElement, XMLElemConst, MBDBConstants
{
    Element    _node;
    IMBStatus  _status;
    MBRepository  _rep;
    String     _rawDataType;
    int        _dbType;
    /**
     * Whichever template element appears sets this value. It stays 0 if neither appears, and the
     * later one wins if both do.
     */
    int        _sqlTemplateType;
    MBSQLTemplate  _sqlTemplate;
    XMLAdapterTemplateElem _adapterTemplate;
    /**
     * Parsing fills this with one XMLSQLTemplateMsgsElem per table element, and each doCreate call
     * starts it fresh.
     */
    ArrayList  _msgsElems;
    /**
     * Found in createSQLTemplate and handed to every child so it can resolve message and field
     * names.
     */
    MBMessageLibrary _msgLib;

    XMLSQLTemplateElem(Element node, IMBStatus status,  MBRepository rep,
                       XMLAdapterTemplateElem adapterTemplate)
    {
        _node = node;
        _status = status;
        _rep = rep;
        _adapterTemplate = adapterTemplate;

        _sqlTemplate = null;
        _rawDataType = null;
    }

    public MBErr doCreate()
    {
        _rep.showStatus(_status,
            _rep.getMessage("MSG_IMPORTING_OBJ",
                _rep.getMessage("MSG_SQL_ADAPTER_TEMPLATE"),
                _adapterTemplate._adapterTemplateName));

        _msgsElems = new ArrayList();
        MBErr retn = MBErr.getNoErr();

        // This loop reports no errors. Children that are unmatched or empty leave the fields at
        // their defaults, and problems surface later in createSQLTemplate or in the children.
        for (Node n = _node.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n.getNodeType() == Node.ELEMENT_NODE)
            {
                String ndnm = n.getNodeName();
                if (ndnm.equals("MBR.SQLDatabaseType"))
                    getDatabaseType((Element) n);
                else if (ndnm.equals("MBR.SQLRawDataType"))
                    getRawDataType((Element) n);
                else if (ndnm.equals("MBR.SQLMessageSpecificTemplate"))
                {
                    _sqlTemplateType = MBSQLTemplate.MESSAGE_SPECIFIC_TEMPLATE;
                    createMessageSpecificTemplate((Element) n);
                }
                else if (ndnm.equals("MBR.SQLGenericTemplate"))
                {
                    _sqlTemplateType = MBSQLTemplate.GENERIC_TEMPLATE;
                    createGenericTemplate((Element) n);
                }
            }
        }

        retn = createSQLTemplate();

        if (retn.getErrorCode() == 0)
            retn = _sqlTemplate.store_no_commit();

        // Children are created only after the template has stored, so getId gives the id each
        // child row refers to.
        if (retn.getErrorCode() == 0)
        {
            int count = _msgsElems.size();
            HashSet tblNames = new HashSet();
            HashSet msgNames = new HashSet();
            for (int i = 0; i < count; i++)
            {
                XMLSQLTemplateMsgsElem elem =
                    (XMLSQLTemplateMsgsElem) _msgsElems.get(i);
                elem._atId = _sqlTemplate.getId();
                elem._msgLib = _msgLib;
                retn = elem.doCreate();
                if (retn.getErrorCode() != 0)
                    break;
                // Generic tables carry no message name, so only message-specific entries take part
                // in the message name check.
                if (elem._messageName != null)
                {
                    if (msgNames.contains(elem._messageName))
                    {
                        showError(_rep.getMessage("MSG_IMPORT_ALREADY_EXISTS",
                            _rep.getMessage("MSG_SQL_MESSAGE"), elem._messageName));
                        return new MBErr(MBErr.MB_INVALID_NAME);
                    }
                    msgNames.add(elem._messageName);
                }
                // This check runs after the child's doCreate, so the repeated table has already
                // gone through store_no_commit. Returning here also skips the create-error message
                // below.
                if (tblNames.contains(elem._tableName))
                {
                    showError(_rep.getMessage("MSG_IMPORT_ALREADY_EXISTS",
                        _rep.getMessage("MSG_SQL_TABLE"), elem._tableName));
                    return new MBErr(MBErr.MB_INVALID_NAME);
                }
                tblNames.add(elem._tableName);
            }
        }

        if (retn.getErrorCode() != 0)
        {
            // The create-error message appears only when the template has a name.
            if (_adapterTemplate._adapterTemplateName != null)
                showError(_rep.getMessage("MSG_IMPORT_CREATE_ERROR",
                    _rep.getMessage("MSG_SQL_ADAPTER_TEMPLATE"),
                    _adapterTemplate._adapterTemplateName));
        }
        else
            _rep.showStatus(_status,
                _rep.getMessage("MSG_IMPORTED_OBJ",
                    _rep.getMessage("MSG_SQL_ADAPTER_TEMPLATE"),
                    _adapterTemplate._adapterTemplateName));

        return retn;
    }

    private MBErr createSQLTemplate()
    {
        MBErr e = MBErr.getNoErr();

        MBAdapterLibrary lib = MBAdapterFamily.findLibrary(_adapterTemplate._adapterLibraryName, _rep);

        if (lib == null)
        {
            showError(_rep.getMessage("MSG_IMPORT_NOT_FOUND",
                _rep.getMessage("MSG_ADAPTER_LIBRARY"), _adapterTemplate._adapterLibraryName));
            // A non-zero code from checkDBError is returned, and otherwise the missing library is
            // reported as an invalid name.
            MBErr err2 = BaseRepository.checkDBError(lib, _rep);
            if (err2.getErrorCode() != 0)
                return err2;
            return new MBErr(MBErr.MB_INVALID_NAME);
        }

        // The message library named by the adapter library comes through XMLMsgLibCache and is
        // kept for the children.
        _msgLib = XMLMsgLibCache.getLibrary(_rep, lib.getMessageLibraryName());

        if (_msgLib == null)
        {
            showError(_rep.getMessage("MSG_IMPORT_NOT_FOUND",
                _rep.getMessage("MSG_MSG_LIBRARY"), lib.getMessageLibraryName()));
            MBErr err2 = BaseRepository.checkDBError(_msgLib, _rep);
            if (err2.getErrorCode() != 0)
                return err2;
            return new MBErr(MBErr.MB_INVALID_NAME);
        }

        // The values gathered by the parse loop are applied to the new template here, and the
        // comment only when one was given.
        _sqlTemplate = lib.createSQLTemplate(_adapterTemplate._adapterTemplateName);

        if (_adapterTemplate._comment != null)
            _sqlTemplate.setComment(_adapterTemplate._comment);
        _sqlTemplate.setRawDataType(_rawDataType);
        _sqlTemplate.setDBType(_dbType);
        _sqlTemplate.setSQLTemplateType(_sqlTemplateType);

        return e;
    }

    private void getRawDataType(Element nd)
    {
        // Unlike the name elements, an empty raw data type element is not an error, and
        // _rawDataType simply stays null.
        Text text = (Text) nd.getFirstChild();
        if (text != null)
            _rawDataType = text.getNodeValue().trim();
    }

    private void getDatabaseType(Element nd)
    {
        // A missing or unlisted value matches no branch and leaves _dbType as it was.
        String dbType = nd.getAttribute("xmi.value").trim();
        if (dbType.equals("ASA"))
            _dbType = MBConnection.CONN_SYBASE_ASA;
        else if (dbType.equals("ASE"))
            _dbType = MBConnection.CONN_SYBASE_ASE;
        else if (dbType.equals("Oracle"))
            _dbType = MBConnection.CONN_ORACLE;
        else if (dbType.equals("DB2"))
            _dbType = MBConnection.CONN_IBM_DB2;
        else if (dbType.equals("DB2-390"))
            _dbType = MBConnection.CONN_IBM_DB2_390;
        else if (dbType.equals("MSSQL"))
            _dbType = MBConnection.CONN_MSSQL;
    }

    private void showError(String errorMsg)
    {
        if (_status == null)
            System.out.println(errorMsg);
        else
            _status.setStatusMsg(errorMsg);
    }

    private void createMessageSpecificTemplate(Element nd)
    {
        // Only MBR.SQLMessage children are taken, each as a message-specific table, and text nodes
        // fail the name test before any cast.
        for (Node n = nd.getFirstChild(); n != null; n = n.getNextSibling())
        {
            String ndnm = n.getNodeName();
            if (ndnm.equals("MBR.SQLMessage"))
                _msgsElems.add(new XMLSQLTemplateMsgsElem((Element) n, _status, _rep, true));
        }
    }

    /**
     * The MBR.SQLGenericTable child becomes the generic table, wherever it stands among the
     * children. Other nodes, text among them, never match and are never cast.
     */
    private void createGenericTemplate(Element nd)
    {
        for (Node n = nd.getFirstChild(); n != null; n = n.getNextSibling())
        {
            String ndnm = n.getNodeName();
            if (ndnm.equals("MBR.SQLGenericTable"))
                _msgsElems.add(new XMLSQLTemplateMsgsElem((Element) n, _status, _rep, false));
        }
    }

}
