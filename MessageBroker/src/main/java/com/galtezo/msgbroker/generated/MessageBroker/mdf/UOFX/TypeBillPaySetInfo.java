/*
 * Holds the description of one bill-payment message set. It combines the shared set-info header
 * with four day counts, a day-off list and an end time, two window sizes, and a run of boolean
 * capability switches. Fields are public and serializable, and no code here checks ranges such as
 * negative day counts or the order of the windows.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeBillPaySetInfo implements Serializable {

    public int Version;
    public String Url;
    public boolean UrlExists;
    public String SigonRealm;
    public boolean SigonRealmExists;
    public String Language;
    public String Country;
    public String SpName;
    public boolean SpNameExists;
    public String RoutingSet;
    public boolean RoutingSetExists;
    /**
     * The four day counts are plain ints with no presence flag, so a stored 0 looks the same as a
     * count that was never set.
     */
    public int DaysWith;
    public int DefualtDaysToPay;
    public int XferDaysWith;
    public int XferDefaultDaysToPay;
    /**
     * DayOff and DayOffExists are separate fields; the array is kept as given and is neither
     * sorted nor checked for duplicate entries.
     */
    public String[] DayOff;
    public boolean DayOffExists;
    /**
     * EndTime is held as an unparsed String, so any format rules belong to whatever code reads it.
     */
    public String EndTime;
    public boolean EndTimeExists;
    /**
     * ModelWnd and PostProcWnd are ints without flags, and their units are not fixed by this
     * class.
     */
    public int ModelWnd;
    public int PostProcWnd;
    /**
     * The fourteen switches from here through SupportDTAvail have no ...Exists flags, so a
     * default-constructed instance reports all of them false.
     */
    public boolean StsViaMods;
    public boolean PmtByAddr;
    public boolean PmtByXfer;
    public boolean PmtByPayeeID;
    public boolean CanAddPayee;
    public boolean HasExtdPmt;
    public boolean HasRecExtdPmt;
    public boolean CanModPmts;
    public boolean CanModMdls;
    public boolean DiffFirstPmt;
    public boolean DiffLastPmt;
    public boolean NeedTANPmt;
    public boolean NeedTANPayee;
    public boolean SupportDTAvail;

    /**
     * Leaves all counts at 0, all references null and all switches false.
     */
    public TypeBillPaySetInfo() {
    }

    /**
     * Takes 35 arguments in field declaration order and assigns them directly. Adjacent parameters
     * often share the type int or boolean, so two swapped arguments still compile. For example,
     * passing XferDaysWith and DaysWith in each other's places stores each count in the other's
     * field without any error.
     */
    public TypeBillPaySetInfo(int Version, String Url, boolean UrlExists, String SigonRealm, boolean SigonRealmExists, String Language, String Country, String SpName, boolean SpNameExists, String RoutingSet, boolean RoutingSetExists, int DaysWith, int DefualtDaysToPay, int XferDaysWith, int XferDefaultDaysToPay, String[] DayOff, boolean DayOffExists, String EndTime, boolean EndTimeExists, int ModelWnd, int PostProcWnd, boolean StsViaMods, boolean PmtByAddr, boolean PmtByXfer, boolean PmtByPayeeID, boolean CanAddPayee, boolean HasExtdPmt, boolean HasRecExtdPmt, boolean CanModPmts, boolean CanModMdls, boolean DiffFirstPmt, boolean DiffLastPmt, boolean NeedTANPmt, boolean NeedTANPayee, boolean SupportDTAvail) {
        this.Version = Version;
        this.Url = Url;
        this.UrlExists = UrlExists;
        this.SigonRealm = SigonRealm;
        this.SigonRealmExists = SigonRealmExists;
        this.Language = Language;
        this.Country = Country;
        this.SpName = SpName;
        this.SpNameExists = SpNameExists;
        this.RoutingSet = RoutingSet;
        this.RoutingSetExists = RoutingSetExists;
        this.DaysWith = DaysWith;
        this.DefualtDaysToPay = DefualtDaysToPay;
        this.XferDaysWith = XferDaysWith;
        this.XferDefaultDaysToPay = XferDefaultDaysToPay;
        this.DayOff = DayOff;
        this.DayOffExists = DayOffExists;
        this.EndTime = EndTime;
        this.EndTimeExists = EndTimeExists;
        this.ModelWnd = ModelWnd;
        this.PostProcWnd = PostProcWnd;
        this.StsViaMods = StsViaMods;
        this.PmtByAddr = PmtByAddr;
        this.PmtByXfer = PmtByXfer;
        this.PmtByPayeeID = PmtByPayeeID;
        this.CanAddPayee = CanAddPayee;
        this.HasExtdPmt = HasExtdPmt;
        this.HasRecExtdPmt = HasRecExtdPmt;
        this.CanModPmts = CanModPmts;
        this.CanModMdls = CanModMdls;
        this.DiffFirstPmt = DiffFirstPmt;
        this.DiffLastPmt = DiffLastPmt;
        this.NeedTANPmt = NeedTANPmt;
        this.NeedTANPayee = NeedTANPayee;
        this.SupportDTAvail = SupportDTAvail;
    }

}
