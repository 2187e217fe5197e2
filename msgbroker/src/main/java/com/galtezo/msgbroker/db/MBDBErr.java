package com.galtezo.msgbroker.db;

import java.sql.SQLException;

/**
 * Holds the details of a database error.
 */
public class MBDBErr
{
    /**
     * Constructor.
     * Calls clear().
     */
    public MBDBErr()
    {

        // Start from the blank state the getters describe: empty strings, code 0 and no exception.
        clear();
    }

    /**
     * Gets the five-char SQL error state. Populated if the error was returned by the JDBC driver,
     * blank otherwise.
     *
     * @return The SQL errors state, if any.
     */
    public String getErrorState()
    {
        return _sqlState;
    }

    /**
     * Gets the error message returned by the JDBC driver, if any. Populated if the error was
     * returned by the JDBC driver, blank otherwise.
     *
     * @return The error message returned by the JDBC driver (if any).
     */
    public String getErrorMessage()
    {
        return _message;
    }

    /**
     * Gets the database-specific error code returned by the JDBC driver. Populated if the error was
     * returned by the JDBC driver, 0 otherwise.
     *
     * @return The database-specific error code returned by the JDBC driver.
     */
    public int getErrorCode()
    {
        return _code;
    }

    /**
     * A text description of what action was occuring when the error occured.
     *
     * @return A text description of what action was occuring when the error occured.
     */
    public String getActionString()
    {
        return _action;
    }

    /**
     * Gets the SQLException returned by the JDBC driver, if one was generated.
     *
     * @return The SQLException returned by the JDBC driver, if one was generated.
     */
    public SQLException getSQLException()
    {
        return _sqlException;
    }

    /**
     * Sets the resultant error message to the provided string.
     *
     * @param msg The resultant error message.
     */
    public void setErrorMessage(String msg)
    {
        // Only the message is replaced; state, code and exception keep what setSQLException
        // stored.
        _message = msg;
    }

    /**
     * Clears the contents of this structure.
     */
    void clear()
    {
        // Resets every field, the action string included, so the same instance can be filled
        // again.
        _sqlException = null;
        _action = "";
        _sqlState = "";
        _message = "";
        _code = 0;
    }

    /**
     * Sets the SQLException returned by the JDBC driver. It causes the SQLState, code, and message
     * members to be populated appropriately.
     *
     * @param e The SQLException returned by the JDBC driver.
     */
    void setSQLException(SQLException e)
    {
        // e must not be null, since it is dereferenced right away.
        _sqlException = e;
        _sqlState = e.getSQLState();
        // Keep the message on a single line
        _message = (e.getMessage() == null) ? "" : e.getMessage().replace('\r', ' ').replace('\n', ' ').trim();
        _code = e.getErrorCode();
    }

    /**
     * Sets the text description of what action was occuring when the error occured.
     *
     * @param s The text description of what action was occuring when the error occured.
     */
    void setActionString(String s)
    {
        _action = s;
    }

    private String  _action;
    private String  _sqlState;
    private String  _message;
    private int     _code;
    private SQLException _sqlException;
}
