/*
 * Maps each MBSQLAdapter error key to user text that getErr formats before error throws it as an
 * MBException.
 */
package com.galtezo.msgbroker.sqladapter.lang;

import com.galtezo.msgbroker.sqladapter.MBSQLAdapterConstants;

import java.util.ListResourceBundle;

/**
 * Contains user-language strings for internal SQL Adapter errors.
 */
public class MBSQLAdapterErrs extends ListResourceBundle implements MBSQLAdapterConstants {
    /**
     * Keys must equal the constants' string values, since lookup is by string. {0} gets the
     * template or class name, and {1} gets the exception text.
     */
    static final Object[][] contents = {
        { ERR_NO_SV_CACHE, "Service component cache is not available."},
        { ERR_TEMPLATE_LOAD, "Unable to load sql adapter template \"{0}\"."},
        { ERR_TEMPLATE_CLASS, "No class file for sql adapter template \"{0}\"."},
        { ERR_INIT_CLASS, "Error initializing sql adapter template class \"{0}\": {1}."}
    };

    public Object[][] getContents() {
        return contents;
    }
}
