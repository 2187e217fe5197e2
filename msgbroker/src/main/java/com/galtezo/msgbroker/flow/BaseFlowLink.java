/*
 * Records one directed control link by activity name. Flow definitions group links by source name
 * and drop every target from the set of start activities.
 */
package com.galtezo.msgbroker.flow;

import com.galtezo.msgbroker.db.ICGFlowLink;

public abstract class BaseFlowLink implements ICGFlowLink
{
	private String _sourceActivityName;
	private String _targetActivityName;


	public BaseFlowLink()
	{
	}

	public BaseFlowLink(
		String sourceActivityName, String targetActivityName)
	{
		_sourceActivityName = sourceActivityName;
		_targetActivityName = targetActivityName;
	}

	//
	// ICGFlowLink
	//
	public String getSourceActivityName() { return _sourceActivityName; }

	public String getTargetActivityName() { return _targetActivityName; }

}
