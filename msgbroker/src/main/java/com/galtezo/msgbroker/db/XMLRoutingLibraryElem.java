/*
 * Imports one routing library from an XML DOM element into the repository. doCreate walks the
 * element's children and hands each known child name to a reader that stores its text in instance
 * fields. The EJB and EAServer setting blocks are read by nested loops that fill their own fields
 * and property vectors. After the walk, createRoutingLibrary checks that the three required names
 * were found, looks up the routing family and message library, creates the library under that
 * family and copies across each optional value that was set. doCreate then calls store_no_commit
 * on the new library and reports the result through the status object or standard output.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.shared.StringPair;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class XMLRoutingLibraryElem implements XMLElement, XMLElemConst, MBDBConstants {
    Element _node;
    /**
     * May be null; showError then prints to standard output, and the value is passed to
     * _rep.showStatus as it is.
     */
    IMBStatus _status;
    MBRepository _rep;
    /**
     * Assigned only by createRoutingLibrary and stays null until that step succeeds.
     */
    MBRoutingLibrary _routingLibrary;
    String _comment;

    /**
     * Every parsed field starts as null so that createRoutingLibrary and its optional setters can
     * tell which XML children were absent. Nothing resets these fields later, so one instance
     * serves one element.
     */
    XMLRoutingLibraryElem(Element node, IMBStatus status, MBRepository rep) {
        _node = node;
        _status = status;
        _rep = rep;
        _routingLibraryName = null;
        _routingFamilyName = null;
        _messageLibraryName = null;
        _routingLibrary = null;
        _EJBUrl = null;
        _EJBUserName = null;
        _EJBPassword = null;
        _EJBFactoryName = null;
        _imports = null;
        _EJBContextProperties = null;
        _comment = null;
        _EAServerUrl = null;
        _EAServerUserName = null;
        _EAServerPassword = null;
        _EAServerContextProperties = null;
    }

    @Override
    public MBErr doCreate() {
        // Only the three required-name readers change retn; the other readers return nothing, so a
        // malformed optional block never stops the import.
        MBErr retn = MBErr.getNoErr();

        for (Node n = _node.getFirstChild(); n != null; n = n.getNextSibling()) {
            // Whitespace and comment nodes between children are skipped here, and unknown element
            // names fall through every branch and are ignored.
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                String ndnm = n.getNodeName();
                if (ndnm.equals("MBR.RoutingSetName")) {
                    retn = getRoutingLibraryName((Element) n);
                } else if (ndnm.equals("MBR.RoutingCollectionName")) {
                    retn = getRoutingFamilyName((Element) n);
                } else if (ndnm.equals("MBR.MessageSetName")) {
                    retn = getMessageLibraryName((Element) n);
                } else if (ndnm.equals("MBR.EJBSettings")) {
                    getEJBSettings((Element) n);
                } else if (ndnm.equals("MBR.RoutingImports")) {
                    getRoutingImports((Element) n);
                } else if (ndnm.equals("MBR.Comment")) {
                    getComment((Element) n);
                } else if (ndnm.equals("MBR.EAServerSettings")) {
                    getEAServerSettings((Element) n);
                }

                // Stops at the first name child that has no text, before any library is created;
                // the reader has already shown its message.
                if (retn.getErrorCode() != 0)
                    return retn;
            }
        }

        // Create the routing library now
        retn = createRoutingLibrary();
        if (retn.getErrorCode() == 0) {
            // Each error return in createRoutingLibrary comes before _routingLibrary is assigned,
            // so this call only happens once the library object exists.
            retn = _routingLibrary.store_no_commit();
        }

        // A null library name means a missing-name message was already shown, so no second message
        // is added. For example, a missing MBR.RoutingCollectionName with a library name present
        // gives the missing-name message and then this create-error message.
        if (retn.getErrorCode() != 0 && _routingLibraryName != null) {
            showError(_rep.getMessage("MSG_IMPORT_CREATE_ERROR",
                                      _rep.getMessage("MSG_ROUTING_LIBRARY"),
                                      _routingLibraryName));
        } else if (retn.getErrorCode() == 0)
            _rep.showStatus(_status,
                            _rep.getMessage("MSG_IMPORTED_OBJ",
                                            _rep.getMessage("MSG_ROUTING_LIBRARY"),
                                            _routingLibraryName));
        return retn;
    }

    private MBErr getRoutingLibraryName(Element nd) {
        MBErr e = MBErr.getNoErr();
        // The cast assumes the first child is a text node. An element with no children gives null
        // and is reported as a missing name. The stored value is trimmed, so whitespace around the
        // name in the XML is dropped.
        Text text = (Text) nd.getFirstChild();
        if (text == null) {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME", _rep.getMessage("MSG_ROUTING_LIBRARY")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        _routingLibraryName = text.getNodeValue();
        _routingLibraryName = _routingLibraryName.trim();
        // The progress message is shown as soon as the name is read, before the later children are
        // parsed.
        _rep.showStatus(_status,
                        _rep.getMessage("MSG_IMPORTING_OBJ",
                                        _rep.getMessage("MSG_ROUTING_LIBRARY"),
                                        _routingLibraryName));
        return e;
    }

    private MBErr getRoutingFamilyName(Element nd) {
        MBErr e = MBErr.getNoErr();
        Text text = (Text) nd.getFirstChild();
        if (text == null) {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME", _rep.getMessage("MSG_ROUTING_FAMILY")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        // Same rule as the library name: no text is an invalid name, and the value is kept
        // trimmed.
        _routingFamilyName = text.getNodeValue();
        _routingFamilyName = _routingFamilyName.trim();
        return e;
    }

    private MBErr getMessageLibraryName(Element nd) {
        MBErr e = MBErr.getNoErr();
        Text text = (Text) nd.getFirstChild();
        if (text == null) {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME", _rep.getMessage("MSG_MSG_LIBRARY")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        _messageLibraryName = text.getNodeValue();
        // Trimmed like the other names; a blank element still yields an empty string, not null.
        _messageLibraryName = _messageLibraryName.trim();
        return e;
    }

    private MBErr createRoutingLibrary() {
        MBErr e = MBErr.getNoErr();
        // The three required names are checked in the order library, family, message library, and
        // only the first missing one is reported. A name that is present but empty after trimming
        // passes these null checks.
        if (_routingLibraryName == null) {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME", _rep.getMessage("MSG_ROUTING_LIBRARY")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        if (_routingFamilyName == null) {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME", _rep.getMessage("MSG_ROUTING_FAMILY")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        if (_messageLibraryName == null) {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME", _rep.getMessage("MSG_MSG_LIBRARY")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }

        MBRoutingFamily routingFamily = _rep.findRoutingFamily(_routingFamilyName);
        // A null lookup is reported as not found before the return code is chosen.
        if (routingFamily == null) {
            showError(_rep.getMessage("MSG_IMPORT_NOT_FOUND",
                                      _rep.getMessage("MSG_ROUTING_FAMILY"),
                                      _routingFamilyName));
            // checkDBError is consulted with the null result. A nonzero code from it is returned
            // in place of MB_INVALID_NAME, so a repository error can be told apart from a missing
            // family.
            MBErr err = BaseRepository.checkDBError(routingFamily, _rep);
            if (err.getErrorCode() != 0)
                return err;

            return new MBErr(MBErr.MB_INVALID_NAME);
        }

        // The message library is resolved by name through XMLMsgLibCache and handled like the
        // family: a null result is reported, and then checkDBError decides which code is returned.
        MBMessageLibrary msgLib = XMLMsgLibCache.setCurrentLibrary(_rep, _messageLibraryName);

        if (msgLib == null) {
            showError(_rep.getMessage("MSG_IMPORT_NOT_FOUND",
                                      _rep.getMessage("MSG_MSG_LIBRARY"),
                                      _messageLibraryName));
            MBErr err = BaseRepository.checkDBError(msgLib, _rep);
            if (err.getErrorCode() != 0)
                return err;

            return new MBErr(MBErr.MB_INVALID_NAME);
        }

        // The library is created under the family that was found and bound to the resolved message
        // library; after this point the method returns no error.
        _routingLibrary = routingFamily.createRoutingLibrary(_routingLibraryName, msgLib);

        // Optional values are copied only when their XML child was present, so an absent child
        // leaves whatever value the new library was created with.
        if (_imports != null)
            _routingLibrary.setImportsList(_imports);

        if (_comment != null)
            _routingLibrary.setComment(_comment);

        // Set the EJB Url, username, password, factory, and context properties
        if (_EJBUrl != null)
            _routingLibrary.setEJBUrl(_EJBUrl);
        if (_EJBUserName != null)
            _routingLibrary.setEJBUserName(_EJBUserName);
        if (_EJBPassword != null)
            _routingLibrary.setEJBPassword(_EJBPassword);
        if (_EJBFactoryName != null)
            _routingLibrary.setEJBFactoryName(_EJBFactoryName);
        if (_EJBContextProperties != null)
            _routingLibrary.setEJBContextProperties(_EJBContextProperties);

        // Set the EAServer Url, username, password and context properties
        if (_EAServerUrl != null)
            _routingLibrary.setEAServerUrl(_EAServerUrl);
        if (_EAServerUserName != null)
            _routingLibrary.setEAServerUserName(_EAServerUserName);
        if (_EAServerPassword != null)
            _routingLibrary.setEAServerPassword(_EAServerPassword);
        if (_EAServerContextProperties != null)
            _routingLibrary.setEAServerContextProperties(_EAServerContextProperties);
        return e;
    }

    /**
     * Reads only the direct children of MBR.EJBSettings. A repeated child overwrites the earlier
     * value, so the last one wins.
     */
    private void getEJBSettings(Element node) {
        for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                String ndnm = n.getNodeName();
                if (ndnm.equals("MBR.URL")) {
                    getEJBUrl((Element) n);
                } else if (ndnm.equals("MBR.UserName")) {
                    getEJBUserName((Element) n);
                } else if (ndnm.equals("MBR.Password")) {
                    getEJBPassword((Element) n);
                } else if (ndnm.equals("MBR.JNDIFactoryClassName")) {
                    getEJBFactoryName((Element) n);
                } else if (ndnm.equals("MBR.AdvancedEJBProperties")) {
                    getAdvancedEJBProperties((Element) n);
                }
            }
        }
    }

    // Get the Url from the XML element
    private void getEJBUrl(Element nd) {
        Text text = (Text) nd.getFirstChild();
        // A child with no text leaves the field unchanged instead of setting it to an empty
        // string.
        if (text != null) {
            _EJBUrl = text.getNodeValue();
            _EJBUrl = _EJBUrl.trim();
        }
    }

    // Get the User Name from the XML element
    private void getEJBUserName(Element nd) {
        Text text = (Text) nd.getFirstChild();
        if (text != null) {
            _EJBUserName = text.getNodeValue();
            _EJBUserName = _EJBUserName.trim();
        }
    }

    // Get the User Password from the XML element
    private void getEJBPassword(Element nd) {
        Text text = (Text) nd.getFirstChild();
        if (text != null) {
            _EJBPassword = text.getNodeValue();
            _EJBPassword = _EJBPassword.trim();
        }
    }

    // Get the Factory Name from the XML element
    private void getEJBFactoryName(Element nd) {
        Text text = (Text) nd.getFirstChild();
        if (text != null) {
            _EJBFactoryName = text.getNodeValue();
            _EJBFactoryName = _EJBFactoryName.trim();
        }
    }


    // Called by getAdvancedEJBProperties and getAdvancedEAServerProperties methods
    private void getUserContextProperty(Element node, final String targetType) {
        // MBR.PropertyName must be the very first child node, so any node before it, including
        // whitespace text, causes the whole entry to be skipped.
        Node n = node.getFirstChild();
        if (n == null || !n.getNodeName().equals("MBR.PropertyName"))
            return;

        String prop = null;
        // value defaults to the empty string, so a missing or empty MBR.PropertyValue still
        // records the property; for example, a property named timeout with no value element gives
        // the pair (timeout, ""). Names and values here are not trimmed, unlike the other
        // settings.
        String value = "";

        Text text = (Text) n.getFirstChild();
        if (text == null)
            return;
        prop = text.getNodeValue();
        n = n.getNextSibling();
        if (n != null && n.getNodeName().equals("MBR.PropertyValue")) {
            text = (Text) n.getFirstChild();
            if (text != null)
                value = text.getNodeValue();
        }

        // targetType selects which vector receives the pair, and an unmatched type adds nothing.
        // The target vector must already exist; both callers create it before their loops.
        if (targetType.equals("MBR.EAServerSettings")) {
            _EAServerContextProperties.addElement(new StringPair(prop, value));
        } else if (targetType.equals("MBR.EJBSettings")) {
            _EJBContextProperties.addElement(new StringPair(prop, value));
        }
    }

    // Get the Context Properties from the XML element
    private void getAdvancedEJBProperties(Element node) {
        // A new vector replaces any earlier one, so with two MBR.AdvancedEJBProperties blocks only
        // the properties of the last block survive. An empty block still sets an empty, non-null
        // list.
        _EJBContextProperties = new Vector();
        for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling()) {
            // Non-element children are not filtered here, but DOM names text nodes #text, so they
            // never match.
            String ndnm = n.getNodeName();
            if (ndnm.equals("MBR.UserContextProperty")) {
                getUserContextProperty((Element) n, "MBR.EJBSettings");
            }
        }
    }

    /**
     * Follows the same pattern as getEJBSettings but has no factory class name, and it writes to
     * the EAServer fields.
     */
    private void getEAServerSettings(Element node) {
        for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                String ndnm = n.getNodeName();
                if (ndnm.equals("MBR.URL")) {
                    getEAServerUrl((Element) n);
                } else if (ndnm.equals("MBR.UserName")) {
                    getEAServerUserName((Element) n);
                } else if (ndnm.equals("MBR.Password")) {
                    getEAServerPassword((Element) n);
                } else if (ndnm.equals("MBR.AdvancedEAServerProperties")) {
                    getAdvancedEAServerProperties((Element) n);
                }
            }
        }
    }

    // Get the Url from the XML element
    private void getEAServerUrl(Element nd) {
        Text text = (Text) nd.getFirstChild();
        if (text != null) {
            _EAServerUrl = text.getNodeValue();
            _EAServerUrl = _EAServerUrl.trim();
        }
    }

    // Get the User Name from the XML element
    private void getEAServerUserName(Element nd) {
        Text text = (Text) nd.getFirstChild();
        if (text != null) {
            _EAServerUserName = text.getNodeValue();
            _EAServerUserName = _EAServerUserName.trim();
        }
    }

    // Get the User Password from the XML element
    private void getEAServerPassword(Element nd) {
        Text text = (Text) nd.getFirstChild();
        if (text != null) {
            _EAServerPassword = text.getNodeValue();
            _EAServerPassword = _EAServerPassword.trim();
        }
    }

    /**
     * Same reading rules as getUserContextProperty, but the pair always goes to the EAServer
     * vector, which must already exist.
     */
    private void getEAServerUserContextProperty(Element node) {
        Node n = node.getFirstChild();
        if (n == null || !n.getNodeName().equals("MBR.PropertyName"))
            return;

        String prop = null;
        String value = "";

        Text text = (Text) n.getFirstChild();
        if (text == null)
            return;
        prop = text.getNodeValue();
        n = n.getNextSibling();
        if (n != null && n.getNodeName().equals("MBR.PropertyValue")) {
            text = (Text) n.getFirstChild();
            if (text != null)
                value = text.getNodeValue();
        }

        _EAServerContextProperties.addElement(new StringPair(prop, value));
    }

    // Get the Context Properties from the XML element
    private void getAdvancedEAServerProperties(Element node) {
        // Replaced on every MBR.AdvancedEAServerProperties block, with the same last-block-wins
        // result as the EJB properties.
        _EAServerContextProperties = new Vector();
        for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling()) {
            String ndnm = n.getNodeName();
            if (ndnm.equals("MBR.UserContextProperty")) {
                getUserContextProperty((Element) n, "MBR.EAServerSettings");
            }
        }
    }

    /**
     * Only element children are read, so text nodes between them are skipped. Child names are
     * not checked. Each non-empty child adds its untrimmed text, for
     * example two children give a two-entry list. An empty MBR.RoutingImports still sets an empty
     * list, not null.
     */
    private void getRoutingImports(Element node) {
        Vector importsList = new Vector(0, 2);
        for (Node nd = node.getFirstChild(); nd != null; nd = nd.getNextSibling()) {
            if (nd.getNodeType() != Node.ELEMENT_NODE)
                continue;
            Text importElem = (Text) nd.getFirstChild();
            if (importElem != null) {
                importsList.addElement(importElem.getNodeValue());
            }
        }
        _imports = importsList;
    }

    private void getComment(Element nd) {

        Text text = (Text) nd.getFirstChild();
        if (text != null) {
            // Unlike the other readers, the comment text is stored untrimmed, and only the first
            // child text node is taken.
            _comment = text.getNodeValue();
        }
    }

    private void showError(String errorMsg) {
        // Error text goes to standard output when no status object was given.
        if (_status == null)
            System.out.println(errorMsg);
        else
            _status.setStatusMsg(errorMsg);
    }

    /**
     * These parsed values are shared between the readers and createRoutingLibrary. Null means the
     * child was absent, and only the three name fields are required.
     */
    String _routingLibraryName = null;
    String _routingFamilyName = null;
    String _messageLibraryName = null;
    String _EJBUserName = null;
    String _EJBPassword = null;
    String _EJBUrl = null;
    String _EJBFactoryName = null;
    Vector _imports = null;
    Vector _EJBContextProperties = null;
    String _EAServerUserName = null;
    String _EAServerPassword = null;
    String _EAServerUrl = null;
    Vector _EAServerContextProperties = null;
}
