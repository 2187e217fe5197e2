/*
 * Indexes a class's public methods by name and resolves a method name plus argument types to one
 * Method. The constructor groups the methods by name and stores each group as MethodInfo entries
 * with their parameter types. findMethod then tries the entries in order: a lone overload, an
 * exact type match, then the first assignable match, and otherwise returns null.
 */
package com.galtezo.msgbroker.flow;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

class MethodCache
{
	/**
	 * Keys are method names and values are MethodInfo arrays holding every public overload of that
	 * name; filled once by the constructor and set to null by cleanup.
	 */
	private HashMap _methodsCache;

    MethodCache( Class clazz )
    {
    	// getMethods includes inherited public methods in no guaranteed order, so the order of
    	// overloads in each array, and therefore which assignable match wins, is not fixed.
    	Method allMethods[] = clazz.getMethods();

    	// sort the methods into groups by name
    	HashMap methods = new HashMap();
        for( int i = 0  ;  i < allMethods.length  ;  i++ )
        {
        	Method method = allMethods[ i ];
        	String name = method.getName();
        	ArrayList al = (ArrayList) methods.get( name );
        	if( null == al )
        	{
        		al = new ArrayList();
        		methods.put( name, al );
        	}
        	al.add( method );
        }

        // turn each group of methods into an array of method infos
        _methodsCache = new HashMap();
        for( Iterator it = methods.keySet().iterator()  ;  it.hasNext()  ;  )
        {
        	String name = (String) it.next();
    		ArrayList methodList = (ArrayList) methods.get( name );
            int methodCount = methodList.size();
            MethodInfo methodInfos[] = new MethodInfo[ methodCount ];
            for( int j = 0  ;  j < methodCount  ;  j++ )
            {
            	Method m = (Method) methodList.get( j );
            	methodInfos[ j ] = new MethodInfo();
            	methodInfos[ j ].method = m;
            	methodInfos[ j ].argTypes = m.getParameterTypes();
            }
            _methodsCache.put( name, methodInfos );
        }
    }

    Method findMethod( String name, Class[] argTypes )
    {
    	MethodInfo methodInfos[] = (MethodInfo[]) _methodsCache.get( name );
        if( null != methodInfos )
        {
            // A lone overload is returned without checking argTypes; if only run(String) exists
            // and {Integer} or null is passed, run(String) still comes back.
            if( methodInfos.length == 1 )
            {
            	return methodInfos[ 0 ].method;
            }

            int i;
            for( i = 0  ;  i < methodInfos.length  ;  ++i )
            {
            	MethodInfo mi = methodInfos[i];
                if( Arrays.equals( mi.argTypes, argTypes ) )
                {
                	return mi.method;
                }
            }

            // Reached only when no overload matched exactly.
            for( i = 0  ;  i < methodInfos.length  ;  ++i )
            {
            	MethodInfo mi = methodInfos[i];
                if( assignableParameters( mi.argTypes, argTypes ) )
                {
                	return mi.method;
                }
            }
        }
        return null;
    }

    private static boolean assignableParameters( Class[] declaredParams, Class[] inputParams )
    {
        if( declaredParams == inputParams )
        {
        	return true;
        }
        if( declaredParams == null || inputParams == null )
        {
        	return false;
        }
        int len = declaredParams.length;
        if( len != inputParams.length )
        {
            return false;
        }
        for( int i = 0; i < len; i++ )
        {
            if( !assignableParameter( declaredParams[i], inputParams[i] ) )
            {
                return false;
            }
        }
        return true;
    }

    private static boolean assignableParameter( Class declaredParam, Class inputParam )
    {
        if( declaredParam == inputParam )
        {
            return true;
        }
        if( declaredParam == null || inputParam == null )
        {
            return false;
        }
        // Only subclass and interface widening counts: Object accepts String, but int does not
        // accept Integer because isAssignableFrom does no boxing. A null input type never matches,
        // since parameter types from reflection are never null.
        return declaredParam.isAssignableFrom( inputParam );
    }

    /**
     * Afterwards the map is null, so findMethod must not be called on this instance again.
     */
    public void cleanup()
    {	
    	if (this._methodsCache != null)
    	{
    		this._methodsCache.clear();
    		this._methodsCache = null;
    	}
    }
	
    private static class MethodInfo
    {
    	Method method;
		Class argTypes[];
    }
}
