package com.galtezo.msgbroker.db;

import java.net.URL;
import java.net.URLClassLoader;

    /**
     *
     * Loads classes from a list of URLs, either through a standard
     * URLClassLoader or through a LocalURLClassLoader.
     */
    class MBURLClassLoader
    {
        /**
         * Two loaders are built over the same URL list and reused for every load.
         */
        URLClassLoader cl;
        LocalURLClassLoader locCl;

        public MBURLClassLoader(URL[] urlList)
        {
            cl = new URLClassLoader(urlList);
            locCl = new LocalURLClassLoader(urlList);
        }

        public Class loadClass(String className) throws ClassNotFoundException
        {
            // This is the standard URLClassLoader, which asks its parent loader first.
            return cl.loadClass(className);
        }

        public Class loadClassLocal(String className) throws ClassNotFoundException
        {
            return locCl.loadClass(className);
        }

    }
