package com.bt.platform.oss.domain.model;

public final class Recurrence {

    private String code;
    private String description;
    private int recurrenceId;
    
    Recurrence(){

    }
    
    public static final Recurrence DAILY = new Recurrence(15,"DAILY","desc");
    public static final Recurrence WEEKLY = new Recurrence(16,"WEEKLY","desc");
    public static final Recurrence MONTHLY = new Recurrence(17,"MONTHLY","desc");
    public static final Recurrence YEARLY = new Recurrence(18,"YEARLY","desc");
    
    private Recurrence(int id, String code, String desc ) {
        this.code = code;
        this.recurrenceId = id;
        this.description = desc;
    }

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param type the code to set
     */
    public void setCode(String type) {
        this.code = type;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }
    
    /**
     * @return the recurrenceId
     */
    public int getRecurrenceId() {
        return recurrenceId;
    }

    /**
     * @param recurrenceId the recurrenceId to set
     */
    public void setRecurrenceId(int recurrenceId) {
        this.recurrenceId = recurrenceId;
    }
    
    /**
     * Validate if two objects of Recurrence are equal
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Recurrence)) {
            return false;
        }
        return this.code.equals(((Recurrence)obj).getCode());
    }
    
    /**
     * Generating hashCode if an object of Recurrence with code value
     */
    public int hashCode () {
        return (this.code.hashCode());
    }
}
