/*
 * Builds one message family in the repository from a DOM element during import. doCreate walks the
 * element's direct children: an MBR.MessageCollectionName child creates the family object at once,
 * and an MBR.Comment child is passed on to that object. When the walk ends, the family is stored
 * without committing, and progress or failure is reported through the status object or standard
 * output. The outcome comes back as an MBErr whose error code is zero on success.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class XMLFamilyElem implements XMLElement, XMLElemConst, MBDBConstants
{
    /**
     * Only the arguments are kept here; nothing is parsed until doCreate, and _family stays null
     * until a name element has been read.
     */
    XMLFamilyElem(Element node, IMBStatus status, MBRepository rep)
    {
        _node = node;
        _status = status;
        _rep = rep;
        _family = null;
        _familyname = null;
    }


    /**
     * Create the message family associated with the element.
     */
    public MBErr doCreate()
    {
        Node nd;
        String ndnm;
        MBErr retn = MBErr.getNoErr();
        // Children are handled in document order, and createComment writes to _family, so a
        // comment element is expected after the name element.
        for (nd = _node.getFirstChild(); nd != null; nd = nd.getNextSibling())
        {
            // Text and other non-element nodes are passed over, and elements with other names fall
            // through with retn unchanged.
            if (nd.getNodeType() != nd.ELEMENT_NODE)
                continue;
            ndnm = nd.getNodeName();
            // A second name element creates another family and replaces both _family and
            // _familyname, so the last one wins.
            if (ndnm.compareTo("MBR.MessageCollectionName") == 0) {
                retn = createFamily((Element)nd);
            } else if (ndnm.compareTo("MBR.Comment") == 0) {
                createComment((Element)nd);
            }
            // Only createFamily can set a nonzero retn, so the first bad name ends the walk before
            // anything is stored.
            if (retn.getErrorCode() != 0)
                return retn;
        }

        //create it here
        if (_family == null) {
            // Reached when no name element was present, which is reported as an invalid name.
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                                      _rep.getMessage("MSG_MSG_FAMILY")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        retn = _family.store_no_commit();
        if (retn.getErrorCode() != 0) {
            showError(_rep.getMessage("MSG_IMPORT_CREATE_ERROR",
                                      _rep.getMessage("MSG_MSG_FAMILY"),
                                      _familyname));
        } else {
            _rep.showStatus(_status,
                            _rep.getMessage("MSG_IMPORTED_OBJ",
                                            _rep.getMessage("MSG_MSG_FAMILY"),
                                            _familyname));
        }
        return retn;
    }

    private MBErr createFamily(Element nd)
    {
        MBErr e = MBErr.getNoErr();
        org.w3c.dom.Text text;
        // Only the first child is read, so the name must be the element's leading text; an element
        // with no children gives null and the missing-name error.
        text = (Text)nd.getFirstChild();
        if (text == null) {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                                      _rep.getMessage("MSG_MSG_FAMILY")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }

        _familyname = text.getNodeValue();
        // Surrounding whitespace is dropped, so "  Orders\n" becomes "Orders", and this trimmed
        // name is the one shown in later messages.
        _familyname = _familyname.trim();
        _rep.showStatus(_status,
                        _rep.getMessage("MSG_IMPORTING_OBJ",
                                        _rep.getMessage("MSG_MSG_FAMILY"),
                                        _familyname));
        // The family is created here, before the remaining children are read, which is what lets a
        // later comment element attach to it.
        _family = _rep.createMessageFamily(_familyname);
        return e;
    }

    private void createComment(Element nd)
    {
        String val = null;

        org.w3c.dom.Text text;
        text = (Text)nd.getFirstChild();
        // An empty comment element leaves val null, and that null is passed to setComment.
        if (text != null)
            val = text.getNodeValue();
        _family.setComment(val);
    }

    private void showError(String errorMsg)
    {
        // With no status object, messages go to standard output instead.
        if (_status == null)
            System.out.println(errorMsg);
        else
            _status.setStatusMsg(errorMsg);
    }


    Element _node;
    IMBStatus _status;
    MBRepository _rep;
    MBMessageFamily _family;
    String _familyname;
    static final String DEFAULT_ENCODING = "ASCII";
}
