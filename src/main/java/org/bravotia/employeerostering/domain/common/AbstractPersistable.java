/*
 * Gives every roster entity a generated id, an optimistic-lock version and a tenant number, and
 * defines entity identity by id alone. equals and hashCode read the id only through getId, never
 * the field, because the proxy subclasses override getId and keep their own fields empty.
 */
package org.bravotia.employeerostering.domain.common;

import java.util.Objects;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Version;

import org.hibernate.Hibernate;

/**
 * Identity, optimistic-locking version and tenant shared by every roster entity.
 */
@MappedSuperclass
public abstract class AbstractPersistable {

    @Id
    @GeneratedValue
    private Long id;

    /**
     * The persistence provider sets and raises this on each update; flushing a row whose version
     * no longer matches fails the write.
     */
    @Version
    private Long version;

    private Integer tenantId;

    protected AbstractPersistable() {
    }

    /**
     * Sets only the tenant; id and version stay null until the entity is persisted.
     */
    protected AbstractPersistable(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Equal when it is the same object, or the same entity class (a proxy counts as its entity)
     * with the same id. Two entities without an id are never equal. The other id is read through
     * getId, which a proxy answers without loading.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || Hibernate.getClass(this) != Hibernate.getClass(other)) {
            return false;
        }
        Long id = getId();
        return id != null && id.equals(((AbstractPersistable) other).getId());
    }

    @Override
    public int hashCode() {
        // An entity without an id hashes to 0 (Objects.hashCode of null), so the hash changes once
        // the id is assigned.
        return Objects.hashCode(getId());
    }

}
