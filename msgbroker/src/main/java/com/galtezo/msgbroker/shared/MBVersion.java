package com.galtezo.msgbroker.shared;

/**
 * This class creates a version interface for the entire package. It should be used throughout the project
 * whenever a version stamp is needed. It provides various versioning constants and methods to be used to retrieve
 * the version of the Message Broker.
 */
public class MBVersion implements MBVersionConsts {

    /**
     * Stores the version string after it has been built.
     */
    private static String _version = null;

    /**
     * Stores the product version string after it has been built.
     */
    private static String _pversion = null;

    /**
     * Returns a version string for the entire package using the well-known constants.
     * ie, if MBVersion.MB_MAJOR=9, MBVersion.MB_MINOR=8, MBVersion.MB_PATCH=7,
     * and MBVersion.MB_BUILD_NUM=123456, with no BETA_WORD, it will construct a string of
     * version "9.8.7.123456".  If the BETA_WORD were "Localhost", then the string would
     * be "9.8.7.123456 Localhost".
     *
     * @return a version string for the entire product
     */
    public static final String getVersionString () {
        // Built once and then reused. The check is not synchronized, so concurrent first calls may
        // each build the string. The inputs are all constants, so every build is equal:
        // "6.0.3.60377" while BETA_WORD is empty.
        if (_version == null) {
            _version = MB_MAJOR + "." + MB_MINOR + "." + MB_PATCH + "." + MB_BUILD_NUM;
            if (BETA_WORD.length() > 0) {
                _version += " " + BETA_WORD;
            }
        }
        return _version;
    }

    /**
     * Returns a product version string for the entire package using the well-known constants.
     * ie, if MBVersion.MB_MAJOR=9, MBVersion.MB_MINOR=8, MBVersion.MB_PATCH=7,
     * and MBVersion.MB_BUILD_NUM=123456, and MBVersion.MB_PRODUCT="Foo", with no BETA_WORD,
     * it will construct a string of version "Foo 9.8.7.123456".  If the beta word were
     * "Localhost", then the string would be "Foo 9.8.7.123456 Localhost".
     *
     * @return a product version string for the entire product
     */
    public static final String getProductVersionString () {
        if (_pversion == null) {
            // With MB_PRODUCT set to "Message Broker", this gives "Message Broker 6.0.3.60377".
            _pversion = MB_PRODUCT + " " + getVersionString();
        }
        return _pversion;
    }

}
