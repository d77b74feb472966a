/*
 * Persists an employee with a contract, skills and two availabilities, then reads them back in a
 * second transaction through proxy instances it builds and binds to the session itself. Each proxy
 * gets a ByteBuddyInterceptor carrying the entity class, the id and the current session, so its
 * first getter call loads the row. Persisting and reading in separate transactions makes the loads
 * hit stored rows.
 */
package org.bravotia.employeerostering.domain.employee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Set;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.EntityNotFoundException;
import javax.transaction.UserTransaction;

import io.quarkus.test.junit.QuarkusTest;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.hibernate.Hibernate;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyInterceptor;
import org.junit.jupiter.api.Test;

/**
 * Loads stored rows through the Employee and EmployeeAvailability proxies, bound to the session as
 * Hibernate's proxy factory binds them. Its boot also checks that Quarkus starts the unit.
 */
@QuarkusTest
class EmployeeLazyLoadingTest {

    private static final ZoneId BRUSSELS = ZoneId.of("Europe/Brussels");

    @Inject
    EntityManager em;

    @Inject
    UserTransaction transaction;

    @Test
    void proxiesLoadTheStoredRowsOnFirstUse() throws Exception {
        // The first transaction only stores the entity graph, and committing it makes the rows
        // visible to the next transaction.
        transaction.begin();
        Contract contract = new Contract();
        Skill cook = new Skill();
        Skill driver = new Skill();
        Employee amy = new Employee(1, "Amy", contract, Set.of(cook, driver), "AMY", "#ff0000");
        OffsetDateTime start = OffsetDateTime.of(2026, 3, 2, 9, 0, 0, 0, ZoneOffset.UTC);
        EmployeeAvailability shift = new EmployeeAvailability(1, amy, start, start.plusHours(8));
        // 3 March falls before the daylight saving change, so the 09:00 to 12:00 Brussels interval
        // at +01:00 is stored as 08:00 to 11:00 UTC, the values asserted below.
        EmployeeAvailability fromView = new EmployeeAvailability(BRUSSELS, new EmployeeAvailabilityView(1,
                LocalDateTime.of(2026, 3, 3, 9, 0), LocalDateTime.of(2026, 3, 3, 12, 0),
                EmployeeAvailabilityState.UNAVAILABLE), amy);
        for (Object entity : new Object[] { contract, cook, driver, amy, shift, fromView }) {
            em.persist(entity);
        }
        transaction.commit();

        transaction.begin();
        // The proxy is built with new, so it has no interceptor and no id until bind installs
        // them.
        Employee$HibernateProxy$HLW0Rh5d employee = new Employee$HibernateProxy$HLW0Rh5d();
        bind(employee, Employee.class, amy.getId());
        // getId is answered from the interceptor's id, and the next assertion shows that this call
        // did not load the row.
        assertEquals(amy.getId(), employee.getId());
        assertFalse(Hibernate.isInitialized(employee));
        // The first getter other than getId loads the row through the session bound in bind.
        assertEquals("Amy", employee.getName());
        assertEquals(contract, employee.getContract());
        assertEquals(Set.of(cook, driver), employee.getSkillProficiencySet());
        assertEquals("AMY", employee.getShortId());
        assertEquals("#ff0000", employee.getColor());
        // The proxy must equal the managed instance that find returns for the same id.
        assertTrue(employee.equals(em.find(Employee.class, amy.getId())));

        EmployeeAvailability$HibernateProxy$ezDLJD7E availability = new EmployeeAvailability$HibernateProxy$ezDLJD7E();
        bind(availability, EmployeeAvailability.class, fromView.getId());
        assertEquals(amy, availability.getEmployee());
        assertTrue(availability.getStartDateTime().isEqual(OffsetDateTime.of(2026, 3, 3, 8, 0, 0, 0, ZoneOffset.UTC)));
        assertEquals(Duration.ofHours(3), availability.getDuration());
        assertTrue(availability.isValid());
        // inTimeZone called on a loaded proxy gives a copy that keeps the id and state, with the
        // end at 11:00 UTC.
        EmployeeAvailability inUtc = availability.inTimeZone(ZoneOffset.UTC);
        assertEquals(fromView.getId(), inUtc.getId());
        assertEquals(OffsetDateTime.of(2026, 3, 3, 11, 0, 0, 0, ZoneOffset.UTC), inUtc.getEndDateTime());
        assertEquals(EmployeeAvailabilityState.UNAVAILABLE, inUtc.getState());

        Employee$HibernateProxy$HLW0Rh5d missing = new Employee$HibernateProxy$HLW0Rh5d();
        bind(missing, Employee.class, -1L);
        // No row exists for id -1, so the proxy fails with EntityNotFoundException when first
        // used, not at bind time.
        assertThrows(EntityNotFoundException.class, missing::getName);
        // The rollback only ends the reading transaction; the rows committed earlier stay stored.
        transaction.rollback();
    }

    /**
     * Installs an interceptor that reads and writes the id through AbstractPersistable's getId and
     * setId methods and loads through the entity manager's current session. Because of that, bind
     * must be called inside an open transaction.
     */
    private void bind(ProxyConfiguration proxy, Class<?> entityClass, Long id) throws NoSuchMethodException {
        proxy.$$_hibernate_set_interceptor(new ByteBuddyInterceptor(entityClass.getName(), entityClass,
                new Class[] { HibernateProxy.class }, id, AbstractPersistable.class.getMethod("getId"),
                AbstractPersistable.class.getMethod("setId", Long.class), null,
                em.unwrap(SharedSessionContractImplementor.class), true));
    }
}
