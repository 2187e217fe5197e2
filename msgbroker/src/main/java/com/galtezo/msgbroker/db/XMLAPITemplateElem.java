package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Creates an API template in the repository from its XML element.
 */
public class XMLAPITemplateElem
    implements XMLElement, XMLElemConst, MBDBConstants
{
    /**
     * The DOM representation of the API template
     */
    Element           _node;

    /*
     *  Various data members for communicating with generic resources
     */
    IMBStatus         _status; // The status object for error messages
    MBRepository      _rep;    // The repository to create the template in
    MBMessageLibrary  _lib;    // The active message library for the template
    /**
     * Null until the MBR.MessageSetName element is processed; every later handler writes to it.
     */
    MBAPITemplate     _template; 
    /**
     * The trimmed name from MBR.APITemplateName. createTemplate reads it when the template is
     * created.
     */
    String            _tmplname;
    boolean           _upgradeFromPrevious;

    /*
     * The constructor for a template - takes the DOM representation of the
     * template, a status object for messages and the repository to create
     * the template in. The message library is looked up later, when the
     * element naming it is processed.
     */
    XMLAPITemplateElem(Element n, IMBStatus status, MBRepository rep,
        boolean upgradeFromPrevious)
    {
        _node   = n;
        _status = status;
        _rep    = rep;
        _lib    = null;
        _template = null;
        _tmplname = null;
        _upgradeFromPrevious = upgradeFromPrevious;
    }

    /*
     * Implements the doCreate method of this interface, which creates
     * this object in the database
     * 
     * Returns an MBErr with no code if it succeeds, an MBErr with an MBA
     * error code or a database error returned by store_no_commit
     */
    public MBErr doCreate()
    {
        MBErr     retn = MBErr.getNoErr();
        Node      nd   = _node.getFirstChild();
        
        // Children are handled in document order. MBR.MessageSetName creates the template, so it
        // must come before every element that sets a template property. MBR.APITemplateName must
        // come before it to supply the name.
        while (nd != null)
        {
            // Text and comment nodes between the elements are skipped.
            if (nd.getNodeType() == Node.ELEMENT_NODE)
            {
                String   ndnm = nd.getNodeName();
                
                if (ndnm.compareTo("MBR.APITemplateName") == 0)
                {
                    // The name must be the element's first child text; an element without text
                    // gives error 4.
                    Text     text = (Text)nd.getFirstChild();

                    if (text == null)
                    {
                        showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                                  _rep.getMessage("MSG_API_TMPL")));
                        return new MBErr(MBErr.MB_INVALID_NAME);
                    }
                    _tmplname = text.getNodeValue();
                    _tmplname = _tmplname.trim();
                    _rep.showStatus(_status,
                                    _rep.getMessage("MSG_IMPORTING_OBJ",
                                    _rep.getMessage("MSG_API_TMPL"),
                                    _tmplname));
                }
                else if (ndnm.compareTo("MBR.MessageSetName") == 0)
                    retn = createTemplate((Element)nd);
                else if (ndnm.compareTo("MBR.TemplateMessageType") == 0)
                    createTypeValue((Element)nd);
                else if (ndnm.compareTo("MBR.TemplateFields") == 0)
                    retn = createSpecifiedFields((Element)nd);
                else if (ndnm.compareTo("MBR.APIType") == 0)
                    createAPITypeValue((Element)nd);
                else if (ndnm.compareTo("MBR.OneTimeCode") == 0)
                    createNonRepeated((Element)nd);
                else if (ndnm.compareTo("MBR.RepeatedCode") == 0)
                    createRepeated((Element)nd);
                else if (ndnm.compareTo("MBR.Comment") == 0)
                    createComment((Element)nd);

                // Only createTemplate and createSpecifiedFields assign retn, so this stops at the
                // first failure of either. The other handlers return nothing to check.
                if (retn.getErrorCode() != 0)
                    return retn;
            }

            nd = nd.getNextSibling();
        }

        // The template is stored without a commit. On failure the error is reported with the
        // template name and returned to the caller.
        if (_template == null)
        {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                      _rep.getMessage("MSG_MSG_LIBRARY")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        retn = _template.store_no_commit();
        if (retn.getErrorCode() != 0)
            showError(_rep.getMessage("MSG_IMPORT_CREATE_ERROR",
                                      _rep.getMessage("MSG_API_TMPL"),
                                      _tmplname));
        else
        {
            _rep.showStatus(_status,
                            _rep.getMessage("MSG_IMPORTED_OBJ",
                                            _rep.getMessage("MSG_API_TMPL"),
                                            _tmplname));
        }

        return retn;
    }
                
    /**
     * Given a DOM representation of the element with the name of the
     * parent library, makes it the current cached library and creates
     * the template in it.
     */
    private MBErr createTemplate(Element n)
    {
        Text   text = (Text)n.getFirstChild();
        String libname;

        if (text == null)
        {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                      _rep.getMessage("MSG_API_TMPL")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }

        libname = text.getNodeValue();
        libname = libname.trim();

        // Get the library object to be used
        _lib = XMLMsgLibCache.setCurrentLibrary(_rep, libname);
        if (_lib == null)
        {
            showError(_rep.getMessage("MSG_IMPORT_NOT_FOUND",
                      _rep.getMessage("MSG_MSG_LIBRARY"),
                      libname));
            // With no library found, a database failure is returned as is; a library that is
            // simply absent gives error 4.
            MBErr err = BaseRepository.checkDBError(_lib, _rep);
            if (err.getErrorCode() != 0)
                return err;

            return new MBErr(MBErr.MB_INVALID_NAME);
        }

        // Uses the name read from MBR.APITemplateName, which therefore has to be processed first.
        _template = _lib.createAPITemplate(_tmplname);
        return MBErr.getNoErr();
    }

    /**
     * Initializes the type value for the template. The value in the
     * attribute VALUE is one of "request", "response" or "fields";
     * anything else gives a generic template
     */
    private void createTypeValue(Element n)
    {
        String val = n.getAttribute("xmi.value");
        int    msgtype;

        // Matches are case sensitive: request gives 0, response 1, fields 3. Any other value,
        // "Request" included, gives 2.
        if (val.compareTo("request") == 0)
            msgtype = MBAPITemplate.MB_TMPL_REQUEST;
        else if (val.compareTo("response") == 0)
            msgtype = MBAPITemplate.MB_TMPL_RESPONSE;
        else if (val.compareTo("fields") == 0)
            msgtype = MBAPITemplate.MB_TMPL_SPECIFY_FIELDS;
        else
            msgtype = MBAPITemplate.MB_TMPL_ALL;

        _template.setTemplateType(msgtype);
    }

    /**
     * Sets a list of the fields for this template. All fields must belong
     * to the message definition named by the first one.
     */
    private MBErr createSpecifiedFields(Element n)
    {
        MBErr    err = MBErr.getNoErr();
        Vector   fields = new Vector();

        // Each child's first text child is one long field name; a child without text is left out
        // of the list.
        Node nd = n.getFirstChild();
        while (nd != null)
        {
            if (nd.getNodeType() == Node.ELEMENT_NODE)
            {
                Text field = (Text)nd.getFirstChild();

                if (field != null)
                    fields.addElement(field.getNodeValue());
            }

            nd = nd.getNextSibling();
        }

        // Make sure the name starts with the name of a message definition
        if (fields.size() == 0)
            return new MBErr(MBErr.MB_API_TEMPLATE_INVALID_MSG_NAME);
        String firstelement = (String)fields.get(0);
        // Only the part before the first dot names the definition, so "Order.Header.Id" gives
        // "Order"; a name with no dot is error 56.
        int    separator = firstelement.indexOf(".");
        if (separator == -1)
            return new MBErr(MBErr.MB_API_TEMPLATE_INVALID_MSG_NAME);

        String             msgdefnname = firstelement.substring(0, separator);

        // The definition is looked up in the library chosen by MBR.MessageSetName, so that element
        // must come before the field list.
        MBMessageDefn      defn = _lib.findMessageDefn(msgdefnname, false);
        if (defn == null)
        {
            // A database failure is returned as is; a definition that is simply absent is error
            // 56.
            MBErr e = BaseRepository.checkDBError(defn, _rep);
            if (e.getErrorCode() != 0)
                return e;
            
            return new MBErr(MBErr.MB_API_TEMPLATE_INVALID_MSG_NAME);
        }
        else
            _template.setMessageId(defn.getId());

        Vector             fieldinstids = new Vector();
        MBDefnInstance     field;

        // The prefix keeps the dot, so with "Order." the field "OrderLine.Id" fails the test and
        // gives error 57.
        String             msgdefntest =
          firstelement.substring(0, separator+1);

        // Every field, the first included, is checked, created and stored in document order. The
        // first failure ends the whole list.
        for (int i = 0; i < fields.size(); i++)
        {
            String longName = (String)fields.get(i);

            if (!longName.startsWith(msgdefntest) || longName.endsWith(".")
                || longName.indexOf("..") >= 0)
                return new MBErr(MBErr.MB_API_TEMPLATE_INVALID_FLD_NAME);
            
            field = MBDefnInstance.createInstanceForLongName(_rep, _lib,
                                                             longName);
            if (field == null)
            {
                MBErr e = BaseRepository.checkDBError(field, _rep);
                if (e.getErrorCode() != 0)
                    return e;
                
                return new MBErr(MBErr.MB_API_TEMPLATE_INVALID_FLD_NAME);
            }
            err = field.store_no_commit();

            if (err.getErrorCode() != 0)
                return err;
            
            fieldinstids.addElement(new Integer(field.getId()));
        }

        // The ids are handed to the template in the same order as the field names.
        _template.setFieldInstIds(fieldinstids);

        return MBErr.getNoErr();
    }

    /**
     * Initializes the API type field: "IDL" gives a CORBA template,
     * anything else an EJB template.
     */
    private void createAPITypeValue(Element n)
    {
        String val = n.getAttribute("xmi.value");

        // Matches are exact and case sensitive: "IDL" gives CORBA and "EJB20" gives EJB 2.0. Any
        // other value, "idl" or "EJB11" included, gives EJB 1.1.
        if (val.compareTo("IDL") == 0)
            _template.setCORBATemplate();
        else // Assume anything else is an EJB template
        {
            _template.setEJBTemplate();

            if (val.compareTo("EJB20") == 0)
                _template.setEJBTemplateVersion("EJB 2.0");
            else
                _template.setEJBTemplateVersion("EJB 1.1");
        }
    }

    /**
     * Initializes the nonrepeated text block
     */
    private void createNonRepeated(Element n)
    {
        String val = null;
        Text text = (Text)n.getFirstChild();

        // An element without text sets the block to null.
        if (text != null) val = text.getNodeValue();
        _template.setNonRepeatedText(val);
    }

    /**
     * Sets the repeated text block
     */
    private void createRepeated(Element n)
    {
        String val = null;
        Text text = (Text)n.getFirstChild();

        // An element without text sets the block to null.
        if (text != null) val = text.getNodeValue();
        _template.setRepeatedText(val);
    }

    /**
     * Sets the template's comment
     */
    private void createComment(Element n)
    {
        String val = null;
        Text text = (Text)n.getFirstChild();

        // An element without text sets the comment to null.
        if (text != null) val = text.getNodeValue();
        _template.setComment(val);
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
