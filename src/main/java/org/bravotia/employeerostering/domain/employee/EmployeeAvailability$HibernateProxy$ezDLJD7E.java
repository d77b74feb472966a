/*
 * Serves as a Hibernate proxy for EmployeeAvailability. Each overridden method, including the
 * time-range accessors, getDuration, isValid, inTimeZone, equals, hashCode, toString, clone and
 * the two HibernateProxy methods, passes its Method handle, its arguments, a stub result and the
 * current interceptor to ProxyConfiguration.InterceptorDispatcher.intercept instead of running the
 * entity's own body. The handles are looked up once in the static initializer. The interceptor
 * field is filled only by $$_hibernate_set_interceptor, which none of the three constructors call.
 * Each result is cast back to the declared return type, and any Throwable is handed back unchanged
 * through rethrow.
 */
package org.bravotia.employeerostering.domain.employee;

import java.lang.reflect.Method;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.ZoneId;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView;

/**
 * As with the other entity proxy, a new public EmployeeAvailability method is not intercepted
 * unless it gets its own override, its own Method field and a lookup in the static block.
 */
@SuppressWarnings("all")
public class EmployeeAvailability$HibernateProxy$ezDLJD7E
    extends EmployeeAvailability
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * This field is null after construction. Each call reads it at the moment of the call, so
     * calls made before $$_hibernate_set_interceptor see no interceptor, and calls made after it
     * see the new one.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * There is one handle per intercepted method, assigned once in the static block. The order of
     * the declarations does not matter, because each field is set by name.
     */
    private final static Method hashCodeMethod;
    private final static Method getDurationMethod;
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method getIdMethod;
    private final static Method setStartDateTimeMethod;
    private final static Method getStartDateTimeMethod;
    private final static Method getVersionMethod;
    private final static Method cloneMethod;
    private final static Method setStateMethod;
    private final static Method inTimeZoneMethod;
    private final static Method getEmployeeMethod;
    private final static Method toStringMethod;
    private final static Method isValidMethod;
    private final static Method getStateMethod;
    private final static Method setEmployeeMethod;
    private final static Method getEndDateTimeMethod;
    private final static Method setVersionMethod;
    private final static Method equalsMethod;
    private final static Method getTenantIdMethod;
    private final static Method setTenantIdMethod;
    private final static Method writeReplaceMethod;
    private final static Method setEndDateTimeMethod;
    private final static Method setIdMethod;

    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            // Only getDeclaredMethod can find Object.clone, since it is protected. The override
            // keeps the protected access and the checked CloneNotSupportedException clause.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, EmployeeAvailability$HibernateProxy$ezDLJD7E.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Long getVersion() {
        try {
            // A null result passes the cast to Long unchanged, while a result of another type
            // throws ClassCastException here.
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, EmployeeAvailability$HibernateProxy$ezDLJD7E.getVersionMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    static {

        try {
            // Unlike the Employee proxy, equals and hashCode are looked up on AbstractPersistable
            // here, so the handle passed to the interceptor is whatever Class.getMethod finds when
            // it starts from that class.
            hashCodeMethod = AbstractPersistable.class.getMethod("hashCode");
            getDurationMethod = EmployeeAvailability.class.getMethod("getDuration");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdMethod = AbstractPersistable.class.getMethod("getId");
            setStartDateTimeMethod = EmployeeAvailability.class.getMethod("setStartDateTime", OffsetDateTime.class);
            getStartDateTimeMethod = EmployeeAvailability.class.getMethod("getStartDateTime");
            getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
            // This is the one getDeclaredMethod call in the block. Class.getMethod would not
            // return the protected Object.clone.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setStateMethod = EmployeeAvailability.class.getMethod("setState", EmployeeAvailabilityState.class);
            // The lookup names ZoneId.class exactly, because Class.getMethod matches parameter
            // types precisely and would throw NoSuchMethodException for any other signature.
            inTimeZoneMethod = EmployeeAvailability.class.getMethod("inTimeZone", ZoneId.class);
            getEmployeeMethod = EmployeeAvailability.class.getMethod("getEmployee");
            toStringMethod = EmployeeAvailability.class.getMethod("toString");
            isValidMethod = EmployeeAvailability.class.getMethod("isValid");
            getStateMethod = EmployeeAvailability.class.getMethod("getState");
            setEmployeeMethod = EmployeeAvailability.class.getMethod("setEmployee", Employee.class);
            getEndDateTimeMethod = EmployeeAvailability.class.getMethod("getEndDateTime");
            setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
            equalsMethod = AbstractPersistable.class.getMethod("equals", Object.class);
            getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
            setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setEndDateTimeMethod = EmployeeAvailability.class.getMethod("setEndDateTime", OffsetDateTime.class);
            setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
        } catch (Throwable e) {
            // Any lookup failure is thrown on unchanged from here. Escaping the static
            // initializer, it becomes ExceptionInInitializerError, so the class cannot be loaded.
            throw rethrow(e);
        }
    }

    public boolean equals(Object other) {
        try {
            // The Boolean result is unboxed to a primitive boolean, so the stub is false. A null
            // stub would turn into NullPointerException here.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, EmployeeAvailability$HibernateProxy$ezDLJD7E.equalsMethod, new Object[] {
                other
            }, false, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The no-argument constructor runs EmployeeAvailability's no-argument constructor and leaves
     * the interceptor unset.
     */
    public EmployeeAvailability$HibernateProxy$ezDLJD7E() {
    }

    public int hashCode() {
        try {
            // With a stub of 0, the unboxing to int can never meet null from the stub. For
            // example, when the stub is returned, hashCode yields 0.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, EmployeeAvailability$HibernateProxy$ezDLJD7E.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Duration getDuration() {
        try {
            // getDuration has no parameters, so it passes an empty argument array. The Duration it
            // returns comes entirely from the interceptor, and this class computes nothing itself.
            return ((Duration) ProxyConfiguration.InterceptorDispatcher.intercept(this, EmployeeAvailability$HibernateProxy$ezDLJD7E.getDurationMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Long getId() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, EmployeeAvailability$HibernateProxy$ezDLJD7E.getIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Integer getTenantId() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, EmployeeAvailability$HibernateProxy$ezDLJD7E.getTenantIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setTenantId(Integer tenantId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, EmployeeAvailability$HibernateProxy$ezDLJD7E.setTenantIdMethod, new Object[] {
                tenantId
            }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setVersion(Long version) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, EmployeeAvailability$HibernateProxy$ezDLJD7E.setVersionMethod, new Object[] {
                version
            }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setId(Long id) {
        try {
            // Each setter hands its single value to the interceptor in a one-element array and
            // discards the return value.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, EmployeeAvailability$HibernateProxy$ezDLJD7E.setIdMethod, new Object[] {
                id
            }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setState(EmployeeAvailabilityState state) {
        try {
            // The EmployeeAvailabilityState value is passed through as it is, including null, with
            // no check in this class.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, EmployeeAvailability$HibernateProxy$ezDLJD7E.setStateMethod, new Object[] {
                state
            }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public boolean isValid() {
        try {
            // isValid returns a primitive, so its stub is false, like equals. The Boolean result
            // is unboxed, and a null result from the interceptor would throw NullPointerException.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, EmployeeAvailability$HibernateProxy$ezDLJD7E.isValidMethod, new Object[0], false, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String toString() {
        try {
            // toString is intercepted too, so string conversion of this object depends on the
            // interceptor.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, EmployeeAvailability$HibernateProxy$ezDLJD7E.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public EmployeeAvailabilityState getState() {
        try {
            return ((EmployeeAvailabilityState) ProxyConfiguration.InterceptorDispatcher.intercept(this, EmployeeAvailability$HibernateProxy$ezDLJD7E.getStateMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Employee getEmployee() {
        try {
            // The result is cast to Employee. An Employee proxy such as
            // Employee$HibernateProxy$HLW0Rh5d passes this cast, because it extends Employee.
            return ((Employee) ProxyConfiguration.InterceptorDispatcher.intercept(this, EmployeeAvailability$HibernateProxy$ezDLJD7E.getEmployeeMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public OffsetDateTime getStartDateTime() {
        try {
            // The start and end getters each make their own call to the interceptor, so reading
            // both means two separate dispatches.
            return ((OffsetDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, EmployeeAvailability$HibernateProxy$ezDLJD7E.getStartDateTimeMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public OffsetDateTime getEndDateTime() {
        try {
            return ((OffsetDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, EmployeeAvailability$HibernateProxy$ezDLJD7E.getEndDateTimeMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setStartDateTime(OffsetDateTime startDateTime) {
        try {
            // The start and end setters are intercepted one at a time, and this class does not
            // compare the two times.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, EmployeeAvailability$HibernateProxy$ezDLJD7E.setStartDateTimeMethod, new Object[] {
                startDateTime
            }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setEndDateTime(OffsetDateTime endDateTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, EmployeeAvailability$HibernateProxy$ezDLJD7E.setEndDateTimeMethod, new Object[] {
                endDateTime
            }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setEmployee(Employee employee) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, EmployeeAvailability$HibernateProxy$ezDLJD7E.setEmployeeMethod, new Object[] {
                employee
            }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public EmployeeAvailability inTimeZone(ZoneId zoneId) {
        try {
            // The ZoneId goes in as the only argument, and the result is cast to
            // EmployeeAvailability. The returned object comes from the interceptor rather than
            // from this class.
            return ((EmployeeAvailability) ProxyConfiguration.InterceptorDispatcher.intercept(this, EmployeeAvailability$HibernateProxy$ezDLJD7E.inTimeZoneMethod, new Object[] {
                zoneId
            }, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object writeReplace() {
        try {
            // writeReplace comes from HibernateProxy and returns the interceptor's result as a
            // plain Object, with no cast.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, EmployeeAvailability$HibernateProxy$ezDLJD7E.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The result must be a LazyInitializer; any other type fails the cast.
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, EmployeeAvailability$HibernateProxy$ezDLJD7E.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // The assignment is the whole method, with no null check and no synchronization. The last
        // value set is the one every later call uses.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * This constructor forwards tenant, employee and time range to the matching
     * EmployeeAvailability constructor, and no interceptor is set.
     */
    public EmployeeAvailability$HibernateProxy$ezDLJD7E(Integer tenantId, Employee employee, OffsetDateTime startDateTime, OffsetDateTime endDateTime) {
        super(tenantId, employee, startDateTime, endDateTime);
    }

    /**
     * This constructor forwards the target zone, the EmployeeAvailabilityView and the Employee to
     * the matching EmployeeAvailability constructor, and the interceptor stays null afterwards.
     */
    public EmployeeAvailability$HibernateProxy$ezDLJD7E(ZoneId targetZoneId, EmployeeAvailabilityView sourceEmployeeAvailabilityView, Employee sourceEmployee) {
        super(targetZoneId, sourceEmployeeAvailabilityView, sourceEmployee);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is inferred as RuntimeException, the compiler demands no throws clause, and
        // checked exceptions reach callers unwrapped. The RuntimeException return type exists only
        // so that call sites can write throw rethrow(e).
        throw (T) thrown;
    }

}
