/*
 * Builds one flow family in the repository from a DOM element during import. doCreate reads the
 * family name and an optional comment from the element's direct children into fields.
 * createFlowFamily then creates the family through the repository, and doCreate stores it without
 * committing. Errors go to the status object, or to standard output when there is none, and the
 * outcome is returned as an MBErr.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * The XML Flow Family Element
 */
public class XMLFlowFamilyElem implements XMLElement, XMLElemConst, MBDBConstants
{

    /**
     *  Constructor 
     * @param node
     * @param status
     * @param rep
     */
    XMLFlowFamilyElem (Element node, IMBStatus status, MBRepository rep)
    {
        _node = node;
        _status = status;
        _rep = rep;
        _flowFamily = null;
        _flowFamilyName = null;
        _comment = null;
    }

    /**
     * Create the flow family associated with the element
     * @return MBErr
     */
    public MBErr doCreate()
    {
        Node n;
        String ndnm;
        MBErr retn = MBErr.getNoErr();
        // Each child only fills a field, so name and comment may appear in either order, and a
        // repeated element replaces the earlier value.
        for (n = _node.getFirstChild(); n != null; n = n.getNextSibling())
        {

            // Non-element nodes and unknown element names are skipped before the error check, so
            // they cannot stop the walk.
            if (n.getNodeType() != n.ELEMENT_NODE)
                continue;
            ndnm = n.getNodeName();
            if (ndnm.equals ("MBR.FlowCollectionName"))
            {
                retn = getFlowFamilyName ((Element)n);
            }
            else if (ndnm.equals ("MBR.Comment"))
            {
                getComment ((Element)n);
            }
            else
                continue;
            // Only a name element without a text child can end the walk early, with
            // MB_INVALID_NAME.
            if (retn.getErrorCode () != 0)
                return retn;
        }

        retn = createFlowFamily ();
        // _flowFamily is set only when createFlowFamily succeeds, so the store runs only after a
        // zero error code.
        if (retn.getErrorCode() == 0)
            retn = _flowFamily.store_no_commit();

        // A missing name was already reported by createFlowFamily and leaves _flowFamilyName null,
        // so the create error appears only when a name was read and the store then failed.
        if (((retn.getErrorCode () != 0) && (_flowFamilyName != null)) )
        {
            showError (
                _rep.getMessage ("MSG_IMPORT_CREATE_ERROR",
                                 _rep.getMessage ("MSG_FLOW_FAMILY"),
                                 _flowFamilyName));
            }
            else if (retn.getErrorCode () == 0)
            {
                _rep.showStatus (
                    _status,
                    _rep.getMessage ("MSG_IMPORTED_OBJ",
                                     _rep.getMessage ("MSG_FLOW_FAMILY"),
                                     _flowFamilyName));
            }

            return retn;
    }

    private MBErr getFlowFamilyName (Element nd)
    {
        MBErr e = MBErr.getNoErr ();
        // Only the first child is read; an empty element yields null and the missing-name error.
        Text text = (Text)nd.getFirstChild();
        if (text == null)
        {
            showError (
                _rep.getMessage (
                "MSG_IMPORT_MISSING_NAME",
                _rep.getMessage ("MSG_FLOW_FAMILY")));
            return new MBErr (MBErr.MB_INVALID_NAME);
        }

        // The trimmed name is announced as being imported as soon as it is read, before the family
        // exists, so this message can appear even if the store later fails.
        _flowFamilyName = text.getNodeValue().trim();
        _rep.showStatus (
            _status,
            _rep.getMessage ("MSG_IMPORTING_OBJ",
                             _rep.getMessage ("MSG_FLOW_FAMILY"),
                             _flowFamilyName));

        return e;
    }


    private void getComment (Element nd)
    {
        Text text = (Text)nd.getFirstChild();
        if (text != null)
            _comment = text.getNodeValue();
    }
    private void showError (String errorMsg)
    {
        if (_status == null)
            System.out.println (errorMsg);
        else
            _status.setStatusMsg (errorMsg);
    }

    private MBErr createFlowFamily ()
    {
    	
    	MBErr e = MBErr.getNoErr();
    	// The name is checked here as well as during the walk, because a walk with no name element
    	// at all finishes without error.
    	if ( _flowFamilyName == null )
    	{
    		 showError (
                     _rep.getMessage (
                     "MSG_IMPORT_MISSING_NAME",
                     _rep.getMessage ("MSG_FLOW_FAMILY")));
    		 
    		 return new MBErr (MBErr.MB_INVALID_NAME);
    	}
    	    	
    	_flowFamily = _rep.createFlowFamily( _flowFamilyName );
    	// When no comment was read, setComment is not called at all, unlike the flow definition
    	// import, which passes the null on.
    	if (_comment != null)
    		_flowFamily.setComment( _comment );
    	return e;
    }

    Element _node;
    IMBStatus _status;
    MBRepository _rep;
    MBFlowFamily _flowFamily;
    String _flowFamilyName;
    String _comment;

}
