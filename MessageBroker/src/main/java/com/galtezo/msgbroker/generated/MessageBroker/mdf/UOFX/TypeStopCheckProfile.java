/*
 * Holds stop-check settings as public fields. DayOff and EndTime each come with an ...Exists flag,
 * and the DayOff array is stored by reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeStopCheckProfile implements Serializable {
	public String[] DayOff;
	public boolean DayOffExists;
	public String EndTime;
	public boolean EndTimeExists;
	public boolean CanUseRange;
	public boolean CanUseDesc;
	/**
	 * This is a float, so 0.1f is held as 0.100000001490116....
	 */
	public float StopChkFee;

	public TypeStopCheckProfile() {}

	public TypeStopCheckProfile(
		String[] DayOff,
		boolean DayOffExists,
		String EndTime,
		boolean EndTimeExists,
		boolean CanUseRange,
		boolean CanUseDesc,
		float StopChkFee) {
		this.DayOff = DayOff;
		this.DayOffExists = DayOffExists;
		this.EndTime = EndTime;
		this.EndTimeExists = EndTimeExists;
		this.CanUseRange = CanUseRange;
		this.CanUseDesc = CanUseDesc;
		this.StopChkFee = StopChkFee;
	}
}
