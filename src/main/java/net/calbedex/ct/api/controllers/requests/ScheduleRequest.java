/*
 * Pairs a java.util.Date with a numeric id.
 */
package net.calbedex.ct.api.controllers.requests;

import java.util.Date;

public class ScheduleRequest {
    /**
     * Date is mutable and is stored and returned by reference, so a later change to the Date
     * object that was passed in shows through getDate.
     */
    private Date date;
    private Integer numberId;

    public ScheduleRequest() {
    }

    public ScheduleRequest(Date date, Integer numberId) {
        this.date = date;
        this.numberId = numberId;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Integer getNumberId() {
        return numberId;
    }

    public void setNumberId(Integer numberId) {
        this.numberId = numberId;
    }
}
