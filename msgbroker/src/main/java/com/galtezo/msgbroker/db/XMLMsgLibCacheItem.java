/*
 * Holds one library's import state: finished definitions by name, pending definitions by name, and
 * override entries grouped by reusable id. It also queues instance-validation elements for later
 * processing. The constructor creates every collection empty, and the methods below only add, look
 * up or remove entries.
 */
package com.galtezo.msgbroker.db;

import java.util.HashMap;
import java.util.Vector;

import org.w3c.dom.Element;

class XMLMsgLibCacheItem
{
	/**
	 * _library is the MBMessageLibrary this item caches
	 */
	private MBMessageLibrary	_library;
	
	/**
	 * _complete contains the MBMessageDefns already known, keyed by name
	 */
	private HashMap _complete;
	
	/**
	 * _incomplete contains the MBMessageDefns that are not yet complete,
	 * keyed by name
	 */
	private HashMap _incomplete;

	/**
	 * _overrides contains, keyed by reusable id, the MBMessageDefns and nodes
	 * that later override a reusable field
	 */
	private HashMap _overrides;
	
	/**
	 * _instanceVals is a holder for the instance validation elements
	 */
	private Vector _instanceVals;
	
	public
	XMLMsgLibCacheItem(MBMessageLibrary lib)
	{
		_library = lib;
		_complete = new HashMap();
		_incomplete = new HashMap();
		_overrides = new HashMap();
		_instanceVals = new Vector();
	}

	public final MBMessageLibrary getLibrary()
	{
		return(_library);
	}
	
	public final void addToComplete(String name, MBMessageDefn defn)
	{
	   _complete.put(name, defn);
	}

	/**
	 * Checks the cached finished definitions first and falls back to the library's own lookup; a
	 * definition found in the library is not added to `_complete`.
	 */
	public final MBMessageDefn findMessageDefnFromCache(String name)
	{
	    MBMessageDefn reusableField = (MBMessageDefn)_complete.get(name);
	    if (reusableField == null) 
	    	return(_library.findMessageDefn(name,true));
	    else
	    	return(reusableField);
	}
	
	public final void addToIncomplete(String name, MBMessageDefn defn)
	{
	    _incomplete.put(name, defn);
	}

	public final boolean incompleteContainsKey(String name)
	{
		return(_incomplete.containsKey(name));
	}

	public final MBMessageDefn getIncomplete(String name)
	{
		return((MBMessageDefn)_incomplete.get(name));
	}
	
	public final void removeFromIncomplete(String name)
	{
		_incomplete.remove(name);
	}
	
	/**
	 * Groups entries by the definition's reusable id, keeping insertion order within a group. For
	 * example, two calls for id 7 give a two-element Vector, and getOverrideNode(7, 1) then
	 * returns the second node. The Vector is put back each time so that a new group is stored.
	 */
	public final void addToOverrides(MBMessageDefn defn, Element node)
	{
		Vector temp;
		// Integer keys compare by value, so a fresh Integer still finds the existing group.
		temp = (Vector) _overrides.get(new Integer(defn.getReusableId()));
		if (temp == null)
			temp = new Vector();
		MsgDefnNodeWrapper mdnw = new MsgDefnNodeWrapper(defn,node);
		temp.addElement(mdnw);
		_overrides.put(new Integer(defn.getReusableId()),temp);
	}

	public final void addToInstanceVals(XMLInstanceValidationElem instVal)
	{
		_instanceVals.addElement(instVal);
	}

	/**
	 * The forward-reference methods all read or change `_overrides`.
	 */
	public final boolean containsForwardRef(int id)
	{
		return(_overrides.containsKey(new Integer(id)));
	}

	public final void removeForwardRef(int id)
	{
		_overrides.remove(new Integer(id));
	}

	public final boolean isForwardRefEmpty()
	{
		return(_overrides.isEmpty());
	}

	/**
	 * Takes whichever group the HashMap iterates first, an order the map does not define, and
	 * returns its first definition. The caller must first check isForwardRefEmpty, because an
	 * empty map has no element 0.
	 */
	public final MBMessageDefn getFirstForwardRef()
	{
		Object obj[] = _overrides.values().toArray();
		Vector first = (Vector) obj[0];
		MsgDefnNodeWrapper wrap = (MsgDefnNodeWrapper) first.elementAt(0);
		return(wrap.getDefnFromWrapper());
	}

	/**
	 * Requires a group for id; callers can check containsForwardRef first.
	 */
	public final int getOverridesSize(int id)
	{
		return(((Vector) _overrides.get(new Integer(id))).size());
	}

	public final Element getOverrideNode(int id, int num)
	{
		Vector temp = (Vector) _overrides.get(new Integer(id));
		MsgDefnNodeWrapper mdnw = (MsgDefnNodeWrapper)temp.elementAt(num);	  		
		return(mdnw.getNodeFromWrapper());
	}

	public final MBMessageDefn getOverrideField(int id, int num)
	{
		Vector temp = (Vector) _overrides.get(new Integer(id));		
		MsgDefnNodeWrapper mdnw = (MsgDefnNodeWrapper)temp.elementAt(num);	  		
		return(mdnw.getDefnFromWrapper());
	}

	public final boolean hasInstanceVals()
	{
		if (_instanceVals == null)
			return(false);
		else
			return(_instanceVals.size() != 0);
	}

	public final int getInstanceValsSize()
	{
		return(_instanceVals.size());
	}

	/**
	 * Indexes in the order addToInstanceVals queued the elements.
	 */
	public final XMLInstanceValidationElem getInstanceVal(int num)
	{
		return((XMLInstanceValidationElem) _instanceVals.elementAt(num));
	}

	/**
	 * Pairs a definition with the element holding its override settings, so both can be fetched by
	 * id and position.
	 */
	class MsgDefnNodeWrapper 
	{ 
		MBMessageDefn _defn;
		Element _node;

		public MsgDefnNodeWrapper(MBMessageDefn defn, Element node) 
		{
			_defn = defn;
			_node = node;
		}

		public final MBMessageDefn getDefnFromWrapper() 
		{
			return(_defn);
		}

		public final Element getNodeFromWrapper()
		{
			return(_node);
		}
	}

}
