/*
 * JPA entity whose fields all come from AbstractPersistable.
 */
package org.bravotia.employeerostering.domain.spot;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

@Entity
public class Spot extends AbstractPersistable {

    public Spot() {
    }

}
