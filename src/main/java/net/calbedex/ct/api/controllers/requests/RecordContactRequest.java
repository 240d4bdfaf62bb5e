/*
 * Mutable request bean whose five fields Jackson fills by setter. Every field is a boxed type, so
 * a value the client leaves out stays null rather than becoming zero.
 */
package net.calbedex.ct.api.controllers.requests;

/**
 * The values of one RecordContact that a client edits.
 */
public class RecordContactRequest {

    /**
     * Id of the contact number being edited. No check in this bean ties it to an existing row.
     */
    private Integer numberId;
    private String lineNumber;
    private String lineName;
    /**
     * Refers to a ContactType, whose key is a TINYINT column, so only values in that range can
     * match a type.
     */
    private Integer contactTypeId;
    /**
     * Boxed, so an absent priority can be told apart from priority 0.
     */
    private Integer priority;

    public Integer getNumberId() {
        return numberId;
    }

    public void setNumberId(Integer numberId) {
        this.numberId = numberId;
    }

    public String getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(String lineNumber) {
        this.lineNumber = lineNumber;
    }

    public String getLineName() {
        return lineName;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public Integer getContactTypeId() {
        return contactTypeId;
    }

    public void setContactTypeId(Integer contactTypeId) {
        this.contactTypeId = contactTypeId;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }
}
