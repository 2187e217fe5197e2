package com.galtezo.msgbroker.db;

/**
 * A named input or output of a flow activity, source or sink. The generated flow classes import
 * this class and build their parameters with the three-argument constructor.
 */
public class FlowParameter
{
    /**
     * Name of the flow context entry the parameter reads or writes.
     */
    public String name;

    /**
     * Simple Java type name of the value, such as "String", "Integer" or "Double".
     */
    public String type;

    /**
     * The literal value: text when imported, an Integer or Double in generated code. An empty
     * value means the parameter is read from the flow context under its name.
     */
    public Object value;

    public FlowParameter()
    {
    }

    public FlowParameter(String name, String type, Object value)
    {
        this.name = name;
        this.type = type;
        this.value = value;
    }
}
