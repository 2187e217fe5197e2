package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.shared.MBUtils;

/**
 * This implements the IRTFlowLibrary interface.
 */
public class RTFlowLibrary implements IRTFlowLibrary {

    // class members
    private int _id;
    private RTRepository _rep;

    // database fields
    private String _flName;

    /**
     * This is the constructor.  It is package-private; instances are only
     * created within this package.
     */
    RTFlowLibrary( RTRepository rep ) {
        // This holds the repository passed at construction; it is not replaced afterwards.
        _rep = rep;
    }

    /**
     *  This returns the id of the flow library.
     *
     *  @return the id.
     */
    public int getId() {
        return _id;
    }

    void setId( int i ) {
        _id = i;
    }

    /**
     * This returns the name of the flow library.
     *
     * @return the name
     */
    public String getName() {
        return _flName;
    }

    /**
     * An invalid name leaves the current name unchanged and is reported only through the returned
     * MBErr, so the caller must check the result.
     */
    public MBErr setName( String name ) {
        MBErr error = MBErr.getNoErr();
        if( !MBUtils.isNameValid( name ) ) {
            // 4: invalid object name
            error = new MBErr( MBErr.MB_INVALID_NAME );
        } else {
            _flName = name;
        }
        return error;
    }

    /**
     * This is a utility method to check to make sure a name is valid.
     *
     * @param name name to check
     *
     * @return true if valid, false otherwise
     */
    public static boolean isNameValid( String name ) {
        // This applies the same rule as setName, so a name can be checked before it is set.
        return MBUtils.isNameValid( name );
    }
}
