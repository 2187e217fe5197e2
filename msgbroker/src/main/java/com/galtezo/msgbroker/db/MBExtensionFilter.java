package com.galtezo.msgbroker.db;

import java.io.File;
import java.io.FilenameFilter;

 /*
 * Extension filter.  File names must end with one of the
 * extensions passed into the filter; directories are accepted
 * when requested. Will return all files and directories if no
 * extension is passed in.
 *
 */
public class MBExtensionFilter implements FilenameFilter {
    MBExtensionFilter (String filter, boolean acceptDirs) {
        _filters = new String[1];
        _filters[0] = filter;
        _dirs = acceptDirs;
    }

    MBExtensionFilter (String[] filters, boolean acceptDirs) {
        _filters = filters;
        _dirs = acceptDirs;
    }

    /**
     * When enabled, directories are accepted before any extension test. A null array accepts
     * everything; an empty array accepts only directories, if enabled. Matching is a
     * case-sensitive suffix test, so "xml" also matches "fooxml".
     */
    public boolean accept(File dir, String name) {
        File file = new File(dir, name);
        if (_dirs && file.isDirectory())
            return true;
        if (_filters == null)
            return true;
        for (int i = 0; i < _filters.length; i++) {
            if (name.endsWith(_filters[i]))
                return true;
        }
        return false;
    }

    private String[] _filters;

    // Whether or not to include directories
    private boolean _dirs;
}
