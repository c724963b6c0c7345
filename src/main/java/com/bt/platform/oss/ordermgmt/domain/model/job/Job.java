package com.bt.platform.oss.ordermgmt.domain.model.job;

import com.bt.platform.oss.ordermgmt.domain.model.appointment.Appointment;

import java.io.Serializable;
import java.util.List;

/**
 * Interface representing a Job. This is as per CSPS:
 * Job (Information): A generic representation of workforce activity triggered
 * either by a Service Order or an Interaction: Service Appointment and
 * Repair Management. The content of a Job is captured as Activities which
 * represent concrete units of work required to complete the Job. Activities
 * may be grouped for assignment purposes as Work Orders and are scheduled
 * for Resources via Appointments.
 * 
 * @Asset OM
 */

public interface Job extends Serializable {

    /**
     * JobClassification: Provides classification of Job, particularly for routing
     * purposes; this can be user-defined.
     */
    public JobClassification getJobClassification();

    /**
     * Priority: Priority level of the Job: 1 being highest priority. User-defined.
     */
    public String getPriority();

    /**
     * ServiceLevel: Applicable service level for the Job, which influences
     * prioritisation. User-defined.
     */
    public String getServiceLevel();

    /**
     * Appointments: The appointment details relating to the Appointment used as
     * part of the Job either to create an Order or record information captured as
     * part of an Interaction.
     */
    public List<Appointment> getAppointments();

}
