/*
 * Checks domain rules that need no database: the validity of an availability, conversion between
 * time zones, building an availability from a view across a daylight saving change, and id-based
 * entity equality. Each test builds its objects directly and reads back through getters.
 */
package org.bravotia.employeerostering.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;

import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailabilityState;
import org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.junit.jupiter.api.Test;

class DomainRulesTest {

    /**
     * A fixed instant at 09:00 UTC, used as the base so the expected times can be worked out by
     * hand.
     */
    private static final OffsetDateTime NINE = OffsetDateTime.of(2026, 3, 2, 9, 0, 0, 0, ZoneOffset.UTC);

    @Test
    void isValidOnlyWhenTheEndIsAfterTheStart() {
        assertTrue(new EmployeeAvailability(1, null, NINE, NINE.plusHours(1)).isValid());
        // An interval whose start equals its end has zero length, so it is invalid like a reversed
        // one.
        assertFalse(new EmployeeAvailability(1, null, NINE, NINE).isValid());
        assertFalse(new EmployeeAvailability(1, null, NINE, NINE.minusHours(1)).isValid());
    }

    @Test
    void inTimeZoneKeepsTheInstantsAndIdentity() {
        EmployeeAvailability availability = new EmployeeAvailability(1, new Employee(), NINE, NINE.plusHours(2));
        availability.setId(7L);
        availability.setVersion(3L);
        availability.setState(EmployeeAvailabilityState.DESIRED);
        // Tokyo is at +09:00, so 09:00 UTC must read as 18:00 on the same day.
        EmployeeAvailability tokyo = availability.inTimeZone(ZoneId.of("Asia/Tokyo"));
        assertEquals(OffsetDateTime.of(2026, 3, 2, 18, 0, 0, 0, ZoneOffset.ofHours(9)), tokyo.getStartDateTime());
        // isEqual compares instants, so the end only has to be the same moment, whatever its
        // offset.
        assertTrue(tokyo.getEndDateTime().isEqual(NINE.plusHours(2)));
        // Equality holds because the copy keeps id 7, and the last test shows that equality
        // depends on the class and the id.
        assertEquals(availability, tokyo);
        assertEquals(3L, tokyo.getVersion());
        assertEquals(availability.getEmployee(), tokyo.getEmployee());
        assertEquals(EmployeeAvailabilityState.DESIRED, tokyo.getState());
    }

    @Test
    void viewIsReadAtTheZoneOffsetOnEachSideOfADaylightSavingChange() {
        // In Brussels, on 29 March 2026 clocks jump from 02:00 to 03:00, so 01:00 falls before the
        // change and 05:00 falls after it.
        EmployeeAvailabilityView view = new EmployeeAvailabilityView(4, LocalDateTime.of(2026, 3, 29, 1, 0),
                LocalDateTime.of(2026, 3, 29, 5, 0), EmployeeAvailabilityState.UNDESIRED);
        EmployeeAvailability availability = new EmployeeAvailability(ZoneId.of("Europe/Brussels"), view, null);
        assertEquals(ZoneOffset.ofHours(1), availability.getStartDateTime().getOffset());
        assertEquals(ZoneOffset.ofHours(2), availability.getEndDateTime().getOffset());
        // 01:00+01:00 is 00:00 UTC and 05:00+02:00 is 03:00 UTC, so the length is three hours, not
        // the four shown by the local times.
        assertEquals(Duration.ofHours(3), availability.getDuration());
        assertEquals(4, availability.getTenantId());
        assertEquals(EmployeeAvailabilityState.UNDESIRED, availability.getState());
    }

    @Test
    void entitiesAreEqualOnlyForTheSameClassAndASetId() {
        Contract first = new Contract();
        Contract second = new Contract();
        // Two entities with no id are unequal even though they are the same class, and an entity
        // is always equal to itself.
        assertNotEquals(first, second);
        assertEquals(first, first);
        // With no id, the hash is 0.
        assertEquals(0, first.hashCode());
        first.setId(1L);
        second.setId(2L);
        assertNotEquals(first, second);
        second.setId(1L);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        Skill skill = new Skill();
        skill.setId(1L);
        // The same id on a different entity class is still not equal.
        assertNotEquals(first, skill);
    }
}
