/*
 * Imports routing rules from a DOM element into the repository. doCreate walks the element's
 * children in document order: a routing set name selects the routing library, a message name finds
 * or creates that message's batch, and each routing rule element gathers a name, a condition and
 * one target's parameters into fields, then builds and stores the rule. All of this state is
 * shared through instance fields, so the routing set name has to come before the message name, and
 * the message name before any rule, because createBatch and createRoutingRule read _routingLibrary
 * and _batch. Each step reports problems through showError and returns an MBErr, and processing
 * stops at the first non-zero error code.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class XMLRoutingRulesElem
implements XMLElement, XMLElemConst, MBDBConstants
{
    /**
     * The element whose direct children doCreate scans.
     */
    Element                     _node;
    /**
     * Status sink for progress and error text; when it is null, showError prints to standard
     * output instead.
     */
    IMBStatus                   _status;
    MBRepository                _rep;
    /**
     * Batch for the imported message, set by createBatch and handed to every rule that
     * createRoutingRule builds.
     */
    MBBatchMsg                  _batch;
    /**
     * Set by getRoutingLibrary and read by createBatch and createRoutingRule, so it must be
     * resolved before either of them runs.
     */
    MBRoutingLibrary     	    _routingLibrary;
    MBRoutingRule    			_routingRule;
    /**
     * Per-rule values filled in while a routing rule element is parsed, then cleared by
     * getRoutingRule after each rule.
     */
    String                      _routingRuleName;
    String                      _routingRuleCondition;
    String						_beanHomeInterface;
    String						_beanRemoteInterface;
    /**
     * Holds whichever name the target supplies: a Java class name, a bean home name, a local JNDI
     * name, or a package name joined with a component name.
     */
    String                      _componentClassName;
    String                      _methodName;
    boolean                     _isJavaClass;	
    boolean                     _isStaticMethod;
    boolean                     _isEJBComponent;	
    boolean                     _isLocalEJB;
    boolean                     _isInterServer;	
    boolean    					_isCachingClassInstance;	

	/**
	 * The constructor does not assign _isInterServer, so it starts at Java's default of false,
	 * like the other flags.
	 */
	XMLRoutingRulesElem(Element node,IMBStatus sts, MBRepository rep)
	{
		_node = node;
		_status = sts;
		_rep = rep;
		_routingLibrary = null;
		_batch = null;
		_routingRule = null;
		_routingRuleName = null;
		_routingRuleCondition = null;
		_componentClassName = null;
		_beanHomeInterface = null;
		_beanRemoteInterface = null;
		_methodName = null;
		_isJavaClass = false;
		_isStaticMethod = false;
		_isEJBComponent = false;
		_isLocalEJB = false;
		_isCachingClassInstance = false;
	}

	/**
	 * Returns the first non-zero error from a child handler, or the no-error value if every child
	 * succeeds; children with other names are ignored.
	 */
	public MBErr doCreate()
	{
		MBErr retn = MBErr.getNoErr();
        String ndnm;
        Element n;
        
        for(Node nd = _node.getFirstChild(); nd != null; nd = nd.getNextSibling()) 
        {
            // Skips whitespace text and comments between elements, so pretty-printed XML parses
            // the same as compact XML.
            if(nd.getNodeType() != Node.ELEMENT_NODE)
                continue;
            n = (Element)nd;
            ndnm = nd.getNodeName();
            if(ndnm.equals("MBR.RoutingSetName"))
            	retn = getRoutingLibrary(n);
            else if(ndnm.equals("MBR.MessageName"))
            	retn = createBatch(n);
            else if(ndnm.equals("MBR.RoutingRule"))
            	retn = getRoutingRule(n);
        	// An unrecognised element leaves retn at its last value, which is always zero here, so
        	// only a real failure ends the loop early.
        	if(retn.getErrorCode() != 0)
        		return retn;
        }
        return retn;
	}
	
	/**
	 * method to get routing library
	 * This method looks up the routing library
	 * according to the routing set name passed in
	 *
	 * @param nd contain the name of routing library
	 * @return error code
	 */
	private MBErr getRoutingLibrary(Element nd)
	{
		MBErr e = MBErr.getNoErr();
        // The name must be the element's first child as text; an empty element gives null and
        // falls into the missing-name error below.
        Text text = (Text)nd.getFirstChild();
        if (text == null)
        {
        	showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                    _rep.getMessage("MSG_ROUTING_LIBRARY")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        String routingLibName = text.getNodeValue();
        // Trimming strips the indentation and newlines that pretty-printed XML leaves around the
        // name.
        routingLibName = routingLibName.trim();
        _routingLibrary = MBRoutingFamily.findLibrary(_rep, routingLibName);
       	if(_routingLibrary == null)
        {
            showError(_rep.getMessage("MSG_IMPORT_NOT_FOUND",
                _rep.getMessage("MSG_ROUTING_LIBRARY"), routingLibName));
            // The null lookup result is passed to checkDBError, so any non-zero error it reports
            // is returned instead of the generic invalid-name code.
            MBErr err1 = BaseRepository.checkDBError(_routingLibrary, _rep);
            if(err1.getErrorCode() != 0)
                return err1;
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        return e;
	}
	
	/**
	 * method to create a routing batch
	 * This method creates a routing batch
	 * according to the message name passed in
	 *
	 * @param nd contain the name of the message
	 * @return error code
	 */
	private MBErr createBatch(Element nd)
	{
		MBErr e = MBErr.getNoErr();
        Text text = (Text)nd.getFirstChild();
        if (text == null)
        {
        	showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                    _rep.getMessage("MSG_MSG_DEFN")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        String messageName = text.getNodeValue();
        messageName = messageName.trim();
        // The message definition is looked up in the message library of the selected routing
        // library, so it resolves only within that routing set.
        MBMessageLibrary msgLib = _routingLibrary.getMessageLibrary();
        MBMessageDefn defn = msgLib.findMessageDefn(messageName, false);
       	if(defn == null)
        {
            showError(_rep.getMessage("MSG_IMPORT_NOT_FOUND",
                _rep.getMessage("MSG_MSG_DEFN"), messageName));
            MBErr err1 = BaseRepository.checkDBError(defn, _rep);
            if(err1.getErrorCode() != 0)
                return err1;
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        // An existing batch for this definition is reused; a new one is created and stored without
        // committing only when the lookup returns null.
        _batch = _routingLibrary.findBatch(defn);
        if(_batch == null)
        {
        	// If checkDBError reports an error for the failed lookup, that error is returned
        	// before any batch is created.
        	MBErr err1 = BaseRepository.checkDBError(_batch, _rep);
            if(err1.getErrorCode() != 0)
                return err1;
        	_batch = _routingLibrary.createBatch(defn);
            e = _batch.store_no_commit();
        }
        // When an existing batch was found, e is still the no-error value here, so this message
        // appears only when store_no_commit fails.
        if (e.getErrorCode() != 0)
        	showError(_rep.getMessage("MSG_IMPORT_CREATE_ERROR",
                    _rep.getMessage("MSG_ROUTING_BATCH"), messageName));
		return e;
	}
	
	/**
	 * get routing rule parameters, create the routing rule and set the parameters
	 * @param nd contain the parameters that need to be set for the routing rule
	 *
	 * @return e return error code
	 */
	private MBErr getRoutingRule(Element nd)
	{
		MBErr retn = MBErr.getNoErr();
        String ndnm;
        Element n;
        
		// Children are handled in order. Each target element sets all three kind flags before its
		// parameters are parsed, so if several targets appear, the flags of the last one win.
		// Names set by earlier targets stay in place unless a later target overwrites them.
		for(Node nd1 = nd.getFirstChild(); nd1 != null; nd1 = nd1.getNextSibling()) 
        {
            if(nd1.getNodeType() != Node.ELEMENT_NODE)
                continue;
            n = (Element)nd1;
            ndnm = nd1.getNodeName();
            if(ndnm.equals("MBR.RoutingRuleName"))
            	retn = getRoutingRuleName(n);
            else if(ndnm.equals("MBR.RoutingRuleCondition"))
            	retn = getRoutingRuleCondition(n);
            else if(ndnm.equals("MBR.JavaClassTarget"))
            {
            	// Flag combinations by target: Java class is true, false, false; component is all
            	// false; EJB is false, true, false; local EJB is false, true, true.
            	_isJavaClass = true;
            	_isEJBComponent = false;
            	_isLocalEJB = false;
            	retn = getJavaClassTarget(n);
            }
            else if(ndnm.equals("MBR.ComponentTarget"))
            {
            	_isJavaClass = false;
            	_isEJBComponent = false;
            	_isLocalEJB = false;
            	retn = getComponentTarget(n);
            }
            else if(ndnm.equals("MBR.EJBTarget"))
            {
            	_isJavaClass = false;
            	_isEJBComponent = true;
            	_isLocalEJB = false;
            	retn = getEJBTarget(n);
            }
            else if(ndnm.equals("MBR.LocalEJBTarget"))
            {
            	_isJavaClass = false;
            	_isEJBComponent = true;
            	_isLocalEJB = true;
            	retn = getLocalEJBTarget(n);
            }
        	if(retn.getErrorCode() != 0)
        		return retn;
        }
        // Runs even if no target element was seen, in which case the rule is built from null names
        // and the default flags.
        retn = createRoutingRule();
    	// The rule is stored only if createRoutingRule succeeded; otherwise its error is what gets
    	// reported and returned.
    	if (retn.getErrorCode() == 0)
    		retn = _routingRule.store_no_commit();
        // The message uses _routingRuleName, which is still null if the rule had no name element.
        if (retn.getErrorCode() != 0)
        	showError(_rep.getMessage("MSG_IMPORT_CREATE_ERROR",
                    _rep.getMessage("MSG_ROUTING_RULE"), _routingRuleName));
    	else
    		_rep.showStatus(_status, _rep.getMessage("MSG_IMPORTED_OBJ", 
    			_rep.getMessage("MSG_ROUTING_RULE"), _routingRuleName));
        
		// Runs whether or not the rule was stored, so the next MBR.RoutingRule in the same element
		// does not inherit these values.
		_routingRuleName = null;
		_routingRuleCondition = null;
		_componentClassName = null;
		_methodName = null;
		_routingRule = null;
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
	
	/**
	 * method to get routing rule name
	 * @param nd contain the name of the routing rule
	 *
	 * @return e return error code
	 */
	private MBErr getRoutingRuleName(Element nd)
	{
		MBErr e = MBErr.getNoErr();
        Text text = (Text)nd.getFirstChild();
        if (text == null)
        {
        	showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                    _rep.getMessage("MSG_ROUTING_RULE")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        // Only the name is recorded here; the rule object itself is not built until every child of
        // the rule element has been read.
        _routingRuleName = text.getNodeValue();
        _routingRuleName = _routingRuleName.trim();

    	// Status announces the rule as it begins importing, before its target is parsed;
    	// getRoutingRule later reports success or failure.
    	_rep.showStatus(_status, _rep.getMessage("MSG_IMPORTING_OBJ", 
    		_rep.getMessage("MSG_ROUTING_RULE"), _routingRuleName));

		return e;
	}
	
	/**
	 * method to get routing rule condition
	 * @param nd contain the condition of the routing rule
	 *
	 * @return e return error code
	 */
	private MBErr getRoutingRuleCondition(Element nd)
	{
		MBErr e = MBErr.getNoErr();
        Text text = (Text)nd.getFirstChild();
        // Unlike the names, an empty condition is not an error: the field stays null and
        // createRoutingRule turns it into an empty string.
        if (text == null)
        	return e;
        _routingRuleCondition = text.getNodeValue();
        _routingRuleCondition = _routingRuleCondition.trim();
    	return e;
	}
	
	/**
	 * method to get Java class target parameters
	 * @param nd contain parameters
	 *
	 * @return retn return error code
	 */
	private MBErr getJavaClassTarget(Element nd)
	{
		MBErr retn = MBErr.getNoErr();
        String ndnm;
        Element n;
        
		// A Java class target supplies the class name, the method name and two boolean options. An
		// option element that is absent keeps its false value from the previous reset.
		for(Node nd1 = nd.getFirstChild(); nd1 != null; nd1 = nd1.getNextSibling()) 
        {
            if(nd1.getNodeType() != Node.ELEMENT_NODE)
                continue;
            n = (Element)nd1;
            ndnm = nd1.getNodeName();
            if(ndnm.equals("MBR.ClassName"))
            	retn = getJavaClassName(n);
            else if(ndnm.equals("MBR.MethodName"))
            	retn = getMethodName(n);
            else if(ndnm.equals("MBR.StaticMethod"))
            	retn = getIsStaticMethod(n);
            else if(ndnm.equals("MBR.CacheClassInstance"))
            	retn = getIsCachingClassInstance(n);
        	if(retn.getErrorCode() != 0)
        		return retn;
        }
        return retn;
	}
	
	/**
	 * method to get component parameters
	 * @param nd contain parameters
	 *
	 * @return retn return error code
	 */
	private MBErr getComponentTarget(Element nd)
	{
		MBErr retn = MBErr.getNoErr();
        String ndnm;
        Element n;
        
		// Package and component share _componentClassName, so their order matters. PackageName
		// "com.x" followed by ComponentName "Order" gives "com.x.Order". If ComponentName "Order"
		// comes first, a later PackageName "com.x" overwrites it to just "com.x".
		for(Node nd1 = nd.getFirstChild(); nd1 != null; nd1 = nd1.getNextSibling()) 
        {
            if(nd1.getNodeType() != Node.ELEMENT_NODE)
                continue;
            n = (Element)nd1;
            ndnm = nd1.getNodeName();
            if(ndnm.equals("MBR.PackageName"))
            	retn = getPackageName(n);
            else if(ndnm.equals("MBR.ComponentName"))
            	retn = getComponentName(n);
            else if(ndnm.equals("MBR.MethodName"))
            	retn = getMethodName(n);
            else if(ndnm.equals("MBR.InterServer"))
            	retn = getIsInterServer(n);
        	if(retn.getErrorCode() != 0)
        		return retn;
        }
        return retn;
	}
	
	/**
	 * method to get EJB target parameters
	 * @param nd contain parameters
	 *
	 * @return retn return error code
	 */
	private MBErr getEJBTarget(Element nd)
	{
		MBErr retn = MBErr.getNoErr();
        String ndnm;
        Element n;
        
		// For an EJB target, the bean home name is stored in _componentClassName, the home
		// interface in _beanHomeInterface and the remote interface in _beanRemoteInterface.
		for(Node nd1 = nd.getFirstChild(); nd1 != null; nd1 = nd1.getNextSibling()) 
        {
            if(nd1.getNodeType() != Node.ELEMENT_NODE )
                continue;
            n = (Element)nd1;
            ndnm = nd1.getNodeName();
            if(ndnm.equals("MBR.BeanHomeName"))
            	retn = getBeanHomeName(n);
            else if(ndnm.equals("MBR.BeanHomeInterfaceClassName"))
            	retn = getBeanHomeInterface(n);
            else if(ndnm.equals("MBR.BeanRemoteInterfaceClassName"))
            	retn = getBeanRemoteInterface(n);
            else if(ndnm.equals("MBR.MethodName"))
            	retn = getMethodName(n);
        	if(retn.getErrorCode() != 0)
        		return retn;
        }
        return retn;
	}

	/**
	 * method to get Local EJB target parameters
	 * @param nd contain parameters
	 *
	 * @return retn return error code
	 */
	private MBErr getLocalEJBTarget(Element nd)
	{
		MBErr retn = MBErr.getNoErr();
        String ndnm;
        Element n;
        
		// The local EJB target reuses the remote EJB slots: the JNDI name goes into
		// _componentClassName, the local home interface into _beanHomeInterface and the local
		// interface into _beanRemoteInterface. Only _isLocalEJB tells the two kinds apart on the
		// stored rule.
		for(Node nd1 = nd.getFirstChild(); nd1 != null; nd1 = nd1.getNextSibling()) 
        {
            if(nd1.getNodeType() != Node.ELEMENT_NODE )
                continue;
            n = (Element)nd1;
            ndnm = nd1.getNodeName();
            if(ndnm.equals("MBR.LocalJNDIName"))
            	retn = getLocalJNDIName(n);
            else if(ndnm.equals("MBR.LocalHomeInterfaceClassName"))
            	retn = getLocalHomeInterface(n);
            else if(ndnm.equals("MBR.LocalInterfaceClassName"))
            	retn = getLocalInterface(n);
            else if(ndnm.equals("MBR.MethodName"))
            	retn = getMethodName(n);
        	if(retn.getErrorCode() != 0)
        		return retn;
        }
        return retn;
	}
	
	/**
	 * method to get bean home name
	 * @param nd contain parameters
	 *
	 * @return e return error code
	 */
	private MBErr getBeanHomeName(Element nd)
	{
		MBErr e = MBErr.getNoErr();
        Text text = (Text)nd.getFirstChild();
        if (text == null)
        {
        	showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                    _rep.getMessage("MSG_BEANHOME_NAME")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        // This shares the field with the class, package and JNDI names, so a later name element
        // within the same rule replaces it.
        _componentClassName = text.getNodeValue();
        _componentClassName = _componentClassName.trim();
	    return e;
	}
	
	/**
	 * method to get Local JNDI name
	 * @param nd contain parameters
	 *
	 * @return e return error code
	 */
	private MBErr getLocalJNDIName(Element nd)
	{
		MBErr e = MBErr.getNoErr();
	    Text text = (Text)nd.getFirstChild();
	    if (text == null)
	    {
	    	showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
	                _rep.getMessage("MSG_LOCAL_JNDI_NAME")));
	        return new MBErr(MBErr.MB_INVALID_NAME);
        }
        // The value goes into the same field used for the remote bean home name; the two are told
        // apart only by the _isLocalEJB flag.
        _componentClassName = text.getNodeValue();
        _componentClassName = _componentClassName.trim();
	    return e;
	}
	
	/**
	 * Records the remote home interface class name; an empty element is a missing-name error.
	 */
	private MBErr getBeanHomeInterface(Element nd)
	{
		MBErr e = MBErr.getNoErr();
        Text text = (Text)nd.getFirstChild();
        if (text == null)
        {
        	showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                    _rep.getMessage("MSG_BEANHOMEINTF_NAME")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
		_beanHomeInterface = text.getNodeValue();
        _beanHomeInterface = _beanHomeInterface.trim();
	    return e;
	}
	
	/**
	 * Writes into the same field as the remote home interface name.
	 */
	private MBErr getLocalHomeInterface(Element nd)
	{
		MBErr e = MBErr.getNoErr();
	    Text text = (Text)nd.getFirstChild();
	    if (text == null)
	    {
	    	showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
	                _rep.getMessage("MSG_LOCAL_HOME_INTF_NAME")));
	        return new MBErr(MBErr.MB_INVALID_NAME);
	    }
		_beanHomeInterface = text.getNodeValue();
	    _beanHomeInterface = _beanHomeInterface.trim();
	    return e;
	}
	
	/**
	 * Records the remote interface class name; an empty element is a missing-name error.
	 */
	private MBErr getBeanRemoteInterface(Element nd)
	{
		MBErr e = MBErr.getNoErr();
        Text text = (Text)nd.getFirstChild();
        if (text == null)
        {
        	showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                    _rep.getMessage("MSG_BEANREMOTEINTF_NAME")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
		_beanRemoteInterface = text.getNodeValue();
        _beanRemoteInterface = _beanRemoteInterface.trim();
	    return e;
	}
	
	/**
	 * Writes into the same field as the remote interface name.
	 */
	private MBErr getLocalInterface(Element nd)
	{
		MBErr e = MBErr.getNoErr();
        Text text = (Text)nd.getFirstChild();
        if (text == null)
        {
        	showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                    _rep.getMessage("MSG_LOCAL_INTF_NAME")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
		_beanRemoteInterface = text.getNodeValue();
        _beanRemoteInterface = _beanRemoteInterface.trim();
	    return e;
	}
	
	/**
	 * The Java class name goes into the shared component field that createRoutingRule passes to
	 * setCompClassName.
	 */
	private MBErr getJavaClassName(Element nd)
	{
		MBErr e = MBErr.getNoErr();
        Text text = (Text)nd.getFirstChild();
        if (text == null)
        {
        	showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                    _rep.getMessage("MSG_JAVA_CLASS")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        _componentClassName = text.getNodeValue();
        _componentClassName = _componentClassName.trim();
		return e;
	}
	
	/**
	 * Shared by all four target kinds; the last method name seen within a rule is the one used.
	 */
	private MBErr getMethodName(Element nd)
	{
		MBErr e = MBErr.getNoErr();
        Text text = (Text)nd.getFirstChild();
        if (text == null)
        {
        	showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                    _rep.getMessage("MSG_METHOD")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        _methodName = text.getNodeValue();
        _methodName = _methodName.trim();
		return e;
	}
	
	private MBErr getIsInterServer(Element nd)
	{
		MBErr e = MBErr.getNoErr();
		// DOM getAttribute returns an empty string when the attribute is absent, so a missing
		// value means false. Only the exact lowercase "true" sets the flag; "TRUE" gives false.
		String isInterServer = nd.getAttribute("xmi.value");
		_isInterServer = isInterServer.equals("true") ? true : false;
		return e;
	}
	
	private MBErr getIsStaticMethod(Element nd)
	{
		MBErr e = MBErr.getNoErr();
		// Uses the same rule as the inter-server flag: only "true" in xmi.value yields true.
		String isStatic = nd.getAttribute("xmi.value");
		_isStaticMethod = isStatic.equals("true") ? true : false;
		return e;
	}

	private MBErr getIsCachingClassInstance(Element nd)
	{
		MBErr e = MBErr.getNoErr();
		// Uses the same rule: an absent or differently cased value leaves caching off.
		String isCaching = nd.getAttribute("xmi.value");
		_isCachingClassInstance = isCaching.equals("true") ? true : false;
		return e;
	}
	
	private MBErr getPackageName(Element nd)
	{
		MBErr e = MBErr.getNoErr();
        Text text = (Text)nd.getFirstChild();
        if (text == null)
        {
        	showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                    _rep.getMessage("MSG_PACKAGE")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        // The package name starts the component field, and getComponentName appends to it when the
        // component name comes later.
        _componentClassName = text.getNodeValue();
        _componentClassName = _componentClassName.trim();
		return e;
	}
	
	private MBErr getComponentName(Element nd)
	{
		MBErr e = MBErr.getNoErr();
        Text text = (Text)nd.getFirstChild();
        if (text == null)
        {
        	showError(_rep.getMessage("MSG_IMPORT_MISSING_NAME",
                    _rep.getMessage("MSG_COMPONENT")));
            return new MBErr(MBErr.MB_INVALID_NAME);
        }
        String componentName = text.getNodeValue();
        componentName = componentName.trim();
        // A null field means no package was seen yet, so the component name stands alone;
        // otherwise it is appended after a dot.
        if (_componentClassName == null)
        	_componentClassName = componentName;
        else
        	_componentClassName = _componentClassName + "." + componentName;
		return e;
	}
	
	/**
	 * method to create routing rule
	 * This method creates a routing rule
	 * according to the routing rule parameters collected so far
	 *
	 * @return error code
	 */
	private MBErr createRoutingRule()
	{
		MBErr e = MBErr.getNoErr();
		
		// The rule is created under the collected name for the current batch; both may be null if
		// their elements were missing or out of order.
		_routingRule = _routingLibrary.createRoutingRule(_routingRuleName, _batch, -1);
		// If checkDBError reports an error, it is returned before any setter runs, and
		// getRoutingRule then skips store_no_commit.
		MBErr err = BaseRepository.checkDBError(_routingRule, _rep);
        if(err.getErrorCode() != 0)
            return err;
        // Replacing null with an empty string means rules without a condition element are stored
        // with an empty condition.
        if (_routingRuleCondition == null)
        	_routingRuleCondition = "";
        _routingRule.setCondition(_routingRuleCondition);
        // Names that were never supplied are passed on as null; none of them are checked for
        // presence here.
        _routingRule.setCompClassName(_componentClassName);
        _routingRule.setBeanHomeInterface(_beanHomeInterface);
        _routingRule.setBeanRemoteInterface(_beanRemoteInterface);
        _routingRule.setMethodName(_methodName);
        _routingRule.setUsingJavaClass(_isJavaClass);
        _routingRule.setEJBComponent(_isEJBComponent);
        _routingRule.setLocalEJB(_isLocalEJB);
        _routingRule.setStaticMethod(_isStaticMethod);
        _routingRule.setInterServer(_isInterServer);
        _routingRule.setCachingClassInstance(_isCachingClassInstance);
        
        return e;
	}

	private void showError(String errorMsg)
	{
		// Errors go to the status sink when one was supplied at construction, otherwise to
		// standard output.
		if (_status == null)
			System.out.println(errorMsg);
		else
			_status.setStatusMsg(errorMsg);
		return;
	}
}
