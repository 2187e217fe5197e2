package com.galtezo.msgbroker.db;

import java.io.File;
import java.io.FilenameFilter;

/*
 * Accepts Java source files whose names start with the given prefix.
 */
class prefixJavaFileFilter implements FilenameFilter 
{

	prefixJavaFileFilter(String prefix) 
    {
		_prefix = prefix;
    }

	/**
	 * Both tests are case-sensitive, so a name ending in ".JAVA" is rejected.
	 */
	public boolean accept(File dir, String name) 
    {
		if (name.startsWith(_prefix) && name.endsWith(".java"))
			return true;
		else
			return false;
	}

	private String _prefix;

};
