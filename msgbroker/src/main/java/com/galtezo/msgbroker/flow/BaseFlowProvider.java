/*
 * Describes a service provider by name, numeric type and a property set built from key/value rows.
 */
package com.galtezo.msgbroker.flow;

import com.galtezo.msgbroker.db.ICGFlowProvider;

import java.util.Properties;

public class BaseFlowProvider implements ICGFlowProvider
{
	private Properties _properties;
	private String _name;
	private int _type;


	public BaseFlowProvider()
	{
	}

	public BaseFlowProvider(String[][] props, String name, int type)
	{
		_properties = new Properties();
		for (int i = 0; i < props.length; i++)
		{
			// Column 0 is the key and column 1 is the value. A repeated key keeps the last row,
			// e.g. {{"a","1"},{"a","2"}} leaves a=2.
			_properties.setProperty(props[i][0], props[i][1]);
		}
		_name = name;
		_type = type;
	}

	//
	// ICGFlowProvider
	//
	public Properties getProperties() { return _properties; }

	public String getName() { return _name; }

	public int getType() { return _type; }
}
