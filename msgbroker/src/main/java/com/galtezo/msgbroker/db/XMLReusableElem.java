package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Reusable definition xml element.
 */
public class XMLReusableElem implements XMLElement, XMLElemConst, MBMessageDefnConst, MBDBConstants
{
    Element _node;
    IMBStatus _status;
    MBRepository _rep;

    /**
     * Stays null until an MBR.MessageSetName child is read, so fields resolve their library only
     * if that element comes before them.
     */
    String _libName;


    /**
     * Creates new ReusableElem xml element.
     *
     * @param nd the reusable definition node
     * @param status object used to display status
     * @param rep the repository object
     */
    XMLReusableElem(Element nd, IMBStatus status, MBRepository rep)
    {
        _node = nd;
        _status = status;
        _rep = rep;

        _libName = null;
    }

    /**
     * Commits the reusable information to the database
     *
     * @return an MBErr object indicating success or failure
     */
    @Override
    public MBErr doCreate()
    {
        String ndnm;
        Node n;
        MBErr retn = MBErr.getNoErr();  // return value

        // go through all of the nodes looking for reusable fields
        for (n = _node.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n.getNodeType()== Node.ELEMENT_NODE) 
            {
                ndnm = n.getNodeName();
                // Exact, case-sensitive match on the element name; any other element name falls
                // through to the shared error check below.
                if (ndnm.compareTo("MBR.MessageSetName")==0)
                {
                    // The library name is the element's first child. An empty element leaves any
                    // name set by an earlier MBR.MessageSetName in place.
                    Text text = (Text)n.getFirstChild();
                    if (text != null)
                        _libName = text.getNodeValue();

                    // Null here means no name has been seen at all, so there is nothing to look
                    // up.
                    if (_libName == null)
                    {
                        showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME", _rep.getMessage("MSG_MSG_LIBRARY")));
                        // Code 4 marks an error that has already been shown, so callers need not
                        // report it again.
                        return new MBErr(MBErr.MB_INVALID_NAME);  // error message already printed    
                    }
                    // Trimmed before the lookup so whitespace around the name in the XML does not
                    // change which library is found.
                    _libName = _libName.trim();
                
                    // Looks up the library and also makes it the cache's current library. Null
                    // means it was not found.
                    MBMessageLibrary lib = XMLMsgLibCache.setCurrentLibrary(_rep, _libName);

                    if (lib == null)
                    {
                        showError(_rep.getMessage("MSG_IMPORT_NOT_FOUND", _rep.getMessage("MSG_MSG_LIBRARY"), _libName));
                        // A null library may come from a database failure rather than a missing
                        // library. A nonzero code from this check is passed up in place of the
                        // generic code 4.
                        retn = BaseRepository.checkDBError(lib, _rep);
                        if (retn.getErrorCode() != 0)
                            return retn;         // database error or out of memory

                        return new MBErr(MBErr.MB_INVALID_NAME);  // error message already printed
                    }
                }
                else if (ndnm.compareTo("MBR.Atomic")==0)
                {
                    // The field name is the text of the field node's first child element. Tabs
                    // become spaces before trimming. If that child has no text, the null name
                    // still appears in the status messages.
                    Text text = (Text)n.getFirstChild().getFirstChild();
                    String fieldName = null;

                    if (text != null)
                        fieldName = text.getNodeValue().replace('\t', ' ').trim();
                    
                    _rep.showStatus(_status, _rep.getMessage("MSG_IMPORTING_OBJ", _rep.getMessage("MSG_REUSABLEFIELD"), fieldName));

                    // The library is resolved again for every field from _libName rather than held
                    // from the MBR.MessageSetName branch.
                    MBMessageLibrary curLib = getLibrary();
                    MBErr errLib = BaseRepository.checkDBError(curLib, _rep);
                    if (errLib.getErrorCode() != 0)
                        return errLib;       // database error or out of memory

                    // call atomic field construction
                    XMLElement elm = new XMLFieldElem((Element)n, _status, _rep, curLib, MB_FLD_ATOMIC);
                    retn = elm.doCreate();
                    if (retn.getErrorCode() == 0)
                    {
                        // we were successful in creating the field, now safely add it
                        // to the completed list and remove it from a forward reference
                        // if it had been there previously
                        MBMessageDefn field = ((XMLFieldElem)elm).getField();
                        
                        // Checked before getName and getId are used, so a null field from a
                        // database failure is returned rather than dereferenced.
                        errLib = BaseRepository.checkDBError(field, _rep);
                        if (errLib.getErrorCode() != 0)
                            return errLib;       // database error or out of memory

                        // Recorded as complete before the forward reference is dropped, so later
                        // references find it among the completed fields.
                        XMLMsgLibCache.addToComplete(field.getName(), field);
                        if (XMLMsgLibCache.containsForwardRef(field.getId()))
                            XMLMsgLibCache.removeForwardRef(field.getId());

                        _rep.showStatus(_status, _rep.getMessage("MSG_IMPORTED_OBJ", _rep.getMessage("MSG_REUSABLEFIELD"), fieldName));
                    }    
                }
                else if (ndnm.compareTo("MBR.Composite")==0)
                {
                    Text text = (Text)n.getFirstChild().getFirstChild();
                    String fieldName = null;

                    if (text != null)
                        fieldName = text.getNodeValue().replace('\t', ' ').trim();

                    _rep.showStatus(_status, _rep.getMessage("MSG_IMPORTING_OBJ", _rep.getMessage("MSG_REUSABLEFIELD"), fieldName));

                    MBMessageLibrary curLib = getLibrary();
                    MBErr errLib = BaseRepository.checkDBError(curLib, _rep);
                    if (errLib.getErrorCode() != 0)
                        return errLib;       // database error or out of memory

                    // call composite field constructor
                    XMLElement elm = new XMLFieldElem((Element)n, _status, _rep, curLib, MB_FLD_COMPOSITE);
                    retn = elm.doCreate();
                    if (retn.getErrorCode() == 0)
                    {
                        // we were successful in creating the field, now safely add it
                        // to the completed list and remove it from a forward reference
                        // if it had been there previously
                        MBMessageDefn field = ((XMLFieldElem)elm).getField();
                        
                        errLib = BaseRepository.checkDBError(field, _rep);
                        if (errLib.getErrorCode() != 0)
                            return errLib;       // database error or out of memory

                        XMLMsgLibCache.addToComplete(field.getName(), field);
                        if (XMLMsgLibCache.containsForwardRef(field.getId()))
                            XMLMsgLibCache.removeForwardRef(field.getId());

                        _rep.showStatus(_status, _rep.getMessage("MSG_IMPORTED_OBJ", _rep.getMessage("MSG_REUSABLEFIELD"), fieldName));
                    }
                }
                else if (ndnm.compareTo("MBR.Union")==0)
                {
                    Text text = (Text)n.getFirstChild().getFirstChild();
                    String fieldName = null;

                    if (text != null)
                        fieldName = text.getNodeValue().replace('\t', ' ').trim();
                    
                    _rep.showStatus(_status, _rep.getMessage("MSG_IMPORTING_OBJ", _rep.getMessage("MSG_REUSABLEFIELD"), fieldName));

                    MBMessageLibrary curLib = getLibrary();
                    MBErr errLib = BaseRepository.checkDBError(curLib, _rep);
                    if (errLib.getErrorCode() != 0)
                        return errLib;       // database error or out of memory

                    // call union field constructor
                    XMLElement elm = new XMLFieldElem((Element)n, _status, _rep, curLib, MB_FLD_UNION);
                    retn = elm.doCreate();
                    if (retn.getErrorCode() == 0)
                    {
                        // we were successful in creating the field, now safely add it
                        // to the completed list and remove it from a forward reference
                        // if it had been there previously
                        MBMessageDefn field = ((XMLFieldElem)elm).getField();
                        
                        errLib = BaseRepository.checkDBError(field, _rep);
                        if (errLib.getErrorCode() != 0)
                            return errLib;       // database error or out of memory

                        XMLMsgLibCache.addToComplete(field.getName(), field);
                        if (XMLMsgLibCache.containsForwardRef(field.getId()))
                            XMLMsgLibCache.removeForwardRef(field.getId());

                        _rep.showStatus(_status, _rep.getMessage("MSG_IMPORTED_OBJ", _rep.getMessage("MSG_REUSABLEFIELD"), fieldName));
                    }
                }
                else if (ndnm.compareTo("MBR.InstanceValidation")==0)
                {
                    MBMessageLibrary curLib = getLibrary();
                    MBErr errLib = BaseRepository.checkDBError(curLib, _rep);
                    if (errLib.getErrorCode() != 0)
                        return errLib;       // database error or out of memory

                    // call instancevalidation element
                    XMLElement elm = new XMLInstanceValidationElem((Element)n, _status, _rep, curLib, null);
                    // No status messages are shown for instance validations; only the result code
                    // is checked below.
                    retn = elm.doCreate();
                }

                // see if we had a problem creating the field -- a problem has already been displayed to the user.
                if (retn.getErrorCode() != 0)
                    return retn;
            }
        }   
        
        // Every nonzero result returns early, so this is always the no-error value, including when
        // the node has no element children.
        return retn;
    }

    /**
     * return the message library attached to the current object.
     *
     * @return the current message library
     */
    private MBMessageLibrary getLibrary()
    {
        // Each call resets the cache's current library to _libName as well as returning it.
        return XMLMsgLibCache.setCurrentLibrary(_rep, _libName);
    }

    /**
     * This routine displays an error message to the IMBStatus object
     *
     * @param errorMsg the message to display
     */
    private void showError(String errorMsg)
    {
        // Without a status object, the message goes to standard output so it is not lost.
        if (_status == null)
            System.out.println(errorMsg);
        else
            _status.setStatusMsg(errorMsg);    
    }
}
