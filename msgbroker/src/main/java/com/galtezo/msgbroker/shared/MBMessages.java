package com.galtezo.msgbroker.shared;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * The localized messages of one subsystem, read from the resource bundle named by its base name,
 * such as "com.galtezo.msgbroker.db.lang.MBDBMessages". The String arguments fill the {0}..{3}
 * placeholders by index. A key missing from the bundle throws MissingResourceException.
 */
public class MBMessages
{
    /**
     * Loads the bundle through ResourceBundle.getBundle, so a locale variant of the bundle class
     * takes precedence over the base class.
     *
     * @param bundleBaseName fully qualified base name of the bundle
     */
    public MBMessages(String bundleBaseName)
    {
        _bundle = ResourceBundle.getBundle(bundleBaseName);
    }

    public String getMessage(String key)
    {
        return format(key, new Object[0]);
    }

    public String getMessage(String key, String arg0)
    {
        return format(key, new Object[] {arg0});
    }

    public String getMessage(String key, String arg0, String arg1)
    {
        return format(key, new Object[] {arg0, arg1});
    }

    public String getMessage(String key, String arg0, String arg1, String arg2)
    {
        return format(key, new Object[] {arg0, arg1, arg2});
    }

    public String getMessage(String key, String arg0, String arg1, String arg2, String arg3)
    {
        return format(key, new Object[] {arg0, arg1, arg2, arg3});
    }

    /**
     * The texts are written with plain apostrophes ("field's ... {0}"), which MessageFormat would
     * read as quotes, so each one is doubled before formatting and comes out as written.
     */
    private String format(String key, Object[] args)
    {
        return MessageFormat.format(_bundle.getString(key).replace("'", "''"), args);
    }

    private final ResourceBundle _bundle;
}
