/*
 * JPA entity with no fields of its own beyond what AbstractPersistable provides.
 */
package org.bravotia.employeerostering.domain.skill;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

@Entity
public class Skill extends AbstractPersistable {

    public Skill() {
    }

}
