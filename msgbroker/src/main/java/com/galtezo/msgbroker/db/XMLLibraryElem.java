/*
 * Imports one message library from an XML element into the repository. doCreate walks the
 * element's child elements in document order. It takes the set name, creates the library inside
 * the message family named by MBR.MessageCollectionName, and passes each other option element to a
 * private handler that sets one property on that library. Every handler writes through _library,
 * so the collection-name element must come before any option element, and the set-name element
 * must come before both. After the walk the library is stored without a commit and, if that
 * succeeds, added to XMLMsgLibCache.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.shared.MBUtils;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Used once per library element: the constructor binds the DOM node, then doCreate fills _library,
 * after which getLibName and getLibrary return the results.
 */
public class XMLLibraryElem implements XMLElement, XMLElemConst, MBDBConstants
{
    /**
     * The library element whose children are read; each child's node name picks the handler.
     */
    Element      _node;
    /**
     * Receives progress and error text; when it is null, showError prints to standard output
     * instead.
     */
    IMBStatus _status;
    /**
     * Looks up the owning message family, formats localized messages and reports status.
     */
    MBRepository _rep;
    /**
     * Null until createLibrary finds the family; every option handler dereferences it.
     */
    MBMessageLibrary _library;
    /**
     * Null until the MBR.MessageSetName element is read, so a set name that comes after the
     * collection name is not used for the library's name.
     */
    String _libname;

    XMLLibraryElem(Element node, IMBStatus status, MBRepository rep)
    {
        _node = node; _status = status; _rep = rep; _library = null; _libname = null;
    }

    /**
     * Returns the first non-zero error met, or the result of store_no_commit. A success result
     * also means the library was added to the cache.
     */
    public MBErr doCreate()
    {
        MBErr retn = MBErr.getNoErr();

        // Goes over direct children only; text and comment nodes are skipped by the type check
        // below.
        for (Node nd = _node.getFirstChild(); nd != null; nd = nd.getNextSibling())
        {
            if (nd.getNodeType() == Node.ELEMENT_NODE)
            {
                String ndnm = nd.getNodeName();

                // A set name with no text child stops the import at once with MB_INVALID_NAME,
                // before any library exists.
                if      (ndnm.compareTo("MBR.MessageSetName") == 0)     {
                    Text text = (Text)nd.getFirstChild();
                    if (text == null) {
                        showError(MBRepository.getMessage("MSG_IMPORT_MISSING_NAME",MBRepository.getMessage("MSG_MSG_LIBRARY")));
                        return new MBErr(MBErr.MB_INVALID_NAME);
                    }
                    // The name is kept untrimmed here, while the family name in createLibrary is
                    // trimmed.
                    _libname = text.getNodeValue();
                    _rep.showStatus(_status,MBRepository.getMessage("MSG_IMPORTING_OBJ",MBRepository.getMessage("MSG_MSG_LIBRARY"),_libname));
                }
                else if (ndnm.compareTo("MBR.MessageCollectionName") == 0)   retn = createLibrary((Element)nd);
                else if (ndnm.compareTo("MBR.CharEncoding") == 0)
                    createEncoding((Element)nd);
                else if (ndnm.compareTo("MBR.FieldProps") == 0) createFieldProps((Element)nd);
                else if (ndnm.compareTo("MBR.UnknownFieldHandler") == 0) createUnknownFieldHandler((Element)nd);
                else if (ndnm.compareTo("MBR.StructureOption") == 0)       createStructureOption((Element)nd);
                else if (ndnm.compareTo("MBR.IgnoreWhitespace") == 0)   createIgnoreWhitespace((Element)nd);
                else if (ndnm.compareTo("MBR.ValidationImports") == 0)  createValidationImports((Element)nd);
                else if (ndnm.equals("MBR.XMLBased"))                   createXMLBasedOption((Element)nd);
                else if (ndnm.equals("MBR.ClassBased"))                 createClassBasedOption((Element)nd);
                else if (ndnm.equals("MBR.Recursive"))                  createRecursive((Element)nd);
                else if (ndnm.compareTo("MBR.Comment") == 0)            createComment((Element)nd);
                else if (ndnm.equals("MBR.MessageSetDeploymentOptions"))             createDeploymentOptions((Element)nd);

                // Only createLibrary changes retn inside the loop, so this check stops the walk
                // only when the family lookup fails. The option handlers return nothing and cannot
                // stop it.
                if (retn.getErrorCode() != 0) return(retn);
            } // end if
        } // end for

        // store_no_commit leaves the commit to the caller, so several imported objects can be
        // committed or dropped together.
        if ((retn = _library.store_no_commit()).getErrorCode() != 0)
            showError(MBRepository.getMessage("MSG_IMPORT_CREATE_ERROR",MBRepository.getMessage("MSG_MSG_LIBRARY"),_libname));
        else
            _rep.showStatus(_status,MBRepository.getMessage("MSG_IMPORTED_OBJ",MBRepository.getMessage("MSG_MSG_LIBRARY"),_libname));

        // The library is cached only after a successful store, so later imports that look it up
        // never see one that failed to save.
        if (retn.getErrorCode() == 0)
            XMLMsgLibCache.addLibrary(getLibrary());

        return (retn);
    }

    /**
     * Trims the family name, looks it up, and creates the library under it using whatever _libname
     * holds at this point. When the family is missing, a database error from checkDBError is
     * returned if there is one; otherwise the result is MB_INVALID_NAME.
     */
    private MBErr createLibrary(final Element nd)
    {
        MBErr     e = MBErr.getNoErr();
        String name;
        Text     text = (Text)nd.getFirstChild();

        if (text == null) {
            showError(MBRepository.getMessage("MSG_IMPORT_MISSING_NAME",MBRepository.getMessage("MSG_MSG_FAMILY")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }

        name = text.getNodeValue();
        name = name.trim();
        MBMessageFamily family = _rep.findMessageFamily(name);
        if (family == null)
        {
            showError(MBRepository.getMessage("MSG_IMPORT_NOT_FOUND",MBRepository.getMessage("MSG_MSG_FAMILY"),name));
            final MBErr err;
            // Tells a failed lookup caused by a database problem apart from a family that simply
            // does not exist.
            err = BaseRepository.checkDBError(family,_rep);
            if (err.getErrorCode() != 0)
                return ((err));
            else
                return new MBErr(MBErr.MB_INVALID_NAME);
        } else _library = family.createMessageLibrary(_libname);

        return e;
    }

    private void createEncoding(Element nd)
    {
        _library.setCharEncoding(nd.getAttribute("xmi.value"));
    }

    /**
     * Only the literal "true" has any effect; any other value leaves the library as it was.
     * Turning the option on forces ASCII, disallows duplicate structures, clears the field
     * delimiters and pads, and sets tag delimiters to angle brackets. Because these overwrite
     * earlier settings, elements such as MBR.CharEncoding or MBR.FieldProps that come after this
     * one override it.
     */
    private void createXMLBasedOption(Element nd)
    {
        String attr = nd.getAttribute("xmi.value");

        if (attr.compareTo("true") == 0) {
            _library.setXMLBased(true);
            _library.setCharEncoding("ASCII");
            _library.setDupStructureDisallowed();
            _library.getCommonProps().setFieldDelimiterBegin(null);
            _library.getCommonProps().setFieldDelimiterEnd(null);
            _library.getCommonProps().setTagDelimiterBegin("<");
            _library.getCommonProps().setTagDelimiterEnd(">");
            _library.getCommonProps().setLeadingPad(null);
            _library.getCommonProps().setTrailingPad(null);
        }
    }

    /**
     * Same as the XML-based option, except that the tag delimiters are cleared as well, so every
     * delimiter and pad ends up null.
     */
    private void createClassBasedOption(Element nd)
    {
        String attr = nd.getAttribute("xmi.value");

        if (attr.compareTo("true") == 0) {
            _library.setClassBased(true);
            _library.setCharEncoding("ASCII");
            _library.setDupStructureDisallowed();
            _library.getCommonProps().setFieldDelimiterBegin(null);
            _library.getCommonProps().setFieldDelimiterEnd(null);
            _library.getCommonProps().setTagDelimiterBegin(null);
            _library.getCommonProps().setTagDelimiterEnd(null);
            _library.getCommonProps().setLeadingPad(null);
            _library.getCommonProps().setTrailingPad(null);
        }
    }

    /**
     * Looks at each child's name without filtering by node type. A text node's name matches
     * neither branch, so whitespace is ignored.
     */
    private void createDeploymentOptions(Element nd)
    {
        for (Node n = nd.getFirstChild(); n != null; n = n.getNextSibling() )
        {
            String ndnm = n.getNodeName();
            if      (ndnm.equals("MBR.GenerateIDL")) createGenerateIDL((Element)n);
            else if (ndnm.equals("MBR.GenerateAPITemplates")) createGenerateAPITemplates((Element)n);
        }
    }

    private void createGenerateIDL(Element nd)
    {
        String attr = nd.getAttribute("xmi.value" );

        // IDL generation is turned on only if the library is not already recursive, so
        // MBR.Recursive must come before MBR.MessageSetDeploymentOptions for that rule to apply.
        // Any value other than "true" turns generation off.
        if (attr.equals("true") && !_library.isRecursive()) _library.setGenerateIDL(true);
        else                                                _library.setGenerateIDL(false);
    }

    private void createGenerateAPITemplates(Element nd)
    {
        String attr = nd.getAttribute("xmi.value" );

        if (attr.equals("true")) _library.setGenerateAPITemplate(true);
        else                     _library.setGenerateAPITemplate(false);
    }

    private void createRecursive(Element nd)
    {
        String attr = nd.getAttribute("xmi.value" );

        if (attr.equals("true")) _library.setRecursive(true);
        else                     _library.setRecursive(false);
    }

    /**
     * Values other than "inline" and "disallow" leave the duplicate-structure setting as it was.
     */
    private void createStructureOption(Element nd)
    {
        String attr = nd.getAttribute("xmi.value");

        if (attr.compareTo("inline") == 0)
                _library.setDupStructureInlined();
        else if (attr.compareTo("disallow") == 0)
                _library.setDupStructureDisallowed();
    }

    private void createIgnoreWhitespace(Element nd)
    {
        String attr = nd.getAttribute("xmi.value");

        if (attr.equals("true")) _library.setIgnoreWhitespace(true);
        else                     _library.setIgnoreWhitespace(false);
    }

    /**
     * Gathers the text of each child element, in document order. A child with no text child is
     * skipped, so an empty import element adds nothing to the list. The list replaces any earlier
     * imports list.
     */
    private void createValidationImports(Element node)
    {
        Vector importsList = new Vector(0, 2);
        for (Node nd = node.getFirstChild();
                       nd != null;
                       nd = nd.getNextSibling() )
        {
            if (nd.getNodeType() != Node.ELEMENT_NODE) continue; // ignore text elements
            Text importElem = (Text) nd.getFirstChild();
            if(importElem != null)
                importsList.addElement(importElem.getNodeValue());
        }
        _library.setImportsList(importsList);
    }

    /**
     * An empty comment element sets the comment to null rather than keeping any earlier value.
     */
    private void createComment(Element nd)
    {
        String val = null;
        Text text = (Text)nd.getFirstChild();
        if (text != null) val = text.getNodeValue();

        _library.setComment(val);
    }

    /**
     * Each delimiter or pad element replaces one common property. Unknown child names are ignored,
     * and a later duplicate overrides an earlier one.
     */
    private void createFieldProps(Element node)
    {
        for (Node nd = node.getFirstChild(); nd != null; nd = nd.getNextSibling() )
        {
            if (nd.getNodeType() == Node.ELEMENT_NODE) // ignore text elements
            {
                String ndnm = nd.getNodeName();
                if      (ndnm.compareTo("MBR.BeginFieldDelim") == 0) createBeginFD((Element)nd);
                else if (ndnm.compareTo("MBR.EndFieldDelim") == 0) createEndFD((Element)nd);
                else if (ndnm.compareTo("MBR.BeginTagDelim") == 0) createBeginTD((Element)nd);
                else if (ndnm.compareTo("MBR.EndTagDelim") == 0) createEndTD((Element)nd);
                else if (ndnm.compareTo("MBR.LeadingPad") == 0) createLeadingPad((Element)nd);
                else if (ndnm.compareTo("MBR.TrailingPad") == 0) createTrailingPad((Element)nd);
            }
        }
    }

    private void createUnknownFieldHandler(Element node)
    {
        for (Node nd = node.getFirstChild(); nd != null; nd = nd.getNextSibling() )
        {
            if (nd.getNodeType() == Node.ELEMENT_NODE) // ignore text elements
            {
                String ndnm = nd.getNodeName();
                if      (ndnm.compareTo("MBR.ClassName") == 0) createParseJavaClass((Element)nd);
                else if (ndnm.compareTo("MBR.MethodName") == 0) createParseJavaMethod((Element)nd);
                else if (ndnm.compareTo("MBR.StaticMethod") == 0) createParseMethodStatic((Element)nd);
            }
        }
    }

    /**
     * A blank or whitespace-only attribute counts as false, as does any value other than exactly
     * "true".
     */
    private void createParseMethodStatic(Element nd)
    {
        String isStatic = null;
        boolean staticval = false;
        isStatic = nd.getAttribute("xmi.value");
        if (isStatic != null && isStatic.trim().length()>0)
            staticval = isStatic.equals("true");

        _library.setParseMethodStatic(staticval);
    }

    /**
     * An element with no text sets the parse class to null.
     */
    private void createParseJavaClass(Element nd)
    {
        String val = null;
        Text text = (Text)nd.getFirstChild();
        if (text != null) val = text.getNodeValue();

        _library.setParseJavaClass(val);
    }

    private void createParseJavaMethod(Element nd)
    {
        String val = null;
        Text text = (Text)nd.getFirstChild();
        if (text != null) val = text.getNodeValue();

        _library.setParseJavaMethod(val);
    }

    /**
     * The raw text goes through MBUtils.decodeString before it is stored, unlike the parse class
     * and method names, which are stored as they appear. An empty element passes null to
     * decodeString.
     */
    private void createBeginFD(Element nd)
    {
        String val = null;
        Text text = (Text)nd.getFirstChild();
        if (text != null) val = text.getNodeValue();

        _library.getCommonProps().setFieldDelimiterBegin(MBUtils.decodeString(val));
    }

    private void createEndFD(Element nd)
    {
        String val = null;
        Text text = (Text)nd.getFirstChild();
        if (text != null) val = text.getNodeValue();

        _library.getCommonProps().setFieldDelimiterEnd(MBUtils.decodeString(val));
    }

    private void createBeginTD(Element nd)
    {
        String val = null;
        Text text = (Text)nd.getFirstChild();
        if (text != null) val = text.getNodeValue();

        _library.getCommonProps().setTagDelimiterBegin(MBUtils.decodeString(val));
    }

    private void createEndTD(Element nd)
    {
        String val = null;
        Text text = (Text)nd.getFirstChild();
        if (text != null) val = text.getNodeValue();

        _library.getCommonProps().setTagDelimiterEnd(MBUtils.decodeString(val));
    }

    private void createLeadingPad(Element nd)
    {
        String val = null;
        Text text = (Text)nd.getFirstChild();
        if (text != null) val = text.getNodeValue();

        _library.getCommonProps().setLeadingPad(MBUtils.decodeString(val));
    }

    private void createTrailingPad(Element nd)
    {
        String val = null;
        Text text = (Text)nd.getFirstChild();
        if (text != null) val = text.getNodeValue();

        _library.getCommonProps().setTrailingPad(MBUtils.decodeString(val));
    }

    /**
     * Sends the message to the status object when there is one, so headless imports still report
     * the failure on the console.
     */
    private void showError(String errorMsg)
    {

        if (_status == null) System.out.println(errorMsg);
        else             _status.setStatusMsg(errorMsg);
    }
    /**
     * Return the name of the current library.
     * @return Name of current library.
     */
    public  String getLibName() {return(_libname);}
    /**
     * Get pointer to current message library.
     * @return Retns MBMessageLibrary pointer for current message library object.
     */
    public  MBMessageLibrary getLibrary() {return(_library);}

}
