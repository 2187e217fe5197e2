/*
 * Builds one flow definition in the repository from a DOM element during import. doCreate walks
 * the element's direct children and records the flow name, the library (flow set) name, the XML
 * file name and a comment in fields, without touching the repository. Only after the walk does
 * createFlowDefinition look up the named library and create the flow in it. doCreate then stores
 * the flow without committing. Progress and errors go to the status object, or to standard output
 * when it is null, and the result is returned as an MBErr.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * This class assists the XMLImport by representing a flow definition element
 */
public class XMLFlowElem implements XMLElement, XMLElemConst, MBDBConstants
{

    /**
     * Constructor
     * @param node
     * @param status
     * @param rep
     */
    XMLFlowElem (Element node, IMBStatus status, MBRepository rep)
    {
        // Only the arguments are kept here; _flowXMLFileName keeps its null field initializer.
        _node = node;
        _status = status;
        _rep = rep;
        _flowLibraryName = null;
        _flowName = null;
        _comment = null;
    }

    /**
     * Create the flow definition associated with the element
     * @return MBErr
     */
    public MBErr doCreate()
    {
        Node n;
        String ndnm;
        MBErr retn = MBErr.getNoErr();
        // Each child only fills a field, so the children may come in any order, and a repeated
        // element overwrites the earlier value, so the last one wins.
        for (n = _node.getFirstChild(); n != null; n = n.getNextSibling())
        {

            // Non-element nodes and elements with other names are skipped before the error check,
            // so they can never end the walk.
            if (n.getNodeType() != n.ELEMENT_NODE)
                continue;
            ndnm = n.getNodeName();
            if (ndnm.equals ("MBR.FlowName"))
            {
                retn = getFlowName ((Element)n);
            }
            else if (ndnm.equals ("MBR.FlowSetName"))
            {
                retn = getFlowLibraryName ((Element)n);
            }
            else if (ndnm.equals ("MBR.XMLFileName"))
            {
                retn = getFlowXMLFileName ((Element)n);
            }
            else if (ndnm.equals ("MBR.Comment"))
            {
                getComment ((Element)n);
            }
            else
                continue;
            // A name, library or file name element without a text child ends the walk with
            // MB_INVALID_NAME; a comment cannot fail.
            if (retn.getErrorCode () != 0)
                return retn;
        }

        retn = createFlowDefinition ();
        // _flow is set only when createFlowDefinition succeeds, so the store is guarded by its
        // result.
        if (retn.getErrorCode() == 0)
            retn = _flow.store_no_commit();

        // A null _flowName means createFlowDefinition already reported the missing name, so no
        // create error is added. With a name, a failure gives both messages: name "Audit" in an
        // unknown library "Main" first shows the not-found message, then the create error for
        // "Audit".
        if (((retn.getErrorCode () != 0) && (_flowName != null)) )
        {
            showError (
                _rep.getMessage ("MSG_IMPORT_CREATE_ERROR",
                                 _rep.getMessage ("MSG_FLOW"),
                                 _flowName));
            }
            else if (retn.getErrorCode () == 0)
            {
                _rep.showStatus (
                    _status,
                    _rep.getMessage ("MSG_IMPORTED_OBJ",
                                     _rep.getMessage ("MSG_FLOW"),
                                     _flowName));
            }

            return retn;
    }

    private MBErr getFlowName (Element nd)
    {
        MBErr e = MBErr.getNoErr ();
        Text text = (Text)nd.getFirstChild();
        if (text == null)
        {
            showError (
                _rep.getMessage (
                "MSG_IMPORT_MISSING_NAME",
                _rep.getMessage ("MSG_FLOW")));
            return new MBErr (MBErr.MB_INVALID_NAME);
        }

        // Surrounding whitespace is trimmed from the name, as it is from the library and file
        // names; the comment is kept exactly as written.
        _flowName = text.getNodeValue().trim();
        return e;
    }

    private MBErr getFlowLibraryName (Element nd)
    {
        MBErr e = MBErr.getNoErr ();
        Text text = (Text)nd.getFirstChild();
        if (text == null)
        {
            showError (
                _rep.getMessage (
                "MSG_IMPORT_MISSING_NAME",
                _rep.getMessage ("MSG_FLOW")));
            return new MBErr (MBErr.MB_INVALID_NAME);
        }

        _flowLibraryName = text.getNodeValue().trim();
        return e;
    }


    private MBErr getFlowXMLFileName (Element nd)
    {
        MBErr e = MBErr.getNoErr ();
        // If MBR.XMLFileName is absent, the field stays null and createFlowDefinition passes that
        // null to setXMLFileName.
        Text text = (Text)nd.getFirstChild();
        if (text == null)
        {
            showError (
                _rep.getMessage (
                "MSG_IMPORT_MISSING_NAME",
                _rep.getMessage ("MSG_FLOW")));
            return new MBErr (MBErr.MB_INVALID_NAME);
        }

        _flowXMLFileName = text.getNodeValue().trim();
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

    private MBErr createFlowDefinition ()
    {
    	
    	MBErr e = MBErr.getNoErr();
    	// Both names are required and checked in this order, so a document missing both reports
    	// only the flow name.
    	if ( _flowName == null )
    	{
    		 showError (
                     _rep.getMessage (
                     "MSG_IMPORT_MISSING_NAME",
                     _rep.getMessage ("MSG_FLOW")));
    		 
    		 return new MBErr (MBErr.MB_INVALID_NAME);
    	}
    	
    	if( _flowLibraryName == null )
    	{
    		 showError (
                     _rep.getMessage (
                     "MSG_IMPORT_MISSING_NAME",
                     _rep.getMessage ("MSG_FLOW_LIBRARY")));
    		 
    		 return new MBErr (MBErr.MB_INVALID_NAME);
    	}
    	
    	// The library must already exist under this name; this code looks it up and never creates
    	// one.
    	MBFlowLibrary flowLibrary = MBFlowFamily.findLibrary( _rep, _flowLibraryName );
    	
    	// If the library is null, make sure that it's not a catastrophic error
    	if( flowLibrary == null )
    	{
            showError (
                            _rep.getMessage (
                            "MSG_IMPORT_NOT_FOUND",
                            _rep.getMessage ("MSG_FLOW_LIBRARY"), _flowLibraryName));
            // When no library is found, a nonzero result from checkDBError is returned in place of
            // MB_INVALID_NAME.
            MBErr err2 = BaseRepository.checkDBError( flowLibrary, _rep);
     		if(err2.getErrorCode() != 0)
    			return err2;
    		
    		return new MBErr( MBErr.MB_INVALID_NAME );	 		
    	}
    	
    	_flow = flowLibrary.createFlowDefinition( _flowName );
    	// The comment and XML file name are applied even when null, so a missing element reaches
    	// the flow as null.
    	_flow.setComment( _comment );
    	_flow.setXMLFileName( _flowXMLFileName );
    	
    	return e;
    	
    }


    Element _node;
    IMBStatus _status;
    MBRepository _rep;
    /**
     * Set only by createFlowDefinition, and null until a library has been found.
     */
    MBFlowDefinition _flow;
    String _flowName = null;
    String _flowLibraryName = null;
    String _flowXMLFileName = null;
    String _comment;

}
