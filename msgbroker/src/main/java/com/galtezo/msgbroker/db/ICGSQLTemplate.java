package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBInstance;
import com.galtezo.msgbroker.interfaces.IMBSQLMessage;
import com.galtezo.msgbroker.interfaces.MBException;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;

/**
 * Interface required for generated template code for SQL
 *
 */
public interface ICGSQLTemplate
{
    /**
     * Set a connection to use instead of creating a new connection 
     * everytime it's needed
     * @param conn connection to use
     */
    void setConnection(Connection conn);

    /**
     * Set whether or not the connection will commit after inserts/updates
     * or deletes.  Default is commit.
     * @param commit true== commit
     */
    void setCommit(boolean commit);

    /**
     * Set the MBInstance with specific IDMAP/Config for this instance
     * @param mbInstance instance with specific IDMAP/Config
     */
    void setMBInstance(IMBInstance mbInstance);

    /**
     * Use this template to insert a message into the database
     *
     * @param msg message to insert into the database
     * @throws MBException exception
     */
    void insert(IMBSQLMessage msg)
        throws MBException;
    
    /**
     * Use this template to select a message from the database.  The default
     * select template is always used if one exists and this function is called
     *
     * @param select template to use when selecting this message
     * @return the selected message
     * @throws MBException exception
     */
    IMBSQLMessage select(String select)
        throws MBException;
    
    /**
     * Use this template to select a message from the database
     *
     * @param select template to use when selecting this message
     * @param fields fields to use with the select
     * @return list of selected messages
     * @throws MBException exception
     */
    List select(String select, HashMap fields)
        throws MBException;
    
    /**
     * Use this template to select a message from the database.
     *
     * @param select template to use when selecting this message
     * @param whereClause where clause to use with the select
     * @return the selected message
     * @throws MBException exception
     */
    IMBSQLMessage select(String select, String whereClause)
        throws MBException;
    
    /**
     * Use this template to update messages in the DB.
     *
     * @param msg the new msg to store in the database
     * @throws MBException exception
     */
    void update(IMBSQLMessage msg)
        throws MBException;
    
    /**
     * Use this template to delete the messages from the database.
     *
     * @param whereClause delete template to use when deleting this message
     * @throws MBException exception
     */
    boolean delete(String whereClause)
        throws MBException;
    
    /**
     * Use this template to delete the messages from the database.
     *
     * @param templateName delete template to use when deleting this message
     * @param whereClause where clause to use if appropriate
     * @throws MBException exception
     */
    boolean delete(String templateName, String whereClause)
        throws MBException;
}
