/*
 * Stores one stretch of time in which an employee is desired, undesired or unavailable, as two
 * offset date-times under a tenant. A client's local-time view becomes an entity through the
 * zone-based constructor, which pins each local time to the target zone's offset, while inTimeZone
 * re-expresses the stored instants in another zone without moving them. getDuration and isValid
 * read the two ends, and the state is persisted by its enum name.
 */
package org.bravotia.employeerostering.domain.employee;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.ManyToOne;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView;

@Entity
public class EmployeeAvailability extends AbstractPersistable {

    @ManyToOne
    private Employee employee;

    private OffsetDateTime startDateTime;

    private OffsetDateTime endDateTime;

    /**
     * Stored as the constant's name, so renaming a constant leaves existing rows holding a name
     * that no longer matches any constant.
     */
    @Enumerated(EnumType.STRING)
    private EmployeeAvailabilityState state;

    public EmployeeAvailability() {
    }

    /**
     * Leaves state null; the zone-based constructor and inTimeZone set it afterwards.
     */
    public EmployeeAvailability(Integer tenantId, Employee employee, OffsetDateTime startDateTime,
            OffsetDateTime endDateTime) {
        super(tenantId);
        this.employee = employee;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
    }

    /**
     * Reads the view's local start and end in the target zone, each at the offset that zone has
     * at that local time.
     */
    public EmployeeAvailability(ZoneId targetZoneId, EmployeeAvailabilityView sourceEmployeeAvailabilityView,
            Employee sourceEmployee) {
        // The tenant comes from the view and the employee from the caller, since the view carries
        // no employee.
        this(sourceEmployeeAvailabilityView.getTenantId(), sourceEmployee,
                atZoneOffset(sourceEmployeeAvailabilityView.getStartDateTime(), targetZoneId),
                atZoneOffset(sourceEmployeeAvailabilityView.getEndDateTime(), targetZoneId));
        this.state = sourceEmployeeAvailabilityView.getState();
    }

    private static OffsetDateTime atZoneOffset(LocalDateTime localDateTime, ZoneId zoneId) {
        // In a normal period the zone's single offset is used: 09:00 in a zone then at +02:00
        // gives 09:00+02:00. For a local time in a gap or overlap, ZoneRules returns the offset in
        // force before the transition, and OffsetDateTime.of keeps the local time unchanged.
        return OffsetDateTime.of(localDateTime, zoneId.getRules().getOffset(localDateTime));
    }

    public Duration getDuration() {
        // Measured between instants, so differing offsets are accounted for: 09:00+02:00 to
        // 16:00+01:00 is PT8H. The result is negative when the end precedes the start, and a null
        // end throws NullPointerException.
        return Duration.between(startDateTime, endDateTime);
    }

    public boolean isValid() {
        // Strictly before, so a zero-length stretch counts as invalid, as does one with a missing
        // end.
        return startDateTime != null && endDateTime != null && startDateTime.isBefore(endDateTime);
    }

    /**
     * A copy with the same id, version, tenant, employee and state, whose start and end are the
     * same instants at the given zone's offsets.
     */
    public EmployeeAvailability inTimeZone(ZoneId zoneId) {
        // Same instant, new offset: 09:00+02:00 shown in a zone at +00:00 becomes 07:00+00:00. A
        // null start or end throws NullPointerException here.
        EmployeeAvailability availability = new EmployeeAvailability(getTenantId(), employee,
                startDateTime.atZoneSameInstant(zoneId).toOffsetDateTime(),
                endDateTime.atZoneSameInstant(zoneId).toOffsetDateTime());
        // With the id copied, the result equals the original under AbstractPersistable.equals
        // whenever the id is set.
        availability.setId(getId());
        availability.setVersion(getVersion());
        availability.setState(state);
        return availability;
    }

    public Employee getEmployee() {
        return employee;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    public OffsetDateTime getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(OffsetDateTime startDateTime) {
        this.startDateTime = startDateTime;
    }

    public OffsetDateTime getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(OffsetDateTime endDateTime) {
        this.endDateTime = endDateTime;
    }

    public EmployeeAvailabilityState getState() {
        return state;
    }

    public void setState(EmployeeAvailabilityState state) {
        this.state = state;
    }

    @Override
    public String toString() {
        // The employee part comes from Employee.toString, which is the employee's name.
        return employee + ":" + startDateTime + "-" + endDateTime;
    }

}
