package com.galtezo.msgbroker.db;

/**
 * The IRTCustomFieldProps interface provides access to the CustomFieldProps object.
 *
 */

public interface IRTCustomFieldProps
{
    /**
     * Returns the id of this custom field properties.
     *
     * @return  the id of this custom field properties
     * @internal
     */
    public int getId();

    /**
     * Return the java class used to parse this field.
     *
     * @return the java class that parses the field
     * @internal */
    public String getParseJavaClass();

    /**
     * Return the java method used to parse this field.
     *
     * @return the java method dedicated to parsing the field
     * @internal */
    public String getParseJavaMethod();

    /**
     * Return the java class used to build this field.
     *
     * @return the java class that builds the field
     * @internal */
    public String getBuildJavaClass();

    /**
     * Return the java method used to build this field.
     *
     * @return the java method dedicated to building the field
     * @internal */
    public String getBuildJavaMethod();

    /**
     * Return the java method is static for parsing the field
     *
     * @return java method is static
     * @internal */
    public boolean isParseMethodStatic();

    /**
     * Return the java method is static for building the field
     *
     * @return java method is static
     * @internal */
    public boolean isBuildMethodStatic();
}
