package com.galtezo.msgbroker.db;

import java.net.URL;
import java.net.URLClassLoader;

/**
 * Local URL Class Loader
 *
 */
class LocalURLClassLoader extends URLClassLoader
{
    /**
     * Construct a new URL class loader
     * @param urlList the list of URLs that point to class files to load
     */
    public LocalURLClassLoader(URL[] urlList)
    {
        super(urlList);
    }

    /**
     * Allow this ClassLoader to be used as a ClassLoader with localized class
     * loading. That is, look first within this ClassLoader and only if the
     * class isn't found ask your parent to load the class.
     * 
     * @param name Name of the class to load
     */
    public synchronized Class loadClass(String name)
        throws ClassNotFoundException
    {
        Class c;
        // Reuse a class this loader already defined; defining the same name twice would throw
        // LinkageError.
        c = super.findLoadedClass(name);
        if (c == null)
        {
            try
            {
                c = super.findClass(name);
            }
            catch (ClassNotFoundException ex)
            {
                // Only classes missing from this loader's URLs go to the parent, reversing the
                // usual parent-first order.
                ClassLoader parent = super.getParent();
                if (parent == null)
                {
                    throw new ClassNotFoundException();
                }
                else
                {
                    c = parent.loadClass(name);
                }
            }
        }

        return c;
    }

}
