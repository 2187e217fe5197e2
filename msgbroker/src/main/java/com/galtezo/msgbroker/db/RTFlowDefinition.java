package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.shared.MBUtils;

/**
 * This implements the IRTFlowDefinition interface.  It is the representation of the
 * flow definition in the database.
 */
public class RTFlowDefinition implements IRTFlowDefinition {

    // class members
    private int _id;
    private RTRepository _rep;

    // database fields
    private String _fdName;
    /**
     * The code file and XML file name are stored as given; only the name is validated.
     */
    private String _codeFile;
    private String _XMLFileName;

    /**
     * This is the constructor.  It is package-private; instances are only
     * created within this package.
     */
    RTFlowDefinition( RTRepository rep ) {
        // This holds the repository passed at construction; it is not replaced afterwards.
        _rep = rep;
    }

    /**
     *  This returns the id of the flow definition.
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
     * This returns the name of the flow definition.
     *
     * @return the name
     */
    public String getName() {
        return _fdName;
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
            _fdName = name;
        }
        return error;
    }

    /**
     * This returns the filename of the XML file containing the definition
     *
     * @return the XML file name
     */
    public String getXMLFileName() {
        return _XMLFileName;
    }

    public void setXMLFileName( String name ) {
        _XMLFileName = name;
    }

    /**
     * This returns the code file name.
     *
     * @return the name
     */
    public String getCodeFile() {
        return _codeFile;
    }

    public void setCodeFile( String name ) {
        _codeFile = name;
    }
}
