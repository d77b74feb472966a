/*
 * Starts every persistence unit through a new recorder, handing it the BeanContainer that another
 * startup task stored in the shared context under "proxykey161".
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$startPersistenceUnits1868654632
        implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        Object[] slots = new Object[2];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
            //set up all the parameters
            slots[0] = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
            BeanContainer beanContainer;
            // This task depends on the task that writes this exact key and must run after it. The
            // cast needs the stored value to be a BeanContainer; any other type throws
            // ClassCastException.
            beanContainer = (BeanContainer)context.getValue("proxykey161");
            ((HibernateOrmRecorder)slots[0]).startAllPersistenceUnits(beanContainer);
            return;
    }
}
