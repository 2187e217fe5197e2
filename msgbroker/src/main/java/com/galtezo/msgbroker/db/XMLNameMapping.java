/*
 * Rewrites XML names and value strings into identifier-style strings by substituting '_' for
 * characters. Both methods return a Java keyword with its first letter upper-cased, skipping every
 * other step. They then replace characters and, if MBUtils.isSpecialName accepts the result,
 * prefix '_'.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.shared.MBUtils;

/**
 * Contains useful functions to remap names
 */
public class XMLNameMapping
{
	private static final char REPLACEMENT_CHAR = '_';
   
	/**
	 * Replaces only ':', '.' and '-'; for example "a.b-c" becomes "a_b_c", and "class", if listed
	 * as a keyword, becomes "Class".
	 */
	public static String mapName(String xmlName)
	{
		StringBuffer sb = null;
		int len = xmlName.length();
		
		if (MBUtils.isJavaKeyword(xmlName))
		{
			sb = new StringBuffer(xmlName);
			sb.setCharAt(0, Character.toUpperCase(sb.charAt(0)));
			return sb.toString();
		}
		
		for (int i=0;i<len;i++)
		{
			char c = xmlName.charAt(i);
			if (c == ':' || c == '.' || c == '-')
            {
                // The copy is made only at the first replacement, so a name needing none is
                // returned as the same string.
                if (sb == null)
                {
                    sb = new StringBuffer(len);
                    sb.append(xmlName);   
                }
                sb.setCharAt(i, REPLACEMENT_CHAR);
            } 
		}
		
		String retStr = (sb == null ? xmlName : sb.toString());
		
		if (MBUtils.isSpecialName(retStr))
		{
			if (sb == null)
				sb = new StringBuffer(xmlName);
			sb.insert(0, REPLACEMENT_CHAR);
			retStr = sb.toString();
		}
		
		return retStr;
	}
	
	/**
	 * Replaces any character that cannot be part of an identifier; str must be non-empty because
	 * charAt(0) is read unguarded.
	 */
	public static String mapValueString(String str)
	{
		StringBuffer sb = null;
		int len = str.length();
		int prefix = 0;
		
		if (MBUtils.isJavaKeyword(str))
		{
			sb = new StringBuffer(str);
			sb.setCharAt(0, Character.toUpperCase(sb.charAt(0)));
			return sb.toString();
		}
		
		char c = str.charAt(0);
		if (!Character.isJavaIdentifierStart(c))
		{
			// A first character that may appear inside but not start an identifier gets a '_' in
			// front. For example, "9a-b" becomes "_9a-b", and the loop then changes index 3,
			// giving "_9a_b". A first character allowed nowhere, such as the '#' in "#x", is
			// overwritten, giving "_x".
			if (Character.isJavaIdentifierPart(c))
			{
				sb = new StringBuffer(len+1);
				sb.append(REPLACEMENT_CHAR);
				sb.append(str);
				prefix = 1;
			}
			else
			{
				sb = new StringBuffer(len);
				sb.append(str);
				sb.setCharAt(0, REPLACEMENT_CHAR);
			}
				
		}
		
		for (int i=1;i<len;i++)
		{
			c = str.charAt(i);
			if (!Character.isJavaIdentifierPart(c))
			{
				if (sb == null)
				{
					sb = new StringBuffer(len);
					sb.append(str);
				}
				// prefix shifts every index by one when a leading '_' was inserted.
				sb.setCharAt(i+prefix, REPLACEMENT_CHAR);
			}
		}
		
		String retStr = (sb == null ? str : sb.toString());
		
		if (MBUtils.isSpecialName(retStr))
		{
			if (sb == null)
				sb = new StringBuffer(str);
			sb.insert(0, REPLACEMENT_CHAR);
			retStr = sb.toString();
		}
		
		return retStr;
	}		
}
