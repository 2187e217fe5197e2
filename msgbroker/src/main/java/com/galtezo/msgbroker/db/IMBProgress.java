package com.galtezo.msgbroker.db;

/**
 *
 * IMBProgress implementers may accept progress information and allow the value to be retrieved at
 * a future point in time by another thread.
 *
 */
public interface IMBProgress
{
    public void setWorkAmount(int workAmount);
    /**
     * Receives the running total of work done, not an increment.
     */
    public void update(int workDoneThusFar);
    public void setStatus(String status);
}
