package com.bt.platform.oss.domain.model;

import com.bt.platform.domain.classification.Classification;
import com.bt.platform.domain.model.Entity;

import java.util.List;

public interface Party extends Entity {
    
    public String getName();

    public List<ContactDetails> getContactDetails();
    
    public ContactDetails getPrimaryContact();
    
    public Role getPartyRole();
    
    /**
     * Retrieves a proxy handle to this instance allowing a consumer to work with an interface that is not dependent on the concrete implementation.
     *  
     * @return if no proxy is supported the current instance is returned
     */
    public Party getProxy();
    
    /**
     * Returns the primary contact person to deal with. For a company this is a person in a good contact point other than their address.
     * 
     * @return primary phone and address details for the entity
     */
    public Person getPrimaryContactPerson();
    
    /**
     * Returns the alternate contact person to deal with. e.g. company has a call center phone number it is the default contact point.
     * 
     * @return primary contact person
     */
    public Person getAlternateContactPerson();
    
    /**
     *This class represents various roles a Party performs 
     *
     */
    public final class PartyRole implements Role {
        // static instances of the various types of PartyRole objects supported
        public static final PartyRole SUPPLIER = new PartyRole(1,"SUPPLIER","desc");
        public static final PartyRole CUSTOMER = new PartyRole(2,"CUSTOMER","desc");
        
        private PartyRoleClassification roleClassification = null;
        private int partyRoleId;
        private String description;
        
        public PartyRole(){}
        
        /**
         * Constructor for PartyRole
         *
         */
        public PartyRole(int id, String role, String desc) {
            this.roleClassification = new PartyRoleClassification(role);
            this.partyRoleId = id;
            this.description = desc;
        }

        /**
         * Equality rests only on the classification, so partyRoleId and description are ignored.
         * Two roles with different ids but equal classifications are equal. Two roles whose
         * classification is null are equal to each other.
         */
        @Override
        public boolean equals(Object anotherRole) {
            if(this == anotherRole){
                return true;
            }
            if(!(anotherRole instanceof PartyRole)){
                return false;
            }
            return (this.getClassification() == null && ((PartyRole) anotherRole).getClassification() == null)
                    || (this.getClassification() != null && this.getClassification()
                            .equals(((PartyRole) anotherRole).getClassification()));
        }

        /**
         * This hashes only the classification, using 0 when it is null, to stay consistent with
         * equals. Replacing the classification through setRoleClassification changes the hash, so
         * do not do that while the role is in a hash-based collection.
         */
        @Override
        public int hashCode() {
            return (this.getClassification() == null ? 0 : this.getClassification().hashCode());
        }

        /**
         * @return Returns the partyRoleId.
         */
        public int getPartyRoleId() {
            return partyRoleId;
        }

        /**
         * @param partyRoleId The partyRoleId to set.
         */
        public void setPartyRoleId(int partyRoleId) {
            this.partyRoleId = partyRoleId;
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
         * @return Returns the roleClassification.
         */
        public PartyRoleClassification getRoleClassification() {
            return roleClassification;
        }

        /**
         * @param roleClassification The roleClassification to set.
         */
        public void setRoleClassification(PartyRoleClassification roleClassification) {
            this.roleClassification = roleClassification;
        }

        public Classification getClassification() {
            return this.roleClassification;
        }
        
        /**
         * The copy gets a new PartyRoleClassification built from the current classification name,
         * so it does not share that object with this role.
         */
        public Object clone(){
            // With no classification, the no-arg constructor keeps the copy's classification null,
            // so the copy still equals this role.
            if (getRoleClassification() == null) {
                PartyRole partyRole = new PartyRole();
                partyRole.setPartyRoleId(getPartyRoleId());
                partyRole.setDescription(getDescription());
                return partyRole;
            }
            PartyRole partyRole = new PartyRole(getPartyRoleId(), getRoleClassification().getClassificationName(), getDescription());
            return partyRole;
        }

    }
    
    public final class PartyRoleClassification extends DefaultClassificationImpl {
        private static final long serialVersionUID = 5678720753240654746L;
        /**
         * This is held apart from the name given to the superclass. setClassificationName changes
         * only this field.
         */
        protected String classificationName = null;

        public PartyRoleClassification(String name) {
            super(name);
            this.classificationName = name;
        }

        /**
         * Constructor for PartyRoleClassification
         *
         */
        public PartyRoleClassification() {
            // The superclass gets an empty name while classificationName stays null until it is
            // set.
            super("");
        }

        /**
         * @return Returns the classificationName.
         */
        public String getClassificationName() {
            return classificationName;
        }

        /**
         * @param classificationName The classificationName to set.
         */
        public void setClassificationName(String classificationName) {
            this.classificationName = classificationName;
        }

    }

}
