package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Routing family xml element.
 */
public class XMLRoutingFamilyElem implements XMLElement, XMLElemConst, MBDBConstants
{
    // member variables
    Element _node;            // the nodes for the routing family element
    IMBStatus _status;        // the status object to be displayed
    MBRepository _rep;        // the repository object
    /**
     * Null until createRoutingFamily succeeds; it is stored only after that.
     */
    MBRoutingFamily _routingFamily; // the routing family object
    
    // the strings to be stored in the routing family
    String _routingFamilyName;
    /**
     * Stays null when the XML has no comment or the comment element is empty.
     */
    String _comment;
    
    /**
     * Creates new routing family xml element.
     *
     * @param nd the routing family node
     * @param status object used to display status
     * @param rep the repository object
     */
    XMLRoutingFamilyElem(Element nd, IMBStatus status, MBRepository rep)
    {
        _node = nd;
        _status = status;
        _rep = rep;
        _routingFamily = null;
        
        _routingFamilyName = null;
        _comment = null;
    }

    /**
     * Commits the new routing family information to the database
     *
     * @return an MBErr object indicating success or failure
     */
    @Override
    public MBErr doCreate()
    {
        MBErr retn = MBErr.getNoErr();  // return value

        // go through all of the nodes looking for routing family names
        for(Node n = _node.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n.getNodeType()==Node.ELEMENT_NODE) 
            {
                // determine if the node is a routing family name or a comment
                String ndnm = n.getNodeName();
                // Case-sensitive match. If the name element repeats, the last one read wins.
                if (ndnm.equals("MBR.RoutingCollectionName"))
                {
                    // Only this branch sets retn inside the loop, so a failing name stops the loop
                    // before any later elements are read.
                    retn = getRoutingFamilyName((Element)n);
                }
                else if (ndnm.equals("MBR.Comment"))
                {
                    // The result is ignored: a missing comment is not an error.
                    getComment((Element)n);
                }
                
                // see if we had a problem creating the routing family -- a problem has already been displayed to the user.
                if (retn.getErrorCode()!=0)
                    return retn;
            }
        }   
        
        // create the routing family
        retn = createRoutingFamily();
        
        // Store the new routing family to the database
        if (retn.getErrorCode()==0)
            retn = _routingFamily.store_no_commit();
        
        // let the user know that we were successful or not
        if (retn.getErrorCode()!=0 && _routingFamilyName != null)
            showError(_rep.getMessage("MSG_IMPORT_CREATE_ERROR", _rep.getMessage("MSG_ROUTING_FAMILY"), _routingFamilyName));
        else if (retn.getErrorCode()==0)
        {
            _rep.showStatus(_status, _rep.getMessage("MSG_IMPORTED_OBJ", _rep.getMessage("MSG_ROUTING_FAMILY"), _routingFamilyName));
        }
        return retn;
    }

    /**
     * Retrieves the name of the routing family.
     *
     * @param nd the node for the routing family name
     * @return the an MBErr object indicating success or failure to get the routing family name
     */
    private MBErr getRoutingFamilyName(Element nd)
    {
        MBErr e = MBErr.getNoErr();

        // The name must be the element's first child. An empty element gives null and is reported
        // as a missing name.
        Text text = (Text)nd.getFirstChild();
        if (text == null)
        {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME", _rep.getMessage("MSG_ROUTING_FAMILY")));
            // Code 4 tells doCreate the message has already been shown.
            return new MBErr(MBErr.MB_INVALID_NAME);  // error already reported.
        }

        // get the text of the node -- this is the name, make sure that there is no whitespace around the name.
        _routingFamilyName = text.getNodeValue();
        // Trimmed so whitespace around the name in the XML does not become part of the stored
        // name.
        _routingFamilyName = _routingFamilyName.trim();
        
        // tell the user that we have a routing family getting imported
        _rep.showStatus(_status, _rep.getMessage("MSG_IMPORTING_OBJ", _rep.getMessage("MSG_ROUTING_FAMILY"), _routingFamilyName));

        return e;
    }

    /**
     * Creates the new routing family from the name and comment
     *
     * @return the an MBErr object indicating success or failure to create the new routing family.
     */
    private MBErr createRoutingFamily()
    {
        MBErr e = MBErr.getNoErr();

        // check if we do not have a name
        if (_routingFamilyName==null)
        {
            // Reached when the XML had no MBR.RoutingCollectionName element at all.
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME", _rep.getMessage("MSG_ROUTING_FAMILY")));
            return new MBErr(MBErr.MB_INVALID_NAME);  // error already reported.
        }
        
        // Creation waits until all children are read, so the comment applies whether it came
        // before or after the name in the XML.
        _routingFamily = _rep.createRoutingFamily(_routingFamilyName);
        // check if we had a comment
        if (_comment != null)
            _routingFamily.setComment(_comment);
                    
        return e;
    }

    /**
     * Retrieves the comment of the routing family. If no comment node is present
     * then the XML file does not have one set.
     *
     * @param nd the node for the comment
     */
    private void getComment(Element nd)
    {
        // Only the first child text is used, and unlike the name it is not trimmed.
        Text text = (Text)nd.getFirstChild();
        if (text != null)
            _comment = text.getNodeValue();
    }

    /**
     * This routine displays an error message to the IMBStatus object
     *
     * @param errorMsg the message to display
     */
    private void showError(String errorMsg)
    {
        // Without a status object, the message goes to standard output.
        if (_status == null)
            System.out.println(errorMsg);
        else
            _status.setStatusMsg(errorMsg);    
    }
    
}
