/*
 * Imports routing templates from an XML DOM subtree into a repository routing library. doCreate
 * walks the children of the stored element: a routing-set-name element looks up the library, and
 * each routing-template element is parsed into the instance fields, then built and stored. The
 * target sub-parsers (Java class, component, EJB, local EJB) share the same fields, so each
 * template is gathered into shared state and the fields are reset afterwards. Errors go to the
 * status object or standard output, and the first non-zero error code stops the import.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * class that imports routing templates from XML.
 */
public class XMLRoutingTemplatesElem implements XMLElement, XMLElemConst, MBDBConstants {

    /**
     * Element whose direct children drive the import; only element children are examined, so text
     * and comments between them are skipped.
     */
    Element 		    _node;
    IMBStatus           _status;
    /**
     * Source of localized messages and status output, and the repository passed to library lookup
     * and DB error checks.
     */
    MBRepository        _rep;
    /**
     * Library found by the last routing-set-name element; template reset does not clear it, so
     * later templates go into this library until another set name replaces it.
     */
    MBRoutingLibrary    _routingLibrary;
    MBRoutingTemplate   _routingTemplate;
    String              _routingTemplateName;
    /**
     * One of the MBRoutingTemplate type constants; MB_TMPL_ALL unless a message-type element says
     * request or response.
     */
    int                 _templateType;
    String              _routingTemplateCondition;
    String              _beanHomeInterface;
    String              _beanRemoteInterface;
    /**
     * Shared by several target kinds: Java class name, package plus component name, bean home name
     * or local JNDI name, whichever the target element supplied.
     */
    String              _componentClassName;
    String              _methodName;
    /**
     * Return type at index 0 followed by parameter types in document order; null when the template
     * has no custom signature element.
     */
    Vector              _customSignature;
    boolean             _isJavaClass;
    boolean             _isStaticMethod;
    boolean             _isEJBComponent;
    boolean             _isLocalEJB;
    boolean             _isInterServer;
    boolean             _isCachingClassInstance;


    /**
     * Starts with no library, so a routing-set-name element must precede any routing-template
     * element, because createRoutingTemplate calls into _routingLibrary.
     */
    XMLRoutingTemplatesElem(Element node, 
                            IMBStatus status,
                            MBRepository rep) {
        _node = node;
        _status = status;
        _rep = rep;
        _routingLibrary = null;
        _routingTemplate = null;
        _routingTemplateName = null;
        _templateType = MBRoutingTemplate.MB_TMPL_ALL;
        _routingTemplateCondition = null;
        _componentClassName = null;
        _beanHomeInterface = null;
        _beanRemoteInterface = null;
        _methodName = null;
        _customSignature = null;
        _isJavaClass = false;
        _isStaticMethod = false;
        _isEJBComponent = false;
        _isLocalEJB = false;
        _isCachingClassInstance = false;
    }

    /**
     * imports a routing template.
     *
     * @return MBErr    the import status.
     */
    public MBErr doCreate() {
        Node n;
        String ndnm;
        MBErr retn = MBErr.getNoErr();

        // Unknown element names are ignored and leave retn at its last value, which is always zero
        // here because any failure has already returned.
        for(n = _node.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                ndnm = n.getNodeName();
                if (ndnm.equals("MBR.RoutingSetName"))
                    retn = getRoutingLibrary((Element)n);
                else if (ndnm.equals("MBR.RoutingTemplate"))
                    retn = getRoutingTemplate((Element)n);

                // The first failing library lookup or template import ends the whole import;
                // templates already stored stay stored.
                if (retn.getErrorCode() != 0)
                    return retn;
            }
        }

        return retn;
    }

    private MBErr getRoutingLibrary(Element node) {
        MBErr e = MBErr.getNoErr();
        // The name must be the first child and a Text node; an empty element gives null and is
        // reported as a missing name.
        Text text = (Text) node.getFirstChild();
        if (text == null) {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME", 
                                      _rep.getMessage("MSG_ROUTING_LIBRARY")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        String routingLibName = text.getNodeValue();
        routingLibName = routingLibName.trim();
        _routingLibrary = MBRoutingFamily.findLibrary(_rep, routingLibName);
        if (_routingLibrary == null) {
            showError(_rep.getMessage("MSG_IMPORT_NOT_FOUND",
                                      _rep.getMessage("MSG_ROUTING_LIBRARY"),
                                      routingLibName));
            // The lookup result is null here, so this asks the repository whether the failure came
            // from a database error; only if it reports none is the name treated as unknown.
            MBErr err1 = BaseRepository.checkDBError(_routingLibrary, _rep);
            if (err1.getErrorCode() != 0)
                return err1;

            return new MBErr(MBErr.MB_INVALID_NAME);
        }
            
        return e;
    }

    private MBErr getRoutingTemplate(Element node) {
        Node n;
        String ndnm;
        MBErr retn = MBErr.getNoErr();

        // Child elements may come in any order, but later ones overwrite fields set by earlier
        // ones, e.g. two method-name elements keep the second.
        for(n = node.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                ndnm = n.getNodeName();
                if (ndnm.equals("MBR.RoutingTemplateName"))
                    retn = getRoutingTemplateName((Element)n);
                else if (ndnm.equals("MBR.TemplateMessageType"))
                    createTypeValue((Element)n);
                else if (ndnm.equals("MBR.RoutingRuleCondition"))
                    retn = getRoutingTemplateCondition((Element)n);
                else if (ndnm.equals("MBR.JavaClassTarget")) {
                    // The target element sets all three kind flags together so only one kind is in
                    // effect: Java class, plain component (all false), remote EJB, or local EJB
                    // (EJB and local both true).
                    _isJavaClass = true;
                    _isEJBComponent = false;
					_isLocalEJB = false;
                    retn = getJavaClassTarget((Element)n);
                } else if (ndnm.equals("MBR.ComponentTarget")) {
                    _isJavaClass = false;
                    _isEJBComponent = false;
					_isLocalEJB = false;
                    retn = getComponentTarget((Element)n);
                } else if (ndnm.equals("MBR.EJBTarget")) {
                    _isJavaClass = false;
                    _isEJBComponent = true;
					_isLocalEJB = false;
                    retn = getEJBTarget((Element)n);
				} else if (ndnm.equals("MBR.LocalEJBTarget")) {
					_isJavaClass = false;
					_isEJBComponent = true;
					_isLocalEJB = true;
					retn = getLocalEJBTarget((Element) n);
                } else if (ndnm.equals("MBR.CustomSignature"))
                    getCustomSignature((Element)n);

                // Returning here skips the field reset below; doCreate stops on the same error, so
                // the stale values are never reused.
                if (retn.getErrorCode() != 0)
                    return retn;
            }
        }

        // create routing template and set attributes
        retn = createRoutingTemplate();
        if (retn.getErrorCode() == 0) {
            // Stored without a commit, so the data is persisted only when the surrounding
            // transaction is committed elsewhere.
            retn = _routingTemplate.store_no_commit();
        }

        // A failure is reported here only when a name was read; a DB error from
        // createRoutingTemplate without a name produces no message from this method.
        if ((retn.getErrorCode() != 0) && (_routingTemplateName != null))
            showError(_rep.getMessage("MSG_IMPORT_CREATE_ERROR",
                                      _rep.getMessage("MSG_ROUTING_TEMPLATE"),
                                      _routingTemplateName));
        else if (retn.getErrorCode() == 0)
            _rep.showStatus(_status,
                            _rep.getMessage("MSG_IMPORTED_OBJ",
                                            _rep.getMessage("MSG_ROUTING_TEMPLATE"),
                                            _routingTemplateName));
        
        // reset values of the data members to null and defaults
        _routingTemplateName = null;
        // Every per-template field goes back to its constructor default so the next
        // routing-template element does not inherit a target, signature or flag from this one.
        _templateType = MBRoutingTemplate.MB_TMPL_ALL;
        _routingTemplateCondition = null;
        _componentClassName = null;
        _methodName = null;
        _customSignature = null;
        _routingTemplate = null;
        _beanHomeInterface = null;
        _beanRemoteInterface = null;
        _isStaticMethod = false;
        _isInterServer = false;
        _isCachingClassInstance = false;
        _isJavaClass = false;
        _isEJBComponent = false;
        _isLocalEJB = false;

        return retn;
    }

    private MBErr getRoutingTemplateName(Element node) {
        MBErr e = MBErr.getNoErr();
        // Empty name elements are rejected; the trimmed text becomes the template name and an
        // importing status message is shown before the template is built.
        Text text = (Text) node.getFirstChild();
        if (text == null) {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME", 
                                      _rep.getMessage("MSG_ROUTING_TEMPLATE")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        _routingTemplateName = text.getNodeValue(); 
        _routingTemplateName = _routingTemplateName.trim();
        _rep.showStatus(_status, 
                        _rep.getMessage("MSG_IMPORTING_OBJ",
                                        _rep.getMessage("MSG_ROUTING_TEMPLATE"),
                                        _routingTemplateName));

        return e;
    }

    private void createTypeValue(Element node) {
        // getAttribute returns an empty string when the attribute is absent, so a missing or
        // unrecognized value falls through to MB_TMPL_ALL; matching is case-sensitive.
        String val = node.getAttribute("xmi.value");
        int msgtype = MBRoutingTemplate.MB_TMPL_ALL;
        if (val.equals("request")) {
            msgtype = MBRoutingTemplate.MB_TMPL_REQUEST;
        } else if (val.equals("response")) {
            msgtype = MBRoutingTemplate.MB_TMPL_RESPONSE;
        } 
        _templateType = msgtype;
    }

    private MBErr getRoutingTemplateCondition(Element node) {
        MBErr e = MBErr.getNoErr();
        Text text = (Text) node.getFirstChild();
        // A condition is optional; an empty element leaves the field null, and
        // createRoutingTemplate later stores it as an empty string.
        if (text == null) {
            return e;
        }
        _routingTemplateCondition = text.getNodeValue(); 
        _routingTemplateCondition = _routingTemplateCondition.trim();
        return e;
    }

    private MBErr getJavaClassTarget(Element node) {
        Node n;
        String ndnm;
        MBErr retn = MBErr.getNoErr();
 
        // Reads class name, method name and the static and caching flags of a Java class target;
        // the flags keep their reset value false when their elements are absent.
        for(n = node.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                ndnm = n.getNodeName();
                if (ndnm.equals("MBR.ClassName"))	
                    retn = getJavaClassName((Element)n);
                else if (ndnm.equals("MBR.MethodName"))
                    retn = getMethodName((Element)n);
                else if (ndnm.equals("MBR.StaticMethod"))
                    retn = getIsStaticMethod((Element)n);
                else if (ndnm.equals("MBR.CacheClassInstance"))
                    retn = getIsCachingClassInstance((Element)n);

                if (retn.getErrorCode() != 0)
                    return retn;
            }
        }

        return retn;
    }

    private MBErr getComponentTarget(Element node) {
        Node n;
        String ndnm;
        MBErr retn = MBErr.getNoErr();
    
        for(n = node.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                ndnm = n.getNodeName();
                // Package and component names combine into _componentClassName, so the package
                // element has to come before the component element to end up as a prefix.
                if (ndnm.equals("MBR.PackageName"))
                    retn = getPackageName((Element)n);
                else if (ndnm.equals("MBR.ComponentName"))
                    retn = getComponentName((Element)n);
                else if (ndnm.equals("MBR.MethodName"))
                    retn = getMethodName((Element)n);
                else if (ndnm.equals("MBR.InterServer"))
                    retn = getIsInterServer((Element)n);

                if (retn.getErrorCode() != 0)
                    return retn;
            }
        }

        return retn;
    }

    private MBErr getEJBTarget(Element node) {
        Node n;
        String ndnm;
        MBErr retn = MBErr.getNoErr();

        for(n = node.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                ndnm = n.getNodeName();
                // The bean home name goes into _componentClassName and the two interface names
                // into the bean home and remote interface fields used by createRoutingTemplate.
                if (ndnm.equals("MBR.BeanHomeName"))
                    retn = getBeanHomeName((Element)n);
                else if (ndnm.equals("MBR.BeanHomeInterfaceClassName"))
                    retn = getBeanHomeInterface((Element)n);
                else if (ndnm.equals("MBR.BeanRemoteInterfaceClassName"))
                    retn = getBeanRemoteInterface((Element)n);
                else if (ndnm.equals("MBR.MethodName"))
                    retn = getMethodName((Element)n);

                if (retn.getErrorCode() != 0)
                    return retn;
            }
        }

        return retn;
    }

	private MBErr getLocalEJBTarget(Element node) {
		Node n;
		String ndnm;
		MBErr retn = MBErr.getNoErr();

		for (n = node.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() == Node.ELEMENT_NODE) {
				ndnm = n.getNodeName();
				// Fills the same three fields as the remote EJB target: JNDI name, local home
				// interface and local interface; only the flags set by the caller tell the two
				// apart.
				if (ndnm.equals("MBR.LocalJNDIName"))
					retn = getLocalJNDIName((Element) n);
				else if (ndnm.equals("MBR.LocalHomeInterfaceClassName"))
					retn = getLocalHomeInterface((Element) n);
				else if (ndnm.equals("MBR.LocalInterfaceClassName"))
					retn = getLocalInterface((Element) n);
				else if (ndnm.equals("MBR.MethodName"))
					retn = getMethodName((Element) n);

				if (retn.getErrorCode() != 0)
					return retn;
			}
		}

		return retn;
	}

    private void getCustomSignature(Element node) {
        String   ndnm;
	    // Initial capacity zero, growing two slots at a time.
	    Vector parameterList = new Vector(0,2);     
        Text parameterElem;

        // check the first node -- either return type or first parm
        Node child = node.getFirstChild();
        // Skips leading whitespace text so the first child element decides whether a return type
        // was given.
        while (child != null && child.getNodeType() != Node.ELEMENT_NODE)
            child = child.getNextSibling();
        // An empty signature, as exported for a void method without parameters, is just "void".
        if (child == null)
        {
            // An element with no child elements yields the signature ["void"]: a void return and
            // no parameters.
            parameterList.addElement("void");
            _customSignature = parameterList;
            return;
        }
		parameterElem = (Text)child.getFirstChild(); 
		ndnm = child.getNodeName();
		// Example: ReturnType "int" then a parameter "String" gives ["int", "String"]; an empty
		// ReturnType element gives "void" at index 0.
		if (ndnm.equals("MBR.ReturnType")) 
        {
			if (parameterElem == null)
            {
				parameterList.addElement("void");
            }
			else 
            {
				parameterList.addElement(parameterElem.getNodeValue());
            }            
        } 
        else
        {
			// Without a leading return-type element the return type is taken as void and the first
			// element's text becomes the first parameter, e.g. a lone parameter "long" gives
			// ["void", "long"].
			parameterList.addElement("void");
			parameterList.addElement(parameterElem.getNodeValue());
        }
    
        // check the rest of the nodes for additional parms
		for (child = child.getNextSibling(); child != null; child = child.getNextSibling()) 
        {
			if (child.getNodeType() != Node.ELEMENT_NODE)
				continue;
			// Later elements are taken as parameters whatever their names; those without text are
			// dropped rather than stored as empty entries.
			parameterElem = (Text) child.getFirstChild();
			if (parameterElem != null)
				parameterList.addElement(parameterElem.getNodeValue());
		}

        // set the collection
	    _customSignature = parameterList;
    }

    private MBErr getBeanHomeName(Element node) {
        MBErr e = MBErr.getNoErr();
        Text text = (Text) node.getFirstChild();
        if (text == null) {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME", 
                                      _rep.getMessage("MSG_BEANHOME_NAME")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        // For a remote EJB target the home name is stored in the class-name field, which
        // createRoutingTemplate passes to setCompClassName.
        _componentClassName = text.getNodeValue(); 
        _componentClassName = _componentClassName.trim();

        return e;
    }

	private MBErr getLocalJNDIName(Element node) {
		MBErr e = MBErr.getNoErr();
		Text text = (Text) node.getFirstChild();
		if (text == null) {
			showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
				_rep.getMessage("MSG_LOCAL_JNDI_NAME")));
			return new MBErr(MBErr.MB_INVALID_NAME);
		}
		// Same slot as the bean home name, so a local EJB template carries its JNDI name as the
		// component class name.
		_componentClassName = text.getNodeValue();
		_componentClassName = _componentClassName.trim();

		return e;
	}


    private MBErr getBeanHomeInterface(Element node) {
        MBErr e = MBErr.getNoErr();
        Text text = (Text) node.getFirstChild();
        if (text == null) {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME", 
                                      _rep.getMessage("MSG_BEANHOMEINTF_NAME")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        _beanHomeInterface = text.getNodeValue(); 
        _beanHomeInterface = _beanHomeInterface.trim();
        return e;
    }

	private MBErr getLocalHomeInterface(Element node) {
		MBErr e = MBErr.getNoErr();
		Text text = (Text) node.getFirstChild();
		if (text == null) {
			showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
				_rep.getMessage("MSG_LOCAL_HOME_INTF_NAME")));
			return new MBErr(MBErr.MB_INVALID_NAME);
		}
		// Reuses the remote-EJB home interface field; the local-EJB flag set by getRoutingTemplate
		// tells them apart.
		_beanHomeInterface = text.getNodeValue();
		_beanHomeInterface = _beanHomeInterface.trim();
		return e;
	}

    private MBErr getBeanRemoteInterface(Element node) {
        MBErr e = MBErr.getNoErr();
        Text text = (Text) node.getFirstChild();
        if (text == null) {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME", 
                                      _rep.getMessage("MSG_BEANREMOTEINTF_NAME")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        _beanRemoteInterface = text.getNodeValue(); 
        _beanRemoteInterface = _beanRemoteInterface.trim();
        return e;
    }

	private MBErr getLocalInterface(Element node) {
		MBErr e = MBErr.getNoErr();
		Text text = (Text) node.getFirstChild();
		if (text == null) {
			showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
				_rep.getMessage("MSG_LOCAL_INTF_NAME")));
			return new MBErr(MBErr.MB_INVALID_NAME);
		}
		// Reuses the remote interface field for the local interface class name.
		_beanRemoteInterface = text.getNodeValue();
		_beanRemoteInterface = _beanRemoteInterface.trim();
		return e;
	}

    private MBErr getJavaClassName(Element node) {
        MBErr e = MBErr.getNoErr();
        Text text = (Text) node.getFirstChild();
        if (text == null) {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME", 
                                      _rep.getMessage("MSG_JAVA_CLASS")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        // Overwrites any earlier value; for Java class targets this is the full class name.
        _componentClassName = text.getNodeValue(); 
        _componentClassName = _componentClassName.trim();
        return e;
    }

    private MBErr getMethodName(Element node) {
        MBErr e = MBErr.getNoErr();
        Text text = (Text) node.getFirstChild();
        if (text == null) {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME", 
                                      _rep.getMessage("MSG_METHOD")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        // Shared by all four target kinds; the value is trimmed but not otherwise checked.
        _methodName = text.getNodeValue(); 
        _methodName = _methodName.trim();
        return e;
    }

    private MBErr getIsInterServer(Element node) {
        MBErr e = MBErr.getNoErr();
        String isInterServer = node.getAttribute("xmi.value");
        // Only the exact value "true" enables the flag; anything else, including an absent
        // attribute read as an empty string, gives false.
        _isInterServer = isInterServer.equals("true");
        return e;
    }

    private MBErr getIsStaticMethod(Element node) {
        MBErr e = MBErr.getNoErr();
        String isStatic = node.getAttribute("xmi.value");
        _isStaticMethod = isStatic.equals("true");
        return e;
    }

    private MBErr getIsCachingClassInstance(Element node) {
        MBErr e = MBErr.getNoErr();
        String isCaching = node.getAttribute("xmi.value");
        // Same rule as the other flags: only "true" sets caching on, otherwise it stays false.
        _isCachingClassInstance = isCaching.equals("true");
        return e;
    }

    private MBErr getPackageName(Element node) {
        MBErr e = MBErr.getNoErr();
        Text text = (Text) node.getFirstChild();
        if (text == null) {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME", 
                                      _rep.getMessage("MSG_PACKAGE")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        // Sets only the package prefix; getComponentName appends the component, and a component
        // read before this would be overwritten.
        _componentClassName = text.getNodeValue(); 
        _componentClassName = _componentClassName.trim();
        return e;
    }

    private MBErr getComponentName(Element node) {
        MBErr e = MBErr.getNoErr();
        Text text = (Text) node.getFirstChild();
        if (text == null) {
            showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME", 
                                      _rep.getMessage("MSG_COMPONENT")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        String componentName = text.getNodeValue(); 
        componentName = componentName.trim();
        // Example: package "pkg.sub" then component "Orders" gives "pkg.sub.Orders"; with no
        // package element the component name alone is used.
        if (_componentClassName == null) {
            _componentClassName = componentName;
        } else {
            _componentClassName = _componentClassName + "." + componentName;
        }
        return e;
    }

    private MBErr createRoutingTemplate() {
        MBErr e = MBErr.getNoErr();
        // A database failure from the library is detected by checkDBError on the returned object
        // rather than by an exception.
        _routingTemplate = _routingLibrary.createRoutingTemplate(_routingTemplateName, -1);
        MBErr err = BaseRepository.checkDBError(_routingTemplate, _rep);
        if (err.getErrorCode() != 0)
            return err;
        
        _routingTemplate.setTemplateType(_templateType);
        // A missing condition is passed as an empty string, while the other string fields may be
        // passed as null when the template did not supply them.
        if (_routingTemplateCondition == null)
            _routingTemplateCondition = "";
        _routingTemplate.setCondition(_routingTemplateCondition);
        _routingTemplate.setCompClassName(_componentClassName); 
        _routingTemplate.setBeanHomeInterface(_beanHomeInterface);
        _routingTemplate.setBeanRemoteInterface(_beanRemoteInterface); 
        _routingTemplate.setMethodName(_methodName);
        // Passed as null when no signature element was present, as opposed to ["void"] for an
        // empty one.
        _routingTemplate.setCustomSignature(_customSignature);
        _routingTemplate.setUsingJavaClass(_isJavaClass);
        _routingTemplate.setEJBComponent(_isEJBComponent);
		_routingTemplate.setLocalEJB(_isLocalEJB); 
        _routingTemplate.setStaticMethod(_isStaticMethod);
        _routingTemplate.setInterServer(_isInterServer);
        _routingTemplate.setCachingClassInstance(_isCachingClassInstance);

        return e;
    }

    private void showError(String errorMsg) {
        // Without a status object messages go to standard output, so a caller without a UI still
        // sees import errors.
        if (_status == null)
            System.out.println(errorMsg);
        else
            _status.setStatusMsg(errorMsg);
    }

}
