/*
 * Gives a note's text to an auditable entity. Equality, hash code and cloning depend only on that
 * text.
 */
package com.bt.platform.oss.domain.model;

import com.bt.platform.domain.model.AuditableEntityC;

public class NoteImpl extends AuditableEntityC implements Note{
    
    private static final long serialVersionUID = -5911542776879027519L;
    public String note;
    
    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
    @Override
    public boolean equals(Object obj) {
        // Both objects must have exactly the same runtime class, so a subclass instance never
        // equals a NoteImpl.
        if (obj == null || this.getClass() != obj.getClass())
            return false;
        Note note = (Note) obj;
        // Two null texts count as equal. Otherwise the texts must match as strings.
        if (this.note == null) {
            if (note.getNote() != null)
                return false;
        } else if (!this.note.equals((note.getNote())))
            return false;
        return true;
    }
    /**
     * to generate hashCode for note
     * @return hashcode
     */
    public int hashCode() {
        // A null text gives 0, so every note without text lands in the same hash bucket.
        int hashCode = 0;
        if (note != null) {
            hashCode = hashCode + note.hashCode();
        }
        return hashCode;
    }



    @Override
    public Object clone() {
        // Copies only the text. Other inherited entity and audit state keeps its default values in
        // the copy.
        NoteImpl note = new NoteImpl();
        note.setNote(this.note);
        return note;
    }

}
