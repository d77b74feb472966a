/*
 * Runs the Hibernate ORM build step outside Quarkus and checks what it records for the default
 * persistence unit. Calling deploy fills a StartupContext, and the listener stored under
 * proxykey149 is then told the bean container exists, with a null container. Only after those two
 * calls does the test pop the recorded state for "<default>". From that state it checks that
 * exactly ten domain entities are bound and that the Employee and EmployeeAvailability proxies are
 * the proxy classes imported here.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.TreeSet;

import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.hibernate.orm.runtime.PersistenceUnitsHolder;
import io.quarkus.hibernate.orm.runtime.proxies.ProxyDefinitions;
import io.quarkus.hibernate.orm.runtime.recording.RecordedState;
import io.quarkus.runtime.StartupContext;

import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$HLW0Rh5d;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$ezDLJD7E;
import org.hibernate.mapping.PersistentClass;
import org.junit.jupiter.api.Test;

/**
 * Runs the build task as Quarkus calls it. Plain JUnit: inside a Quarkus test the build's own copy
 * of the task would be the one loaded.
 */
class HibernateOrmProcessorBuildTest {

    @Test
    void buildsTheDefaultUnitWithTheTenEntitiesAndTheirPreGeneratedProxies() {
        StartupContext context = new StartupContext();
        new HibernateOrmProcessor$build1373687952().deploy(context);
        ((BeanContainerListener) context.getValue("proxykey149")).created(null);

        RecordedState state = PersistenceUnitsHolder.popRecordedState("<default>");
        // A TreeSet keeps the names sorted, so a failure message is easy to compare, while set
        // equality still ignores order.
        Set<String> entities = new TreeSet<>();
        for (PersistentClass entity : state.getMetadata().getEntityBindings()) {
            entities.add(entity.getClassName());
        }
        String domain = "org.bravotia.employeerostering.domain.";
        assertEquals(Set.of(domain + "contract.Contract", domain + "employee.Employee",
                domain + "employee.EmployeeAvailability", domain + "roster.RosterState",
                domain + "rotation.TimeBucket", domain + "shift.Shift", domain + "skill.Skill",
                domain + "spot.Spot", domain + "tenant.RosterConstraintConfiguration", domain + "tenant.Tenant"),
                entities);

        ProxyDefinitions proxies = state.getProxyClassDefinitions();
        // Comparing the constructor's declaring class checks that the recorded proxy for Employee
        // is this exact class and not another proxy class for the same entity.
        assertEquals(Employee$HibernateProxy$HLW0Rh5d.class,
                proxies.getProxyForClass(Employee.class).getConstructor().getDeclaringClass());
        assertEquals(EmployeeAvailability$HibernateProxy$ezDLJD7E.class,
                proxies.getProxyForClass(EmployeeAvailability.class).getConstructor().getDeclaringClass());
    }
}
