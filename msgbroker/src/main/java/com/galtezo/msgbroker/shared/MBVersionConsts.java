package com.galtezo.msgbroker.shared;

/**
 * This interface defines all of the constants used to store versioning information for this package.
 */
public interface MBVersionConsts {

    /**
     * The product name.
     */
    public static final String MB_PRODUCT = "Message Broker";

    /**
     * The major version of the Message Broker.
     */
    public static final int MB_MAJOR = 6;

    /**
     * The minor version of the Message Broker.
     */
    public static final int MB_MINOR = 0;

    /**
     * The patch version of the Message Broker.
     */
    public static final int MB_PATCH = 3;

    /**
     * The DTD version 2.0.
     */
    public static final String MB_DTD_VERSION_20 = "2.0";

    /**
     * The DTD version 4.0.
     */
    public static final String MB_DTD_VERSION_40 = "4.0";

    /**
     * The DTD version 5.0.
     */
    public static final String MB_DTD_VERSION_50 = "5.0";

    /**
     * The DTD version used.
     */
    public static final String MB_DTD_VERSION = "6.0";

    /**
     * The message broker DTD file name for version 2.0.
     */
    public static final String MB_DTD_FILENAME_20 = "mbrep20.dtd";

    /**
     * The message broker DTD file name for version 4.0.
     */
    public static final String MB_DTD_FILENAME_40 = "mbrep40.dtd";

    /**
     * The message broker DTD file name for version 5.0.
     */
    public static final String MB_DTD_FILENAME_50 = "mbrep50.dtd";

    /**
     * The message broker DTD file name.
     */
    public static final String MB_DTD_FILENAME = "mbrep60.dtd";

    /**
     * The FLOW DTD file name.
     */
    public static final String MB_FLOW_DTD_FILENAME = "mbflow60.dtd";

    /**
     * A word to indicate the current release status.
     */
    public static final String BETA_WORD = "";

    /**
     * The build number of this Message Broker.
     */
    public static final int MB_BUILD_NUM = 60377;

}
