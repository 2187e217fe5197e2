/*
 * Builds an adapter family in the repository from its XML element. doCreate first walks the
 * element's children, recording the trimmed family name and the comment in fields. It then creates
 * the family from the repository, applies the comment and stores it. The first nonzero error code
 * stops processing and is returned, and progress and error messages go to the status object, or to
 * stdout when it is null.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class XMLAdapterFamilyElem
    implements XMLElement, XMLElemConst, MBDBConstants
{
    /*
     *  The DOM representation of the adapter family
     */
    Element           _node;

    /*
     *  Various data members for communicating with generic resources
     */
    IMBStatus         _status; // The status object for error messages
    MBRepository      _rep;    // The repository to create the adapter family in
    /**
     * Null until createAdapterFamily succeeds; doCreate stores it only when that step returned no
     * error.
     */
    MBAdapterFamily   _adapterFamily;
    String            _adapterFamilyName;
    String            _comment;

    XMLAdapterFamilyElem(Element n, IMBStatus status, MBRepository rep)
    {
        _node   = n;
        _status = status;
        _rep    = rep;
        _adapterFamily = null;
        _adapterFamilyName = null;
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
            // Whitespace and other non-element children between the tags are skipped, so only
            // element names are matched.
            if (n.getNodeType() != Node.ELEMENT_NODE)
                continue;

            String   ndnm = n.getNodeName();

            // Unknown element names are ignored. If the name element occurs twice, the later value
            // replaces the earlier one. The comment may come before or after the name because both
            // are applied only after the loop.
            if (ndnm.equals("MBR.AdapterCollectionName"))
                retn = getAdapterFamilyName((Element)n);
            else if (ndnm.equals("MBR.Comment"))
                getComment((Element)n);

            if (retn.getErrorCode() != 0)
                return retn;
        }

        retn = createAdapterFamily();
        if (retn.getErrorCode() == 0)
            retn = _adapterFamily.store_no_commit();

        // A create-error message is shown only when a name was read. If the name was missing, the
        // missing-name message from getAdapterFamilyName or createAdapterFamily is the only
        // report.
        if (retn.getErrorCode() != 0 &&
            _adapterFamilyName != null)
        {
            showError(_rep.getMessage("MSG_IMPORT_CREATE_ERROR",
                                      _rep.getMessage("MSG_ADAPTER_FAMILY"),
                                      _adapterFamilyName));
        }
        else if (retn.getErrorCode() == 0)
        {
            _rep.showStatus(_status,
                            _rep.getMessage("MSG_IMPORTED_OBJ",
                                            _rep.getMessage("MSG_ADAPTER_FAMILY"),
                                            _adapterFamilyName));
        }
        
        return retn;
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

        _adapterFamilyName = text.getNodeValue().trim();
        _rep.showStatus(_status,
                        _rep.getMessage("MSG_IMPORTING_OBJ",
                        _rep.getMessage("MSG_ADAPTER_FAMILY"),
                        _adapterFamilyName));
        return e;
    }

    private MBErr createAdapterFamily()
    {
        MBErr  e = MBErr.getNoErr();

        // A document with no MBR.AdapterCollectionName element reaches here with a null name and
        // fails with MB_INVALID_NAME before anything is created.
        if (_adapterFamilyName == null)
        {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                      _rep.getMessage("MSG_ADAPTER_FAMILY")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        else
            _adapterFamily = _rep.createAdapterFamily(_adapterFamilyName);

        // When no comment element was read, the family keeps the comment the repository gave it.
        if (_comment != null)
            _adapterFamily.setComment(_comment);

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
}
