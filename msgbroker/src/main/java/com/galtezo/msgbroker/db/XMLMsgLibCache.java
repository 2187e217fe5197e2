/*
 * Static cache of message libraries for an XML import, keyed by library name, with one current
 * entry that most methods forward to. createXMLMsgLibCache must run before any lookup because the
 * map starts null. setCurrentLibrary picks the entry for later forwarded calls, and
 * destroyXMLMsgLibCache drops both the map and the current entry. Each entry is an
 * XMLMsgLibCacheItem holding that library's pending definitions, overrides and queued instance
 * validations. The state is static, so every caller in the process shares it.
 */
package com.galtezo.msgbroker.db;

import java.util.HashMap;

import org.w3c.dom.Element;

public
class XMLMsgLibCache
{
	/**
	 * Maps library name to its XMLMsgLibCacheItem.
	 */
	private static HashMap 			_forwardRefs;
	/**
	 * Entry the forwarding methods act on; null until a lookup succeeds, after a failed
	 * setCurrentLibrary, and after destroy.
	 */
	private static XMLMsgLibCacheItem	_currentItem;

	public static final void createXMLMsgLibCache()
	{
		_forwardRefs = new HashMap(11);
	}

	public static final void destroyXMLMsgLibCache()
	{
		_forwardRefs = null;
		_currentItem = null;
	}
	
	/**
	 * A cache hit returns the library without a repository lookup. A miss loads it with
	 * MBMessageFamily.findLibrary, adds a fresh entry and re-reads it so the current item points
	 * at that entry. If the library is not found, null is returned and the current item is left
	 * null.
	 */
	public static final MBMessageLibrary setCurrentLibrary(MBRepository rep, String name)
	{
		_currentItem = (XMLMsgLibCacheItem) _forwardRefs.get(name);
		
		if (_currentItem != null)
			return(_currentItem.getLibrary());
			
		MBMessageLibrary lib = MBMessageFamily.findLibrary(rep,name);
		if (lib == null)
			return(null);
		addLibrary(lib);
		
		_currentItem = (XMLMsgLibCacheItem) _forwardRefs.get(name);
		
		return(lib);
	}

	// Add message library to hashtable
	public static final void addLibrary(MBMessageLibrary lib)
	{
		XMLMsgLibCacheItem temp = new XMLMsgLibCacheItem(lib);		
		_forwardRefs.put(lib.getName(),temp);
	}

	/**
	 * Same hit-or-load lookup as setCurrentLibrary, but the current item is left unchanged.
	 */
	public static final MBMessageLibrary getLibrary(MBRepository rep, String name)
	{	
		XMLMsgLibCacheItem item = (XMLMsgLibCacheItem)_forwardRefs.get(name);
		if (item != null)
			return(item.getLibrary());
		MBMessageLibrary lib = MBMessageFamily.findLibrary(rep,name);	    
		if (lib != null) {
		    addLibrary(lib);
		}
		return(lib);
	}
	
	/**
	 * This and the following forwarding methods require a current item set by a successful
	 * setCurrentLibrary.
	 */
	public static final void addToComplete(String name, MBMessageDefn defn)
	{
		_currentItem.addToComplete(name,defn);
	}

	public static final MBMessageDefn findMessageDefnFromCache(String name)
	{
		return(_currentItem.findMessageDefnFromCache(name));
	}
	
	public static final void addToIncomplete(String name, MBMessageDefn defn)
	{
		_currentItem.addToIncomplete(name,defn);
	}

	public static final boolean incompleteContainsKey(String name)
	{
		return(_currentItem.incompleteContainsKey(name));
	}

	public static final MBMessageDefn getIncomplete(String name)
	{
		return(_currentItem.getIncomplete(name));
	}
	public static final void removeFromIncomplete(String name)
	{
		_currentItem.removeFromIncomplete(name);
	}
	public static final void addToOverrides(MBMessageDefn defn, Element node)
	{
		_currentItem.addToOverrides(defn,node);
	}

	public static final void addToInstanceVals(XMLInstanceValidationElem instVal)
	{
		_currentItem.addToInstanceVals(instVal);
	}

	public static final boolean containsForwardRef(int id)
	{
		return(_currentItem.containsForwardRef(id));
	}

	public static final void removeForwardRef(int id)
	{
		_currentItem.removeForwardRef(id);
	}

	public static final boolean isForwardRefEmpty()
	{
		return(_currentItem.isForwardRefEmpty());
	}
	
	// Get the MBMessageDefn to override
	public static final MBMessageDefn getFirstForwardRef()
	{
		return(_currentItem.getFirstForwardRef());
	}
	
	// Get the number of times for a reusable to be overridden
	public static final int getOverridesSize(int id)
	{
		return(_currentItem.getOverridesSize(id));
	}
	
	// Get the Element node to get overrides
	public static final Element getOverrideNode(int id, int num)
	{
		return(_currentItem.getOverrideNode(id,num));
	}
	// Get the MBMessageDefn to override
	public static final MBMessageDefn getOverrideField(int id, int num)
	{
		return(_currentItem.getOverrideField(id,num));
	}
	
	public static final boolean hasInstanceVals()
	{
		return(_currentItem.hasInstanceVals());
	}
	
	public static final int getInstanceValsSize()
	{
		return(_currentItem.getInstanceValsSize());
	}
	
	public static final XMLInstanceValidationElem getInstanceVal(int num)
	{
		return(_currentItem.getInstanceVal(num));
	}
	
	/**
	 * Returns the live map rather than a copy, so changes through it affect the cache.
	 */
	public static final HashMap getForwardRefs()
	{
		return(_forwardRefs);
	}

}
