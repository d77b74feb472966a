/*
 * Persists an employee's name, contract, skill set, short id and colour under a tenant. The
 * contract is a many-to-one reference and the skills a many-to-many join, so both point at
 * separately stored entities. toString yields just the name, which EmployeeAvailability.toString
 * embeds in its own text.
 */
package org.bravotia.employeerostering.domain.employee;

import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.skill.Skill;

@Entity
public class Employee extends AbstractPersistable {

    private String name;

    @ManyToOne
    private Contract contract;

    @ManyToMany
    private Set<Skill> skillProficiencySet;

    private String shortId;

    private String color;

    /**
     * JPA instantiates entities through this; every field stays null until loaded or set.
     */
    public Employee() {
    }

    /**
     * Leaves shortId and color unset.
     */
    public Employee(Integer tenantId, String name, Contract contract, Set<Skill> skillProficiencySet) {
        super(tenantId);
        this.name = name;
        this.contract = contract;
        // The set is stored as given, not copied, so later changes the caller makes to it show
        // through in this employee.
        this.skillProficiencySet = skillProficiencySet;
    }

    public Employee(Integer tenantId, String name, Contract contract, Set<Skill> skillProficiencySet, String shortId,
            String color) {
        // Delegates so that tenant, name, contract and skills are assigned in one place before the
        // two extra fields.
        this(tenantId, name, contract, skillProficiencySet);
        this.shortId = shortId;
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Contract getContract() {
        return contract;
    }

    public void setContract(Contract contract) {
        this.contract = contract;
    }

    public Set<Skill> getSkillProficiencySet() {
        return skillProficiencySet;
    }

    public void setSkillProficiencySet(Set<Skill> skillProficiencySet) {
        this.skillProficiencySet = skillProficiencySet;
    }

    public String getShortId() {
        return shortId;
    }

    public void setShortId(String shortId) {
        this.shortId = shortId;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    @Override
    public String toString() {
        // Returns the name field as it is, so an employee without a name prints as null.
        return name;
    }

}
