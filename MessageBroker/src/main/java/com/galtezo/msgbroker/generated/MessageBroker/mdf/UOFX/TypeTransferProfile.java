/*
 * Holds transfer settings as public fields and is referenced from TypeInterbankSetInfo. DayOff and
 * EndTime carry ...Exists flags, but the schedule, model and day-count values do not, so the 0 and
 * false left by the no-argument constructor look the same as explicit values.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeTransferProfile implements Serializable {
	/**
	 * The caller's String array is stored by reference, not copied.
	 */
	public String[] DayOff;
	public boolean DayOffExists;
	public String EndTime;
	public boolean EndTimeExists;
	public boolean CanSched;
	public boolean CanRecur;
	public boolean CanModXfers;
	public boolean CanModMdls;
	/**
	 * ModelWnd, DaysWith and DefaultDaysToPay accept any int, including negatives, because nothing
	 * here checks them.
	 */
	public int ModelWnd;
	public int DaysWith;
	public int DefaultDaysToPay;
	public boolean NeedTANXfer;
	public boolean SupportDTAvail;

	public TypeTransferProfile() {}

	public TypeTransferProfile(
		String[] DayOff,
		boolean DayOffExists,
		String EndTime,
		boolean EndTimeExists,
		boolean CanSched,
		boolean CanRecur,
		boolean CanModXfers,
		boolean CanModMdls,
		int ModelWnd,
		int DaysWith,
		int DefaultDaysToPay,
		boolean NeedTANXfer,
		boolean SupportDTAvail) {
		this.DayOff = DayOff;
		this.DayOffExists = DayOffExists;
		this.EndTime = EndTime;
		this.EndTimeExists = EndTimeExists;
		this.CanSched = CanSched;
		this.CanRecur = CanRecur;
		this.CanModXfers = CanModXfers;
		this.CanModMdls = CanModMdls;
		this.ModelWnd = ModelWnd;
		this.DaysWith = DaysWith;
		this.DefaultDaysToPay = DefaultDaysToPay;
		this.NeedTANXfer = NeedTANXfer;
		this.SupportDTAvail = SupportDTAvail;
	}
}
