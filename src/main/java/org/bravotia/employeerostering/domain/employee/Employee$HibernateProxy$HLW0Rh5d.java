/*
 * Serves as a Hibernate proxy for Employee. Each overridden accessor, plus equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer, does not run Employee's own body;
 * it hands the call to ProxyConfiguration.InterceptorDispatcher.intercept along with a Method
 * handle, the argument array, a stub result and this instance's interceptor. The Method handles
 * are resolved once in the static initializer and shared by all instances. The interceptor is per
 * instance and only arrives through $$_hibernate_set_interceptor, so it must be set before calls
 * are meant to reach it. Each result comes back as Object and is cast to the method's return type,
 * and any Throwable is passed on unchanged through rethrow.
 */
package org.bravotia.employeerostering.domain.employee;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.skill.Skill;

/**
 * The class both extends Employee and implements HibernateProxy, so code typed against either can
 * hold it. Every intercepted method follows the same try/intercept/catch shape, so a new Employee
 * accessor is not covered until it gets its own override, its own Method field and a lookup in the
 * static block.
 */
@SuppressWarnings("all")
public class Employee$HibernateProxy$HLW0Rh5d
    extends Employee
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * This is the only per-instance state the class adds. It stays null from construction until
     * $$_hibernate_set_interceptor runs, and every intercepted call reads it afresh, so replacing
     * it redirects all later calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each handle identifies to the interceptor which method was called. The handles are static
     * and final, so they are assigned exactly once in the static block and are shared by every
     * instance.
     */
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method getIdMethod;
    private final static Method equalsMethod;
    private final static Method getVersionMethod;
    private final static Method cloneMethod;
    private final static Method setContractMethod;
    private final static Method setNameMethod;
    private final static Method getContractMethod;
    private final static Method setColorMethod;
    private final static Method hashCodeMethod;
    private final static Method setSkillProficiencySetMethod;
    private final static Method setVersionMethod;
    private final static Method getSkillProficiencySetMethod;
    private final static Method setShortIdMethod;
    private final static Method getNameMethod;
    private final static Method getTenantIdMethod;
    private final static Method setTenantIdMethod;
    private final static Method getColorMethod;
    private final static Method getShortIdMethod;
    private final static Method writeReplaceMethod;
    private final static Method setIdMethod;
    private final static Method toStringMethod;

    protected Object clone()
        throws CloneNotSupportedException
    {
        // Object.clone is protected, so this override keeps the protected modifier and the
        // CloneNotSupportedException clause; a checked exception raised by the interceptor still
        // reaches the caller through rethrow.
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, Employee$HibernateProxy$HLW0Rh5d.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Long getVersion() {
        try {
            // The Object result is cast to Long. A null result stays null, while a value of any
            // other type fails here with ClassCastException.
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, Employee$HibernateProxy$HLW0Rh5d.getVersionMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Long getId() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, Employee$HibernateProxy$HLW0Rh5d.getIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Integer getTenantId() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, Employee$HibernateProxy$HLW0Rh5d.getTenantIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setTenantId(Integer tenantId) {
        try {
            // A setter passes its value as a one-element argument array. It ignores whatever the
            // interceptor returns, and its stub is null because the method returns void.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, Employee$HibernateProxy$HLW0Rh5d.setTenantIdMethod, new Object[] {
                tenantId
            }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setVersion(Long version) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, Employee$HibernateProxy$HLW0Rh5d.setVersionMethod, new Object[] {
                version
            }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setId(Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, Employee$HibernateProxy$HLW0Rh5d.setIdMethod, new Object[] {
                id
            }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    static {

        // A failed lookup here, for example a missing setter or a changed parameter type, aborts
        // class initialization. The proxy class then cannot be used at all, rather than failing on
        // a single call later.
        try {
            // This handle and writeReplaceMethod are taken from the HibernateProxy interface. The
            // identity and version accessors are looked up on AbstractPersistable, and the
            // remaining handles on Employee.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdMethod = AbstractPersistable.class.getMethod("getId");
            equalsMethod = Employee.class.getMethod("equals", Object.class);
            getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
            // getDeclaredMethod is needed because Class.getMethod returns public methods only, and
            // Object.clone is protected.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setContractMethod = Employee.class.getMethod("setContract", Contract.class);
            setNameMethod = Employee.class.getMethod("setName", String.class);
            getContractMethod = Employee.class.getMethod("getContract");
            setColorMethod = Employee.class.getMethod("setColor", String.class);
            hashCodeMethod = Employee.class.getMethod("hashCode");
            setSkillProficiencySetMethod = Employee.class.getMethod("setSkillProficiencySet", Set.class);
            setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
            getSkillProficiencySetMethod = Employee.class.getMethod("getSkillProficiencySet");
            setShortIdMethod = Employee.class.getMethod("setShortId", String.class);
            getNameMethod = Employee.class.getMethod("getName");
            getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
            setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
            getColorMethod = Employee.class.getMethod("getColor");
            getShortIdMethod = Employee.class.getMethod("getShortId");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
            toStringMethod = Employee.class.getMethod("toString");
        } catch (Throwable e) {
            // NoSuchMethodException is checked, so it is thrown through rethrow. Because it
            // escapes a static initializer, the JVM wraps it in ExceptionInInitializerError.
            throw rethrow(e);
        }
    }

    /**
     * The constructors only forward to the matching Employee constructors and do not set the
     * interceptor.
     */
    public Employee$HibernateProxy$HLW0Rh5d(Integer tenantId, String name, Contract contract, Set<Skill> skillProficiencySet, String shortId, String color) {
        super(tenantId, name, contract, skillProficiencySet, shortId, color);
    }

    public boolean equals(Object other) {
        try {
            // The stub is false rather than null because the Boolean result is unboxed to a
            // primitive boolean, and unboxing null would throw NullPointerException.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, Employee$HibernateProxy$HLW0Rh5d.equalsMethod, new Object[] {
                other
            }, false, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Employee$HibernateProxy$HLW0Rh5d(Integer tenantId, String name, Contract contract, Set<Skill> skillProficiencySet) {
        super(tenantId, name, contract, skillProficiencySet);
    }

    /**
     * The no-argument constructor implicitly calls Employee's no-argument constructor, and it
     * likewise leaves the interceptor null.
     */
    public Employee$HibernateProxy$HLW0Rh5d() {
    }

    public int hashCode() {
        try {
            // Here the stub is 0 for the same reason as in equals. The Integer result is unboxed
            // to int, so a null stub would make hashCode throw NullPointerException.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, Employee$HibernateProxy$HLW0Rh5d.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getName() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, Employee$HibernateProxy$HLW0Rh5d.getNameMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, Employee$HibernateProxy$HLW0Rh5d.setNameMethod, new Object[] {
                name
            }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Contract getContract() {
        try {
            return ((Contract) ProxyConfiguration.InterceptorDispatcher.intercept(this, Employee$HibernateProxy$HLW0Rh5d.getContractMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Set<Skill> getSkillProficiencySet() {
        try {
            // The cast to Set<Skill> is unchecked. Only the raw Set type is verified at runtime,
            // so a wrongly typed element shows up later, when it is read as a Skill.
            return ((Set<Skill> ) ProxyConfiguration.InterceptorDispatcher.intercept(this, Employee$HibernateProxy$HLW0Rh5d.getSkillProficiencySetMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setSkillProficiencySet(Set<Skill> skillProficiencySet) {
        try {
            // The caller's Set reference itself is placed in the argument array, so the
            // interceptor receives that same object.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, Employee$HibernateProxy$HLW0Rh5d.setSkillProficiencySetMethod, new Object[] {
                skillProficiencySet
            }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setContract(Contract contract) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, Employee$HibernateProxy$HLW0Rh5d.setContractMethod, new Object[] {
                contract
            }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getShortId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, Employee$HibernateProxy$HLW0Rh5d.getShortIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setShortId(String shortId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, Employee$HibernateProxy$HLW0Rh5d.setShortIdMethod, new Object[] {
                shortId
            }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getColor() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, Employee$HibernateProxy$HLW0Rh5d.getColorMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setColor(String color) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, Employee$HibernateProxy$HLW0Rh5d.setColorMethod, new Object[] {
                color
            }, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object writeReplace() {
        try {
            // writeReplace is declared by HibernateProxy and is routed through the interceptor
            // like every other method. Whatever it returns is passed back as a plain Object.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, Employee$HibernateProxy$HLW0Rh5d.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The interceptor's result is cast to LazyInitializer, so a result of any other type
            // fails with ClassCastException.
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, Employee$HibernateProxy$HLW0Rh5d.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This is the only method that does not intercept. It replaces the interceptor with no
        // checks, and passing null puts the instance back in its initial state.
        this.$$_hibernate_interceptor = interceptor;
    }

    public String toString() {
        try {
            // toString is intercepted as well, so printing or logging the proxy goes through the
            // interceptor rather than through Employee's own toString.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, Employee$HibernateProxy$HLW0Rh5d.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so a checked Throwable passes
        // through without a throws clause. The declared RuntimeException return type lets callers
        // write throw rethrow(e), which tells the compiler the branch ends even though this method
        // never actually returns.
        throw (T) thrown;
    }

}
