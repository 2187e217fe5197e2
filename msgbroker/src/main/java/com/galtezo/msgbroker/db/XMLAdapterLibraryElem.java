/*
 * Builds an adapter library in the repository from its XML element, linking it by name to an
 * existing adapter family and message library. doCreate walks the children and records the three
 * names, the comment and the SQL-template flag in fields. createAdapterLibrary then checks the
 * names, looks up both parents and creates the library from the family, and doCreate stores it.
 * Any nonzero error code ends processing and is returned, with messages sent to the status object
 * or to stdout when it is null.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class XMLAdapterLibraryElem
    implements XMLElement, XMLElemConst, MBDBConstants
{
    /*
     *  The DOM representation of the adapter library
     */
    Element           _node;

    /*
     *  Various data members for communicating with generic resources
     */
    IMBStatus         _status; // The status object for error messages
    MBRepository      _rep;    // The repository to create the adapter library in
    MBAdapterLibrary  _adapterLibrary;
    String            _comment;

    /**
     * The field initializers at the end of the class run before this body, so these null
     * assignments repeat them; _generateSQLTemplate keeps its false initializer.
     */
    XMLAdapterLibraryElem(Element n, IMBStatus status, MBRepository rep)
    {
        _node   = n;
        _status = status;
        _rep    = rep;
        _adapterLibrary = null;
        _adapterLibraryName = null;
        _adapterFamilyName = null;
        _messageLibraryName = null;
        _comment = null;
    }

    public MBErr doCreate()
    {
        MBErr retn = MBErr.getNoErr();

        // Process all elements
        for (Node n = _node.getFirstChild();
             n != null;
             n = n.getNextSibling())
        {
            if (n.getNodeType() != Node.ELEMENT_NODE)
                continue;

            String   ndnm = n.getNodeName();

            // Children are only recorded here, not checked against each other, so they may appear
            // in any order. A repeated element overwrites the earlier value, and unknown names are
            // ignored.
            if (ndnm.equals("MBR.AdapterSetName"))
                retn = getAdapterLibraryName((Element)n);
            else if (ndnm.equals("MBR.AdapterCollectionName"))
                retn = getAdapterFamilyName((Element)n);
            else if (ndnm.equals("MBR.MessageSetName"))
                retn = getMessageLibraryName((Element)n);
            else if (ndnm.equals("MBR.Comment"))
                getComment((Element)n);
            else if (ndnm.equals("MBR.AdapterSetDeploymentOptions"))
                getDeploymentOptions((Element)n);

            if (retn.getErrorCode() != 0)
                return retn;
        }

        retn = createAdapterLibrary();
        if (retn.getErrorCode() == 0)
            retn = _adapterLibrary.store_no_commit();

        // The create-error message needs the library name, so it is skipped when that name was
        // never read; the missing-name message already explains the failure then.
        if (retn.getErrorCode() != 0 &&
            _adapterLibraryName != null)
        {
            showError(_rep.getMessage("MSG_IMPORT_CREATE_ERROR",
                                      _rep.getMessage("MSG_ADAPTER_LIBRARY"),
                                      _adapterLibraryName));
        }
        else if (retn.getErrorCode() == 0)
        {
            _rep.showStatus(_status,
                            _rep.getMessage("MSG_IMPORTED_OBJ",
                                            _rep.getMessage("MSG_ADAPTER_LIBRARY"),
                                            _adapterLibraryName));
        }
        
        return retn;
    }

    private MBErr getAdapterLibraryName(Element n)
    {
        MBErr e = MBErr.getNoErr();

        Text   text = (Text)n.getFirstChild();
        if (text == null)
        {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                      _rep.getMessage("MSG_ADAPTER_LIBRARY")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }

        _adapterLibraryName = text.getNodeValue().trim();
        _rep.showStatus(_status,
                        _rep.getMessage("MSG_IMPORTING_OBJ",
                        _rep.getMessage("MSG_ADAPTER_LIBRARY"),
                        _adapterLibraryName));
        return e;
    }

    private MBErr getAdapterFamilyName(Element n)
    {
        MBErr e = MBErr.getNoErr();

        Text   text = (Text)n.getFirstChild();
        if (text == null)
        {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                      _rep.getMessage("MSG_ADAPTER_FAMILY")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }

        // Unlike the library name, the family name produces no importing-status message; it is
        // used only to find the parent family.
        _adapterFamilyName = text.getNodeValue().trim();
        return e;
    }

    private MBErr getMessageLibraryName(Element n)
    {
        MBErr e = MBErr.getNoErr();

        Text   text = (Text)n.getFirstChild();
        if (text == null)
        {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                      _rep.getMessage("MSG_MSG_LIBRARY")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }

        _messageLibraryName = text.getNodeValue();
        _messageLibraryName = _messageLibraryName.trim();
        return e;
    }

    // Reads whether SQL templates are to be generated; a blank value keeps the default
    private void getDeploymentOptions(Element n)
    {
    	// the exporter writes the flag on the child element MBR.GenerateSQLTemplates
    	Node flag = n.getFirstChild();
    	// Leading whitespace text nodes are skipped so that the first element child is taken,
    	// whatever its name.
    	while (flag != null && flag.getNodeType() != Node.ELEMENT_NODE)
    		flag = flag.getNextSibling();
    	// An options element with no element child yields null here, and DOM getAttribute returns
    	// an empty string for a missing xmi.value. Both cases fall through the blank check below.
    	String generateSQLTemplate = (flag == null) ? null : ((Element)flag).getAttribute("xmi.value");
    	
    	// The blank test trims the value, but the comparison does not and is case-sensitive:
    	// "true" sets the flag, while "false", "TRUE" or " true " clear it.
    	if (generateSQLTemplate != null && generateSQLTemplate.trim().length() > 0)
    		_generateSQLTemplate = generateSQLTemplate.equals("true");
    }
    
    private MBErr createAdapterLibrary()
    {
        MBErr  e = MBErr.getNoErr();

        // The three names are checked in this order, so when several are missing only the first
        // missing one is reported.
        if (_adapterLibraryName == null)
        {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                      _rep.getMessage("MSG_ADAPTER_LIBRARY")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }

        if (_adapterFamilyName == null)
        {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                      _rep.getMessage("MSG_ADAPTER_FAMILY")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }

        if (_messageLibraryName == null)
        {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                      _rep.getMessage("MSG_MSG_LIBRARY")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }

        // Find the adapter family for this adapter library
        MBAdapterFamily adapterFamily = _rep.findAdapterFamily(_adapterFamilyName);
        // The family must already be in the repository, so an adapter family has to be imported
        // before the libraries that name it.
        if (adapterFamily == null)
        {
            showError(_rep.getMessage("MSG_IMPORT_NOT_FOUND",
                      _rep.getMessage("MSG_ADAPTER_FAMILY"),
                      _adapterFamilyName));
            // After a null lookup, checkDBError is consulted so that a database failure is
            // returned in place of the generic MB_INVALID_NAME.
            MBErr err = BaseRepository.checkDBError(adapterFamily, _rep);
            if (err.getErrorCode() != 0)
                return err;

            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        
        // Get the message library object to be used
        MBMessageLibrary msgLib = XMLMsgLibCache.setCurrentLibrary(_rep, _messageLibraryName);
        // The message library is resolved through XMLMsgLibCache.setCurrentLibrary, the same call
        // the API template import uses, and a null result is handled like a missing family.
        if (msgLib == null)
        {
            showError(_rep.getMessage("MSG_IMPORT_NOT_FOUND",
                      _rep.getMessage("MSG_MSG_LIBRARY"),
                      _messageLibraryName));
            MBErr err = BaseRepository.checkDBError(msgLib, _rep);
            if (err.getErrorCode() != 0)
                return err;

            return new MBErr(MBErr.MB_INVALID_NAME);
        }
 
        // The library is created from the family object found above and bound to the message
        // library found above.
        _adapterLibrary = adapterFamily.createAdapterLibrary(_adapterLibraryName, msgLib);
        // The comment is set even when no comment element was read, so a null comment is passed
        // on.
        _adapterLibrary.setComment(_comment);
        _adapterLibrary.setGenerateSQLTemplateProperty(_generateSQLTemplate);
        return e;
    }
    
    /**
     * Initializes the comment field. The comment attribute must contain
     * a single text node.
     */
    private void getComment(Element n)
    {
        Text text = (Text)n.getFirstChild();
        if (text != null)
            _comment = text.getNodeValue();
    }

    /**
     * A private convenience method to report major errors - if the status
     * object is null, output goes to stdout
     */
    private void showError(String errorMsg)
    {
        if (_status == null)
            System.out.println(errorMsg);
        else
            _status.setStatusMsg(errorMsg);
    }


    String _adapterLibraryName = null;
    String _adapterFamilyName = null;
    String _messageLibraryName = null;
    /**
     * Stays false unless getDeploymentOptions finds a non-blank flag value.
     */
    boolean _generateSQLTemplate = false;
}
