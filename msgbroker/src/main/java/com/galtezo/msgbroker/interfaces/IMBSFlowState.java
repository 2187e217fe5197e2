package com.galtezo.msgbroker.interfaces;

/** This is the interface for flow state values */
public interface IMBSFlowState
{
  /** Flow is not running */
  public static final int MBS_FLOWSTATE_NOT_RUNNING = 0 ;
  /** Flow is running */
  public static final int MBS_FLOWSTATE_RUNNING = 1 ;
  /** Flow is completed */
  public static final int MBS_FLOWSTATE_COMPLETED = 2 ;
  /** Flow is aborted */
  public static final int MBS_FLOWSTATE_ABORTED = 3;
  /** Flow is stopped */
  public static final int MBS_FLOWSTATE_STOPPED = 4 ;
  /** Flow is paused */
  public static final int MBS_FLOWSTATE_PAUSED = 5;
}
