package net.calbedex.ct.api.controllers.requests;

/**
 * One input parameter of a record, as RecordParameterInput keeps it: its name and value.
 */
public class RecordParametersInputRequest {

    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
