/*
 * Builds, at startup, the Hibernate ORM setup for a single persistence unit named "<default>".
 * deploy names the step and hands a fresh slot array to deploy_0, which fills the slots with an
 * entity name set, a Properties table, a serialized unit definition, a scanner loaded with class
 * descriptors, and a map of pre-generated proxy classes. Each object is created in one slot,
 * filled through a typed local, then stored again in a later slot that a later step reads back, so
 * the slot indices fix the order of the steps. Everything ends in one initMetadata call on a
 * single recorder, and its result goes into the shared StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import javax.persistence.SharedCacheMode;
import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.MultiTenancyStrategy;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.id.SequenceMismatchStrategy;

/**
 * Startup task that builds the default persistence unit's metadata from fixed entity, property,
 * scanner and proxy data, then publishes the resulting BeanContainerListener under "proxykey149"
 * for later startup tasks.
 */
public class HibernateOrmProcessor$build1373687952
        implements StartupTask {

    /**
     * The step name is set on the context before any work. The array gets 102 slots, one more than
     * the highest index deploy_0 writes, which is 101.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        Object[] slots = new Object[102];
        deploy_0(context, slots);
    }

    /**
     * Runs as one straight sequence with no branches or loops. Every slot it reads is written
     * earlier in the same call, so moving a block above the block that fills its slot would read
     * null.
     */
    public void deploy_0(StartupContext context, Object[] slots) {
            //set up all the parameters
            slots[0] = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
            // The same recorder instance is used for the feature init, for enlisting the unit and
            // for initMetadata at the end.
            HibernateOrmRecorder recorder = (HibernateOrmRecorder)slots[0];
            recorder.callHibernateFeatureInit(true);
            List definitions;
            // A TreeSet keeps the names in sorted string order whatever the add order below, and a
            // repeated name would be kept once. For example, the contract name sorts first and the
            // tenant name sorts last.
            slots[2] = new java.util.TreeSet();
            TreeSet entityClassNames = (TreeSet)slots[2];
            entityClassNames.add("org.bravotia.employeerostering.domain.contract.Contract");
            entityClassNames.add("org.bravotia.employeerostering.domain.employee.Employee");
            entityClassNames.add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
            entityClassNames.add("org.bravotia.employeerostering.domain.roster.RosterState");
            entityClassNames.add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
            entityClassNames.add("org.bravotia.employeerostering.domain.shift.Shift");
            entityClassNames.add("org.bravotia.employeerostering.domain.skill.Skill");
            entityClassNames.add("org.bravotia.employeerostering.domain.spot.Spot");
            entityClassNames.add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
            entityClassNames.add("org.bravotia.employeerostering.domain.tenant.Tenant");
            slots[3] = entityClassNames;
            // Enlists the 10 entity names above. The managed-class list built further down holds
            // 14 names: these 10 plus the seat class, the abstract persistable base and the two
            // Panache base types.
            recorder.enlistPersistenceUnit((Set)slots[3]);
            // The capacity of 1 matches the single definition added later in this method.
            slots[12] = new ArrayList(1);
            // The definition object is created empty here and only filled further down, once the
            // properties and the managed-class list exist.
            slots[9] = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized();
            // Properties is a Hashtable, so putting a null key or a null value throws
            // NullPointerException. The values below mix Strings, Booleans and enum constants
            // rather than being all strings.
            slots[4] = new java.util.Properties();
            Properties properties = (Properties)slots[4];
            properties.put("hibernate.order_by.default_null_ordering", "none");
            // Enum valueOf needs an exact, case-sensitive constant name and throws
            // IllegalArgumentException otherwise. The same holds for the other valueOf calls in
            // this method.
            SharedCacheMode sharedCacheMode = SharedCacheMode.valueOf("ENABLE_SELECTIVE");
            properties.put("javax.persistence.sharedCache.mode", sharedCacheMode);
            properties.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
            // This flag and the two cache flags further down are stored as Boolean true, while the
            // plan cache size and the batch fetch size are stored as the strings "2048" and "16".
            properties.put("hibernate.cache.use_query_cache", true);
            properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
            properties.put("hibernate.query.plan_cache_max_size", "2048");
            SequenceMismatchStrategy mismatchStrategy = SequenceMismatchStrategy.valueOf("NONE");
            properties.put("hibernate.id.sequence.increment_size_mismatch_strategy", mismatchStrategy);
            properties.put("hibernate.cache.use_reference_entries", true);
            properties.put("hibernate.cache.use_second_level_cache", true);
            properties.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
            properties.put("hibernate.hbm2ddl.import_files", "");
            properties.put("hibernate.default_batch_fetch_size", "16");
            properties.put("javax.persistence.validation.mode", "CALLBACK");
            properties.put("hibernate.batch_fetch_style", "PADDED");
            slots[5] = properties;
            // Wrapping a non-null literal means this Optional is never empty. It holds the same
            // name that is set as the unit name further down.
            slots[6] = Optional.ofNullable("<default>");
            // The capacity of 14 matches the 14 adds that follow. An ArrayList keeps insertion
            // order and allows duplicates, unlike the sorted entity set above.
            slots[7] = new ArrayList(14);
            List managedClassNames = (List)slots[7];
            managedClassNames.add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
            managedClassNames.add("org.bravotia.employeerostering.domain.rotation.Seat");
            managedClassNames.add("org.bravotia.employeerostering.domain.common.AbstractPersistable");
            managedClassNames.add("org.bravotia.employeerostering.domain.tenant.Tenant");
            managedClassNames.add("org.bravotia.employeerostering.domain.roster.RosterState");
            managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
            managedClassNames.add("org.bravotia.employeerostering.domain.skill.Skill");
            managedClassNames.add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
            managedClassNames.add("org.bravotia.employeerostering.domain.spot.Spot");
            managedClassNames.add("org.bravotia.employeerostering.domain.contract.Contract");
            managedClassNames.add("org.bravotia.employeerostering.domain.employee.Employee");
            managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
            managedClassNames.add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
            managedClassNames.add("org.bravotia.employeerostering.domain.shift.Shift");
            slots[8] = managedClassNames;
            // Reads back the object created in slot 9 and fills it. Slot 10 then refers to the
            // same object, and the substitution step reads it from there.
            QuarkusPersistenceUnitDefinition.Serialized serialized = (QuarkusPersistenceUnitDefinition.Serialized)slots[9];
            serialized.setPuName("<default>");
            // The unit uses JTA transactions and no multi-tenancy strategy; both are fixed here
            // rather than read from any input.
            PersistenceUnitTransactionType transactionType = PersistenceUnitTransactionType.valueOf("JTA");
            serialized.setPuTransactionType(transactionType);
            // Passes the Properties object filled above, not a copy made in this method, so later
            // changes to slot 5 would be seen through the definition.
            serialized.setPuProperties((Properties)slots[5]);
            MultiTenancyStrategy multiTenancyStrategy = MultiTenancyStrategy.valueOf("NONE");
            serialized.setMultitenancyStrategy(multiTenancyStrategy);
            serialized.setReactive(false);
            serialized.setPuUseQuotedIdentifiers(false);
            serialized.setFromPersistenceXml(false);
            // Collections.emptyList returns an immutable list, so anything that tries to add to
            // these two lists gets UnsupportedOperationException.
            serialized.setIntegrationStaticDescriptors(Collections.emptyList());
            serialized.setDataSource((Optional)slots[6]);
            serialized.setPuManagedClassNames((List)slots[8]);
            serialized.setXmlMappingBindings(Collections.emptyList());
            slots[10] = serialized;
            // The substitution turns the filled Serialized object into a
            // QuarkusPersistenceUnitDefinition. Only that result is put into the definitions list,
            // not the Serialized form.
            QuarkusPersistenceUnitDefinition.Substitution substitution = new QuarkusPersistenceUnitDefinition.Substitution();
            QuarkusPersistenceUnitDefinition definition;
            definition = substitution.deserialize((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized)slots[10]);
            slots[11] = definition;
            // After this add, the list holds exactly one definition. Slot 13 is the copy of the
            // list that initMetadata reads at the end.
            definitions = (List)slots[12];
            definitions.add(slots[11]);
            slots[13] = definitions;
            // The scanner is created here but only given its descriptor sets after all ten class
            // descriptors are built.
            slots[38] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
            slots[34] = new java.util.HashSet();
            // Each of the ten descriptor blocks uses the same pattern. It creates the descriptor
            // in an even slot (14 to 32), marks it as MODEL, sets one entity name and stores it in
            // the next odd slot (15 to 33). The ten names match the ten enlisted entity names.
            slots[14] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            QuarkusScanner.ClassDescriptorImpl descriptor1 = (QuarkusScanner.ClassDescriptorImpl)slots[14];
            ClassDescriptor.Categorization categorization = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor1.setCategorization(categorization);
            descriptor1.setName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
            slots[15] = descriptor1;
            slots[16] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            QuarkusScanner.ClassDescriptorImpl descriptor2 = (QuarkusScanner.ClassDescriptorImpl)slots[16];
            categorization = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor2.setCategorization(categorization);
            descriptor2.setName("org.bravotia.employeerostering.domain.roster.RosterState");
            slots[17] = descriptor2;
            slots[18] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            QuarkusScanner.ClassDescriptorImpl descriptor3 = (QuarkusScanner.ClassDescriptorImpl)slots[18];
            categorization = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor3.setCategorization(categorization);
            descriptor3.setName("org.bravotia.employeerostering.domain.rotation.TimeBucket");
            slots[19] = descriptor3;
            slots[20] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            QuarkusScanner.ClassDescriptorImpl descriptor4 = (QuarkusScanner.ClassDescriptorImpl)slots[20];
            categorization = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor4.setCategorization(categorization);
            descriptor4.setName("org.bravotia.employeerostering.domain.contract.Contract");
            slots[21] = descriptor4;
            slots[22] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            QuarkusScanner.ClassDescriptorImpl descriptor5 = (QuarkusScanner.ClassDescriptorImpl)slots[22];
            categorization = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor5.setCategorization(categorization);
            descriptor5.setName("org.bravotia.employeerostering.domain.employee.Employee");
            slots[23] = descriptor5;
            slots[24] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            QuarkusScanner.ClassDescriptorImpl descriptor6 = (QuarkusScanner.ClassDescriptorImpl)slots[24];
            categorization = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor6.setCategorization(categorization);
            descriptor6.setName("org.bravotia.employeerostering.domain.spot.Spot");
            slots[25] = descriptor6;
            slots[26] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            QuarkusScanner.ClassDescriptorImpl descriptor7 = (QuarkusScanner.ClassDescriptorImpl)slots[26];
            categorization = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor7.setCategorization(categorization);
            descriptor7.setName("org.bravotia.employeerostering.domain.tenant.Tenant");
            slots[27] = descriptor7;
            slots[28] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            QuarkusScanner.ClassDescriptorImpl descriptor8 = (QuarkusScanner.ClassDescriptorImpl)slots[28];
            categorization = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor8.setCategorization(categorization);
            descriptor8.setName("org.bravotia.employeerostering.domain.shift.Shift");
            slots[29] = descriptor8;
            slots[30] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            QuarkusScanner.ClassDescriptorImpl descriptor9 = (QuarkusScanner.ClassDescriptorImpl)slots[30];
            categorization = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor9.setCategorization(categorization);
            descriptor9.setName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
            slots[31] = descriptor9;
            slots[32] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            QuarkusScanner.ClassDescriptorImpl descriptor10 = (QuarkusScanner.ClassDescriptorImpl)slots[32];
            categorization = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor10.setCategorization(categorization);
            descriptor10.setName("org.bravotia.employeerostering.domain.skill.Skill");
            slots[33] = descriptor10;
            // A HashSet does not keep the add order, so the scanner sees the descriptors in no
            // fixed order.
            HashSet classDescriptors = (HashSet)slots[34];
            QuarkusScanner.ClassDescriptorImpl descriptor = (QuarkusScanner.ClassDescriptorImpl)slots[15];
            classDescriptors.add(descriptor);
            descriptor = (QuarkusScanner.ClassDescriptorImpl)slots[17];
            classDescriptors.add(descriptor);
            descriptor = (QuarkusScanner.ClassDescriptorImpl)slots[19];
            classDescriptors.add(descriptor);
            descriptor = (QuarkusScanner.ClassDescriptorImpl)slots[21];
            classDescriptors.add(descriptor);
            descriptor = (QuarkusScanner.ClassDescriptorImpl)slots[23];
            classDescriptors.add(descriptor);
            descriptor = (QuarkusScanner.ClassDescriptorImpl)slots[25];
            classDescriptors.add(descriptor);
            descriptor = (QuarkusScanner.ClassDescriptorImpl)slots[27];
            classDescriptors.add(descriptor);
            descriptor = (QuarkusScanner.ClassDescriptorImpl)slots[29];
            classDescriptors.add(descriptor);
            descriptor = (QuarkusScanner.ClassDescriptorImpl)slots[31];
            classDescriptors.add(descriptor);
            descriptor = (QuarkusScanner.ClassDescriptorImpl)slots[33];
            classDescriptors.add(descriptor);
            slots[35] = classDescriptors;
            // Slots 36 and 37 hold the same empty set, so the scanner gets no package descriptors.
            slots[36] = new java.util.HashSet();
            slots[37] = slots[36];
            QuarkusScanner scanner = (QuarkusScanner)slots[38];
            // Both sets are passed by reference. Slot 39 then refers to the same scanner that was
            // created in slot 38.
            scanner.setClassDescriptors((Set)slots[35]);
            scanner.setPackageDescriptors((Set)slots[37]);
            slots[39] = scanner;
            // This empty LinkedHashSet is passed as the additional classes argument to
            // initMetadata. Slot 41 refers to the same object.
            slots[40] = new java.util.LinkedHashSet();
            slots[41] = slots[40];
            // The proxies container is created first and only given its map after all fourteen
            // holders exist.
            slots[100] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
            Map proxyMap;
            slots[98] = new java.util.HashMap();
            PreGeneratedProxies.ProxyClassDetailsHolder holder;
            // Each of the fourteen proxy blocks uses the same slot layout. A holder goes in slot
            // n+2, a sorted interface set goes in n with a second reference in n+1, and the filled
            // holder is stored again in n+3, for n from 42 to 94. Every interface set holds the
            // single HibernateProxy interface name.
            slots[44] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            slots[42] = new java.util.TreeSet();
            TreeSet interfaces1 = (TreeSet)slots[42];
            interfaces1.add("org.hibernate.proxy.HibernateProxy");
            slots[43] = interfaces1;
            holder = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[44];
            holder.setProxyInterfaces((Set)slots[43]);
            // The holder's class name is the entity name followed by "$HibernateProxy$" and a
            // fixed suffix. The map further down is keyed by the part before that marker.
            holder.setClassName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$mc8qM3s4");
            slots[45] = holder;
            slots[48] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            slots[46] = new java.util.TreeSet();
            TreeSet interfaces2 = (TreeSet)slots[46];
            interfaces2.add("org.hibernate.proxy.HibernateProxy");
            slots[47] = interfaces2;
            holder = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[48];
            holder.setProxyInterfaces((Set)slots[47]);
            holder.setClassName("org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$NiwKnmg6");
            slots[49] = holder;
            slots[52] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            slots[50] = new java.util.TreeSet();
            TreeSet interfaces3 = (TreeSet)slots[50];
            interfaces3.add("org.hibernate.proxy.HibernateProxy");
            slots[51] = interfaces3;
            holder = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[52];
            holder.setProxyInterfaces((Set)slots[51]);
            holder.setClassName("org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$msGicXjK");
            slots[53] = holder;
            slots[56] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            slots[54] = new java.util.TreeSet();
            TreeSet interfaces4 = (TreeSet)slots[54];
            interfaces4.add("org.hibernate.proxy.HibernateProxy");
            slots[55] = interfaces4;
            holder = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[56];
            holder.setProxyInterfaces((Set)slots[55]);
            holder.setClassName("org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$Iw1WzvM4");
            slots[57] = holder;
            slots[60] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            slots[58] = new java.util.TreeSet();
            TreeSet interfaces5 = (TreeSet)slots[58];
            interfaces5.add("org.hibernate.proxy.HibernateProxy");
            slots[59] = interfaces5;
            holder = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[60];
            holder.setProxyInterfaces((Set)slots[59]);
            holder.setClassName("org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$Av2R6Rv3");
            slots[61] = holder;
            slots[64] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            slots[62] = new java.util.TreeSet();
            TreeSet interfaces6 = (TreeSet)slots[62];
            interfaces6.add("org.hibernate.proxy.HibernateProxy");
            slots[63] = interfaces6;
            holder = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[64];
            holder.setProxyInterfaces((Set)slots[63]);
            holder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$iBSHVvom");
            slots[65] = holder;
            slots[68] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            slots[66] = new java.util.TreeSet();
            TreeSet interfaces7 = (TreeSet)slots[66];
            interfaces7.add("org.hibernate.proxy.HibernateProxy");
            slots[67] = interfaces7;
            holder = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[68];
            holder.setProxyInterfaces((Set)slots[67]);
            holder.setClassName("org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$jWK5Mns9");
            slots[69] = holder;
            slots[72] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            slots[70] = new java.util.TreeSet();
            TreeSet interfaces8 = (TreeSet)slots[70];
            interfaces8.add("org.hibernate.proxy.HibernateProxy");
            slots[71] = interfaces8;
            holder = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[72];
            holder.setProxyInterfaces((Set)slots[71]);
            holder.setClassName("org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$D5x45E6A");
            slots[73] = holder;
            slots[76] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            slots[74] = new java.util.TreeSet();
            TreeSet interfaces9 = (TreeSet)slots[74];
            interfaces9.add("org.hibernate.proxy.HibernateProxy");
            slots[75] = interfaces9;
            holder = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[76];
            holder.setProxyInterfaces((Set)slots[75]);
            holder.setClassName("org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$M8KVW9tQ");
            slots[77] = holder;
            slots[80] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            slots[78] = new java.util.TreeSet();
            TreeSet interfaces10 = (TreeSet)slots[78];
            interfaces10.add("org.hibernate.proxy.HibernateProxy");
            slots[79] = interfaces10;
            holder = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[80];
            holder.setProxyInterfaces((Set)slots[79]);
            holder.setClassName("org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$gCa5LMFx");
            slots[81] = holder;
            slots[84] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            slots[82] = new java.util.TreeSet();
            TreeSet interfaces11 = (TreeSet)slots[82];
            interfaces11.add("org.hibernate.proxy.HibernateProxy");
            slots[83] = interfaces11;
            holder = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[84];
            holder.setProxyInterfaces((Set)slots[83]);
            holder.setClassName("org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$HLW0Rh5d");
            slots[85] = holder;
            slots[88] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            slots[86] = new java.util.TreeSet();
            TreeSet interfaces12 = (TreeSet)slots[86];
            interfaces12.add("org.hibernate.proxy.HibernateProxy");
            slots[87] = interfaces12;
            holder = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[88];
            holder.setProxyInterfaces((Set)slots[87]);
            holder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$2pgdbjUU");
            slots[89] = holder;
            slots[92] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            slots[90] = new java.util.TreeSet();
            TreeSet interfaces13 = (TreeSet)slots[90];
            interfaces13.add("org.hibernate.proxy.HibernateProxy");
            slots[91] = interfaces13;
            holder = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[92];
            holder.setProxyInterfaces((Set)slots[91]);
            holder.setClassName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$ezDLJD7E");
            slots[93] = holder;
            slots[96] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            slots[94] = new java.util.TreeSet();
            TreeSet interfaces14 = (TreeSet)slots[94];
            interfaces14.add("org.hibernate.proxy.HibernateProxy");
            slots[95] = interfaces14;
            holder = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[96];
            holder.setProxyInterfaces((Set)slots[95]);
            holder.setClassName("org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$KezJsYLG");
            slots[97] = holder;
            // Keys are the 14 managed class names, each mapped to the holder whose class name
            // starts with that key. Because this is a HashMap, a repeated key would replace the
            // earlier holder and leave one fewer proxy.
            proxyMap = (HashMap)slots[98];
            holder = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[45];
            proxyMap.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", holder);
            holder = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[49];
            proxyMap.put("org.bravotia.employeerostering.domain.rotation.Seat", holder);
            holder = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[53];
            proxyMap.put("org.bravotia.employeerostering.domain.common.AbstractPersistable", holder);
            holder = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[57];
            proxyMap.put("org.bravotia.employeerostering.domain.tenant.Tenant", holder);
            holder = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[61];
            proxyMap.put("org.bravotia.employeerostering.domain.roster.RosterState", holder);
            holder = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[65];
            proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", holder);
            holder = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[69];
            proxyMap.put("org.bravotia.employeerostering.domain.skill.Skill", holder);
            holder = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[73];
            proxyMap.put("org.bravotia.employeerostering.domain.rotation.TimeBucket", holder);
            holder = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[77];
            proxyMap.put("org.bravotia.employeerostering.domain.spot.Spot", holder);
            holder = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[81];
            proxyMap.put("org.bravotia.employeerostering.domain.contract.Contract", holder);
            holder = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[85];
            proxyMap.put("org.bravotia.employeerostering.domain.employee.Employee", holder);
            holder = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[89];
            proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", holder);
            holder = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[93];
            proxyMap.put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", holder);
            holder = (PreGeneratedProxies.ProxyClassDetailsHolder)slots[97];
            proxyMap.put("org.bravotia.employeerostering.domain.shift.Shift", holder);
            slots[99] = proxyMap;
            PreGeneratedProxies proxies = (PreGeneratedProxies)slots[100];
            // The map is passed by reference. Slot 101 then refers to the same container that was
            // created in slot 100.
            proxies.setProxies((Map)slots[99]);
            slots[101] = proxies;
            // Reads back the four finished arguments from the slots where the steps above last
            // stored them.
            definitions = (List)slots[13];
            QuarkusScanner metadataScanner = (QuarkusScanner)slots[39];
            LinkedHashSet additionalClasses = (LinkedHashSet)slots[41];
            PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies)slots[101];
            // Needs the definitions, the scanner, the additional classes and the proxies, so it
            // must come after all of them are complete.
            BeanContainerListener beanContainerListener = recorder.initMetadata(definitions, metadataScanner, additionalClasses, preGeneratedProxies);
            // Later startup tasks read the listener by this exact key. Changing it on one side
            // only breaks the lookup.
            context.putValue("proxykey149", beanContainerListener);
            return;
    }
}
