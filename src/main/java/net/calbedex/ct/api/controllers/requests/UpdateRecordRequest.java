/*
 * Holds the fields of a request to update a record: priority, client name and id, contact and
 * parameter lists, and a next execution time, each with a plain getter and setter. Every field is
 * a reference type, so any value that is never set stays null.
 */
package net.calbedex.ct.api.controllers.requests;

import java.util.Date;
import java.util.List;

public class UpdateRecordRequest {

    private Integer priority;
    private String clientName;
    private String clientId;
    private List<RecordContactRequest> recordContacts;
    private List<RecordParametersInputRequest> recordParameters;
    private Date nextExecutionTime;

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * The getters hand back the stored lists themselves rather than copies, so changes a caller
     * makes to a returned list show up in this request.
     */
    public List<RecordContactRequest> getRecordContacts() {
        return recordContacts;
    }

    public void setRecordContacts(List<RecordContactRequest> recordContacts) {
        this.recordContacts = recordContacts;
    }

    public Date getNextExecutionTime() {
        return nextExecutionTime;
    }

    public void setNextExecutionTime(Date nextExecutionTime) {
        this.nextExecutionTime = nextExecutionTime;
    }

    public List<RecordParametersInputRequest> getRecordParameters() {
        return recordParameters;
    }

    public void setRecordParameters(List<RecordParametersInputRequest> recordParameters) {
        this.recordParameters = recordParameters;
    }

}
