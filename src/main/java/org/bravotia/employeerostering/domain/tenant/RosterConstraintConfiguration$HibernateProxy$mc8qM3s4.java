/*
 * Stands in for a RosterConstraintConfiguration entity. Every method here, including the id,
 * version and tenant accessors that AbstractPersistable supplies, hands its call to
 * ProxyConfiguration.InterceptorDispatcher.intercept together with a Method reflected once in the
 * static block. $$_hibernate_set_interceptor has to run after construction, since each forwarded
 * call passes that field to the dispatcher. Each result is cast back to its declared type, and
 * exceptions thrown by the interceptor reach the caller unchanged via rethrow. None of
 * RosterConstraintConfiguration's own fields are read or written here.
 */
package org.bravotia.employeerostering.domain.tenant;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * Hibernate lazy-loading proxy of RosterConstraintConfiguration: every call goes to the interceptor that Hibernate sets.
 */
@SuppressWarnings("all")
public class RosterConstraintConfiguration$HibernateProxy$mc8qM3s4
    extends RosterConstraintConfiguration
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Per-instance interceptor, null until $$_hibernate_set_interceptor assigns it, and passed
     * along by every forwarded call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Static and final, set once in the static block and shared by every instance so the
     * interceptor knows which call it is handling.
     */
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method getIdMethod;
    private final static Method setIdMethod;
    private final static Method getVersionMethod;
    private final static Method setVersionMethod;
    private final static Method getTenantIdMethod;
    private final static Method setTenantIdMethod;
    private final static Method equalsMethod;
    private final static Method hashCodeMethod;
    private final static Method toStringMethod;
    private final static Method cloneMethod;
    private final static Method writeReplaceMethod;

    static {
        // Should any lookup throw, class initialization fails and the proxy class cannot be used.
        try {
            // getHibernateLazyInitializer and writeReplace are resolved on the HibernateProxy
            // interface rather than on an entity class.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdMethod = AbstractPersistable.class.getMethod("getId");
            // getMethod needs the exact boxed parameter types that AbstractPersistable's setters
            // declare.
            setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
            getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
            setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
            getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
            setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
            equalsMethod = AbstractPersistable.class.getMethod("equals", Object.class);
            hashCodeMethod = AbstractPersistable.class.getMethod("hashCode");
            toStringMethod = Object.class.getMethod("toString");
            // clone is protected on Object, so only getDeclaredMethod finds it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
        } catch (Throwable e) {
            // The throw keyword marks this path as ending, which the compiler needs before it
            // treats the final fields as assigned.
            throw rethrow(e);
        }
    }

    /**
     * Runs only RosterConstraintConfiguration's no-arg constructor, leaving the interceptor field
     * null.
     */
    public RosterConstraintConfiguration$HibernateProxy$mc8qM3s4() {
    }

    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$mc8qM3s4.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Long getId() {
        try {
            // The Long cast lets a null through, and any other type throws ClassCastException.
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$mc8qM3s4.getIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setId(Long id) {
        try {
            // A one-element array carries the id, null or not, and the dispatcher's return value
            // is discarded.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$mc8qM3s4.setIdMethod, new Object[] {
                id
            }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Long getVersion() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$mc8qM3s4.getVersionMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setVersion(Long version) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$mc8qM3s4.setVersionMethod, new Object[] {
                version
            }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Integer getTenantId() {
        try {
            // The tenant id comes back cast to Integer, so a null result is passed on as null.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$mc8qM3s4.getTenantIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setTenantId(Integer tenantId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$mc8qM3s4.setTenantIdMethod, new Object[] {
                tenantId
            }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public boolean equals(Object other) {
        // false and 0 are the defaults of the primitive results, which a null could not unbox to.
        try {
            // The Boolean is unboxed, so the interceptor has to return a non-null value for a
            // boolean to come back.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$mc8qM3s4.equalsMethod, new Object[] {
                other
            }, false, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public int hashCode() {
        try {
            // The returned Integer is unboxed the same way, so it must not be null.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$mc8qM3s4.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String toString() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$mc8qM3s4.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace, so the interceptor's result is what gets
            // serialized in place of this object.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$mc8qM3s4.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The interceptor's result is cast to LazyInitializer before it is returned.
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$mc8qM3s4.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Unchecked assignment, so a second call changes the interceptor for every later forwarded
     * call.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T erases to Throwable, so the original throwable is always rethrown as is.
        // With T inferred as RuntimeException at each call site, callers declare nothing checked.
        throw (T) thrown;
    }

}
