/*
 * Holds a flat set of quota values, one private field per quota, and each is read through a getter
 * and written through a setter that returns the same instance, so several assignments can be
 * chained in one expression. Almost every field is a boxed Integer; the eight max_duration_of_*
 * fields are String. Every field stays null until its setter runs. No method reads or changes any
 * field but its own, so quotas share no state, calls need no order, and nothing checks value
 * ranges or how related fields compare.
 */
package com.synoza.openapisdk.response;

/**
 * The class declares no constructor, so the implicit no-argument constructor is the only way to
 * create one, and it leaves every field null. It overrides none of equals, hashCode or toString,
 * so two instances holding the same numbers compare unequal. It does not implement Serializable.
 * No field is volatile or guarded by a lock, so an instance filled in one thread and read in
 * another needs the caller to provide the happens-before ordering.
 */
public class V4RegionCustomerQuotasReturnObjQuotas {

    /**
     * Boxed Integer rather than int, so an unset quota stays null instead of reading as 0, and
     * code reading it must treat those two cases differently.
     */
    private Integer network_acl_limit;

    /**
     * Returns the stored reference unchanged. Writing int n = q.getNetwork_acl_limit() throws
     * NullPointerException while the field is still null, because auto-unboxing a null Integer
     * fails.
     */
    public Integer getNetwork_acl_limit() {
        return this.network_acl_limit;
    }

    /**
     * Stores the argument as given, including null or a negative number, and returns this. So new
     * V4RegionCustomerQuotasReturnObjQuotas().setNetwork_acl_limit(5).setVpc_limit(2) yields one
     * object with both fields set. A second call overwrites the first value, and no earlier value
     * is kept.
     */
    public V4RegionCustomerQuotasReturnObjQuotas setNetwork_acl_limit(Integer network_acl_limit) {
        this.network_acl_limit = network_acl_limit;
        return this;
    }

    /**
     * Separate from max_capacity_of_disk_creation_os and max_capacity_of_disk_creation_ElasticPM.
     * Setting one of the three leaves the other two untouched, and no code keeps them equal or
     * ordered.
     */
    private Integer max_capacity_of_disk_creation_cs;

    public Integer getMax_capacity_of_disk_creation_cs() {
        return this.max_capacity_of_disk_creation_cs;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setMax_capacity_of_disk_creation_cs(Integer max_capacity_of_disk_creation_cs) {
        this.max_capacity_of_disk_creation_cs = max_capacity_of_disk_creation_cs;
        return this;
    }

    /**
     * Has no tie to disk_backup_amount_limit. Either, both or neither may be set, and the class
     * never relates a capacity value to a count value.
     */
    private Integer disk_backup_capacity_limit;

    public Integer getDisk_backup_capacity_limit() {
        return this.disk_backup_capacity_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setDisk_backup_capacity_limit(Integer disk_backup_capacity_limit) {
        this.disk_backup_capacity_limit = disk_backup_capacity_limit;
        return this;
    }

    /**
     * An Integer holds at most 2,147,483,647, so the type itself bounds what this field can carry.
     * Any larger quota cannot be represented here, and the setter adds no range check of its own.
     */
    private Integer storage_limit;

    public Integer getStorage_limit() {
        return this.storage_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setStorage_limit(Integer storage_limit) {
        this.storage_limit = storage_limit;
        return this;
    }

    /**
     * Shares its stem with network_limit_each_vpc_os but is a distinct field. A caller wanting one
     * value in both must call both setters.
     */
    private Integer network_limit_each_vpc;

    public Integer getNetwork_limit_each_vpc() {
        return this.network_limit_each_vpc;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setNetwork_limit_each_vpc(Integer network_limit_each_vpc) {
        this.network_limit_each_vpc = network_limit_each_vpc;
        return this;
    }

    /**
     * The counterpart without the _os suffix is load_balancer_limit_each_ip. Reading either one
     * never falls back to the other when it is null.
     */
    private Integer load_balancer_limit_each_ip_os;

    public Integer getLoad_balancer_limit_each_ip_os() {
        return this.load_balancer_limit_each_ip_os;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setLoad_balancer_limit_each_ip_os(Integer load_balancer_limit_each_ip_os) {
        this.load_balancer_limit_each_ip_os = load_balancer_limit_each_ip_os;
        return this;
    }

    /**
     * Null here means the setter was never called or was called with null. The object keeps no
     * flag that tells these two apart.
     */
    private Integer monitoring_item_limit;

    public Integer getMonitoring_item_limit() {
        return this.monitoring_item_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setMonitoring_item_limit(Integer monitoring_item_limit) {
        this.monitoring_item_limit = monitoring_item_limit;
        return this;
    }

    /**
     * Spelled alerm in the field and in both accessors, so callers must use
     * getMonitor_alerm_rules_limit and setMonitor_alerm_rules_limit with that exact spelling. Any
     * rename must change all three names and every caller together.
     */
    private Integer monitor_alerm_rules_limit;

    public Integer getMonitor_alerm_rules_limit() {
        return this.monitor_alerm_rules_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setMonitor_alerm_rules_limit(Integer monitor_alerm_rules_limit) {
        this.monitor_alerm_rules_limit = monitor_alerm_rules_limit;
        return this;
    }

    /**
     * Kept apart from vm_limit_each_load_balancer. A value set here is not copied there, and the
     * getter of the plain field still returns its own value or null.
     */
    private Integer vm_limit_each_load_balancer_os;

    public Integer getVm_limit_each_load_balancer_os() {
        return this.vm_limit_each_load_balancer_os;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setVm_limit_each_load_balancer_os(Integer vm_limit_each_load_balancer_os) {
        this.vm_limit_each_load_balancer_os = vm_limit_each_load_balancer_os;
        return this;
    }

    /**
     * Setting this leaves network_limit_each_vpc null if that field was never set. A caller
     * reading the plain field sees null, not this value.
     */
    private Integer network_limit_each_vpc_os;

    public Integer getNetwork_limit_each_vpc_os() {
        return this.network_limit_each_vpc_os;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setNetwork_limit_each_vpc_os(Integer network_limit_each_vpc_os) {
        this.network_limit_each_vpc_os = network_limit_each_vpc_os;
        return this;
    }

    /**
     * Sits beside pm_mem_total_limit_per_platform and pm_cpu_total_limit_per_platform. None of the
     * three is derived from the others, so no total is computed from per-item values.
     */
    private Integer pm_limit_per_platform;

    public Integer getPm_limit_per_platform() {
        return this.pm_limit_per_platform;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setPm_limit_per_platform(Integer pm_limit_per_platform) {
        this.pm_limit_per_platform = pm_limit_per_platform;
        return this;
    }

    /**
     * Nothing checks this against snapshot_limit_os. Setting snapshot_limit_os to 10 and this
     * field to 50 stores both numbers exactly as given, even though the per-server value is
     * larger.
     */
    private Integer snapshot_limit_per_cloud_server_os;

    public Integer getSnapshot_limit_per_cloud_server_os() {
        return this.snapshot_limit_per_cloud_server_os;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSnapshot_limit_per_cloud_server_os(Integer snapshot_limit_per_cloud_server_os) {
        this.snapshot_limit_per_cloud_server_os = snapshot_limit_per_cloud_server_os;
        return this;
    }

    /**
     * Held as a String, not a number, so no parsing happens here. A caller comparing durations
     * must parse the text itself, and empty or unparsable text is stored without complaint.
     */
    private String max_duration_of_elastic_ip_creation;

    public String getMax_duration_of_elastic_ip_creation() {
        return this.max_duration_of_elastic_ip_creation;
    }

    /**
     * Accepts any String, including an empty one or one with surrounding spaces. The value is kept
     * without trimming or a format check.
     */
    public V4RegionCustomerQuotasReturnObjQuotas setMax_duration_of_elastic_ip_creation(String max_duration_of_elastic_ip_creation) {
        this.max_duration_of_elastic_ip_creation = max_duration_of_elastic_ip_creation;
        return this;
    }

    /**
     * Independent of vpc_limit. When only one of the pair is set, the other getter returns null,
     * not a copy.
     */
    private Integer vpc_limit_os;

    public Integer getVpc_limit_os() {
        return this.vpc_limit_os;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setVpc_limit_os(Integer vpc_limit_os) {
        this.vpc_limit_os = vpc_limit_os;
        return this;
    }

    /**
     * Stores a bare number, and the class attaches no unit to it, so any unit conversion belongs
     * to the code that reads it.
     */
    private Integer memory_limit;

    public Integer getMemory_limit() {
        return this.memory_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setMemory_limit(Integer memory_limit) {
        this.memory_limit = memory_limit;
        return this;
    }

    /**
     * One of three bandwidth fields for elastic IP creation, with
     * max_bandwidth_of_elastic_ip_creation_os and max_bandwidth_of_elastic_ip_v6_creation. Each is
     * set and read on its own.
     */
    private Integer max_bandwidth_of_elastic_ip_creation;

    public Integer getMax_bandwidth_of_elastic_ip_creation() {
        return this.max_bandwidth_of_elastic_ip_creation;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setMax_bandwidth_of_elastic_ip_creation(Integer max_bandwidth_of_elastic_ip_creation) {
        this.max_bandwidth_of_elastic_ip_creation = max_bandwidth_of_elastic_ip_creation;
        return this;
    }

    /**
     * Unrelated in code to max_count_of_nic_per_vm and max_count_of_nic_per_pm. Changing this one
     * changes neither of them.
     */
    private Integer network_cards_limit;

    public Integer getNetwork_cards_limit() {
        return this.network_cards_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setNetwork_cards_limit(Integer network_cards_limit) {
        this.network_cards_limit = network_cards_limit;
        return this;
    }

    /**
     * Its _os twin, private_image_limit_os, is a separate field. Both may hold different numbers
     * at once.
     */
    private Integer private_image_limit;

    public Integer getPrivate_image_limit() {
        return this.private_image_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setPrivate_image_limit(Integer private_image_limit) {
        this.private_image_limit = private_image_limit;
        return this;
    }

    /**
     * Separate from snapshot_limit, snapshot_limit_per_cloud_server and
     * snapshot_limit_per_cloud_server_os, so four snapshot numbers can coexist with no ordering
     * enforced.
     */
    private Integer snapshot_limit_os;

    public Integer getSnapshot_limit_os() {
        return this.snapshot_limit_os;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSnapshot_limit_os(Integer snapshot_limit_os) {
        this.snapshot_limit_os = snapshot_limit_os;
        return this;
    }

    /**
     * No check keeps this at or below vm_limit. With vm_limit set to 20 and this field set to 50,
     * both values are kept, and any comparison is left to the caller.
     */
    private Integer vm_limit_each_time;

    public Integer getVm_limit_each_time() {
        return this.vm_limit_each_time;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setVm_limit_each_time(Integer vm_limit_each_time) {
        this.vm_limit_each_time = vm_limit_each_time;
        return this;
    }

    /**
     * A plain per-field store. Reading it before setVpc_limit yields null, so use Objects.equals
     * or a null check before comparing.
     */
    private Integer vpc_limit;

    public Integer getVpc_limit() {
        return this.vpc_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setVpc_limit(Integer vpc_limit) {
        this.vpc_limit = vpc_limit;
        return this;
    }

    /**
     * Kept alongside pm_cpu_total_limit_per_platform with no arithmetic between them. Nothing sums
     * or scales one from the other.
     */
    private Integer pm_mem_total_limit_per_platform;

    public Integer getPm_mem_total_limit_per_platform() {
        return this.pm_mem_total_limit_per_platform;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setPm_mem_total_limit_per_platform(Integer pm_mem_total_limit_per_platform) {
        this.pm_mem_total_limit_per_platform = pm_mem_total_limit_per_platform;
        return this;
    }

    /**
     * Differs from load_balancer_limit_each_ip_os only by the suffix. The two are never merged or
     * synchronized.
     */
    private Integer load_balancer_limit_each_ip;

    public Integer getLoad_balancer_limit_each_ip() {
        return this.load_balancer_limit_each_ip;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setLoad_balancer_limit_each_ip(Integer load_balancer_limit_each_ip) {
        this.load_balancer_limit_each_ip = load_balancer_limit_each_ip;
        return this;
    }

    /**
     * No link to volume_limit_each_vm or total_volume_limit. A per-call value larger than either
     * total is stored as given.
     */
    private Integer volume_limit_each_time;

    public Integer getVolume_limit_each_time() {
        return this.volume_limit_each_time;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setVolume_limit_each_time(Integer volume_limit_each_time) {
        this.volume_limit_each_time = volume_limit_each_time;
        return this;
    }

    /**
     * Compare this with equals, not ==. Two boxed values of 1000 created with Integer.valueOf are
     * usually distinct objects, so == can be false even though the numbers match; == is only
     * dependable inside the -128 to 127 cache.
     */
    private Integer load_balancer_limit;

    public Integer getLoad_balancer_limit() {
        return this.load_balancer_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setLoad_balancer_limit(Integer load_balancer_limit) {
        this.load_balancer_limit = load_balancer_limit;
        return this;
    }

    /**
     * Counts and capacities for disk backups are separate fields here. Clearing this with a null
     * leaves disk_backup_capacity_limit untouched.
     */
    private Integer disk_backup_amount_limit;

    public Integer getDisk_backup_amount_limit() {
        return this.disk_backup_amount_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setDisk_backup_amount_limit(Integer disk_backup_amount_limit) {
        this.disk_backup_amount_limit = disk_backup_amount_limit;
        return this;
    }

    /**
     * The _os variant of the disk creation capacity. max_capacity_of_sys_disk_creation_os is a
     * different field, and setting this does not affect it.
     */
    private Integer max_capacity_of_disk_creation_os;

    public Integer getMax_capacity_of_disk_creation_os() {
        return this.max_capacity_of_disk_creation_os;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setMax_capacity_of_disk_creation_os(Integer max_capacity_of_disk_creation_os) {
        this.max_capacity_of_disk_creation_os = max_capacity_of_disk_creation_os;
        return this;
    }

    /**
     * A single boxed count with no default, so a fresh instance returns null here rather than any
     * number.
     */
    private Integer key_pair_limit;

    public Integer getKey_pair_limit() {
        return this.key_pair_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setKey_pair_limit(Integer key_pair_limit) {
        this.key_pair_limit = key_pair_limit;
        return this;
    }

    /**
     * A String like the other duration fields. It is separate from
     * max_duration_of_host_new_creation, and the two may hold different text at once.
     */
    private String max_duration_of_host_creation;

    public String getMax_duration_of_host_creation() {
        return this.max_duration_of_host_creation;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setMax_duration_of_host_creation(String max_duration_of_host_creation) {
        this.max_duration_of_host_creation = max_duration_of_host_creation;
        return this;
    }

    /**
     * Not the same field as rules_limit_of_per_security_group. Both exist and are set
     * independently, so a reader must pick the one it needs.
     */
    private Integer security_group_rules_limit;

    public Integer getSecurity_group_rules_limit() {
        return this.security_group_rules_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSecurity_group_rules_limit(Integer security_group_rules_limit) {
        this.security_group_rules_limit = security_group_rules_limit;
        return this;
    }

    /**
     * Independent of pm_mem_total_limit_per_platform and pm_limit_per_platform. The class does not
     * check that a per-platform total covers a per-item count.
     */
    private Integer pm_cpu_total_limit_per_platform;

    public Integer getPm_cpu_total_limit_per_platform() {
        return this.pm_cpu_total_limit_per_platform;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setPm_cpu_total_limit_per_platform(Integer pm_cpu_total_limit_per_platform) {
        this.pm_cpu_total_limit_per_platform = pm_cpu_total_limit_per_platform;
        return this;
    }

    /**
     * Duration text stored without interpretation. An empty string is kept as an empty string, not
     * turned into null.
     */
    private String max_duration_of_disk_product_creation;

    public String getMax_duration_of_disk_product_creation() {
        return this.max_duration_of_disk_product_creation;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setMax_duration_of_disk_product_creation(String max_duration_of_disk_product_creation) {
        this.max_duration_of_disk_product_creation = max_duration_of_disk_product_creation;
        return this;
    }

    /**
     * The sys_disk variant is distinct from max_capacity_of_disk_creation_os. No code relates a
     * system disk capacity to a data disk capacity.
     */
    private Integer max_capacity_of_sys_disk_creation_os;

    public Integer getMax_capacity_of_sys_disk_creation_os() {
        return this.max_capacity_of_sys_disk_creation_os;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setMax_capacity_of_sys_disk_creation_os(Integer max_capacity_of_sys_disk_creation_os) {
        this.max_capacity_of_sys_disk_creation_os = max_capacity_of_sys_disk_creation_os;
        return this;
    }

    /**
     * The version without _os. It may be non-null while snapshot_limit_per_cloud_server_os stays
     * null, and the reverse also holds.
     */
    private Integer snapshot_limit_per_cloud_server;

    public Integer getSnapshot_limit_per_cloud_server() {
        return this.snapshot_limit_per_cloud_server;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSnapshot_limit_per_cloud_server(Integer snapshot_limit_per_cloud_server) {
        this.snapshot_limit_per_cloud_server = snapshot_limit_per_cloud_server;
        return this;
    }

    /**
     * Kept apart from network_acl_limit. When only one is set, the other getter returns null.
     */
    private Integer network_acl_limit_os;

    public Integer getNetwork_acl_limit_os() {
        return this.network_acl_limit_os;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setNetwork_acl_limit_os(Integer network_acl_limit_os) {
        this.network_acl_limit_os = network_acl_limit_os;
        return this;
    }

    /**
     * One of three per-VM volume counts, with volume_limit_each_vm_os and
     * volume_limit_each_vm_ElasticPM, and each has its own accessor pair.
     */
    private Integer volume_limit_each_vm;

    public Integer getVolume_limit_each_vm() {
        return this.volume_limit_each_vm;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setVolume_limit_each_vm(Integer volume_limit_each_vm) {
        this.volume_limit_each_vm = volume_limit_each_vm;
        return this;
    }

    /**
     * No ordering is enforced against volume_size_lower_limit. Setting this to 10 and the lower
     * limit to 100 stores both, and any consistency check is left to callers.
     */
    private Integer volume_size_limit;

    public Integer getVolume_size_limit() {
        return this.volume_size_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setVolume_size_limit(Integer volume_size_limit) {
        this.volume_size_limit = volume_size_limit;
        return this;
    }

    /**
     * Plain snapshot total. No relation to snapshot_policy_limit is kept in this class.
     */
    private Integer snapshot_limit;

    public Integer getSnapshot_limit() {
        return this.snapshot_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSnapshot_limit(Integer snapshot_limit) {
        this.snapshot_limit = snapshot_limit;
        return this;
    }

    /**
     * A per-call count kept separate from public_ip_limit. This one may exceed the total without
     * any error.
     */
    private Integer public_ip_limit_each_time;

    public Integer getPublic_ip_limit_each_time() {
        return this.public_ip_limit_each_time;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setPublic_ip_limit_each_time(Integer public_ip_limit_each_time) {
        this.public_ip_limit_each_time = public_ip_limit_each_time;
        return this;
    }

    /**
     * The _os variant. Setting it does not change private_image_limit, which stays at whatever it
     * last held.
     */
    private Integer private_image_limit_os;

    public Integer getPrivate_image_limit_os() {
        return this.private_image_limit_os;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setPrivate_image_limit_os(Integer private_image_limit_os) {
        this.private_image_limit_os = private_image_limit_os;
        return this;
    }

    /**
     * Separate from load_balancer_limit and load_balancer_pg_limit_os. All three are read and
     * written independently.
     */
    private Integer load_balancer_limit_os;

    public Integer getLoad_balancer_limit_os() {
        return this.load_balancer_limit_os;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setLoad_balancer_limit_os(Integer load_balancer_limit_os) {
        this.load_balancer_limit_os = load_balancer_limit_os;
        return this;
    }

    /**
     * The smaller bound of a pair with volume_size_limit. The class only stores it and never
     * checks it against that field.
     */
    private Integer volume_size_lower_limit;

    public Integer getVolume_size_lower_limit() {
        return this.volume_size_lower_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setVolume_size_lower_limit(Integer volume_size_lower_limit) {
        this.volume_size_lower_limit = volume_size_lower_limit;
        return this;
    }

    /**
     * Independent of monitor_panel_limit and monitoring_item_limit. Any number, including 0 or a
     * negative one, is accepted.
     */
    private Integer monitor_view_limit;

    public Integer getMonitor_view_limit() {
        return this.monitor_view_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setMonitor_view_limit(Integer monitor_view_limit) {
        this.monitor_view_limit = monitor_view_limit;
        return this;
    }

    /**
     * Arithmetic on the getter result unboxes to int and can overflow silently. For example,
     * getVcpu_limit() * 2 with a stored 1,500,000,000 gives -1,294,967,296, and with null it
     * throws NullPointerException.
     */
    private Integer vcpu_limit;

    public Integer getVcpu_limit() {
        return this.vcpu_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setVcpu_limit(Integer vcpu_limit) {
        this.vcpu_limit = vcpu_limit;
        return this;
    }

    /**
     * Spelled alerm, like monitor_alerm_rules_limit, so any code calling these accessors by name
     * must match that spelling exactly.
     */
    private Integer self_customized_alerm_model_limit;

    public Integer getSelf_customized_alerm_model_limit() {
        return this.self_customized_alerm_model_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSelf_customized_alerm_model_limit(Integer self_customized_alerm_model_limit) {
        this.self_customized_alerm_model_limit = self_customized_alerm_model_limit;
        return this;
    }

    /**
     * Stored and returned with no transformation, so the getter gives back exactly the Integer
     * last passed to setMonitor_panel_limit.
     */
    private Integer monitor_panel_limit;

    public Integer getMonitor_panel_limit() {
        return this.monitor_panel_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setMonitor_panel_limit(Integer monitor_panel_limit) {
        this.monitor_panel_limit = monitor_panel_limit;
        return this;
    }

    /**
     * The plain form of vm_limit_each_load_balancer_os. Each keeps its own value.
     */
    private Integer vm_limit_each_load_balancer;

    public Integer getVm_limit_each_load_balancer() {
        return this.vm_limit_each_load_balancer;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setVm_limit_each_load_balancer(Integer vm_limit_each_load_balancer) {
        this.vm_limit_each_load_balancer = vm_limit_each_load_balancer;
        return this;
    }

    /**
     * Distinct from public_ip_cn2_limit, public_ip_v6_limit and public_ip_v6_os_limit. No code
     * adds these into a combined public IP total.
     */
    private Integer public_ip_limit;

    public Integer getPublic_ip_limit() {
        return this.public_ip_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setPublic_ip_limit(Integer public_ip_limit) {
        this.public_ip_limit = public_ip_limit;
        return this;
    }

    /**
     * Holds a count of groups, while security_group_rules_limit and
     * rules_limit_of_per_security_group hold rule counts. Nothing multiplies or checks them
     * together.
     */
    private Integer security_groups_limit;

    public Integer getSecurity_groups_limit() {
        return this.security_groups_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSecurity_groups_limit(Integer security_groups_limit) {
        this.security_groups_limit = security_groups_limit;
        return this;
    }

    /**
     * No derivation from volume_limit_each_vm or volume_limit_each_time. This total is whatever
     * the setter last received.
     */
    private Integer total_volume_limit;

    public Integer getTotal_volume_limit() {
        return this.total_volume_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setTotal_volume_limit(Integer total_volume_limit) {
        this.total_volume_limit = total_volume_limit;
        return this;
    }

    /**
     * Separate from csbs_backup_policy_limit. Setting one leaves the other as it was.
     */
    private Integer backup_policy_limit;

    public Integer getBackup_policy_limit() {
        return this.backup_policy_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setBackup_policy_limit(Integer backup_policy_limit) {
        this.backup_policy_limit = backup_policy_limit;
        return this;
    }

    /**
     * Independent of vm_limit_each_time, vm_group_limit and vm_limit_per_group. No group size is
     * multiplied up to check against this total.
     */
    private Integer vm_limit;

    public Integer getVm_limit() {
        return this.vm_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setVm_limit(Integer vm_limit) {
        this.vm_limit = vm_limit;
        return this;
    }

    /**
     * One of four per-ACL direction fields crossing in/out with cs/os. The four are independent,
     * so setting one pair does not fill the others.
     */
    private Integer rule_limit_of_direction_out_per_acl_cs;

    public Integer getRule_limit_of_direction_out_per_acl_cs() {
        return this.rule_limit_of_direction_out_per_acl_cs;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setRule_limit_of_direction_out_per_acl_cs(Integer rule_limit_of_direction_out_per_acl_cs) {
        this.rule_limit_of_direction_out_per_acl_cs = rule_limit_of_direction_out_per_acl_cs;
        return this;
    }

    /**
     * The out/os member of the four direction limits. It is not copied from the out/cs value.
     */
    private Integer rule_limit_of_direction_out_per_acl_os;

    public Integer getRule_limit_of_direction_out_per_acl_os() {
        return this.rule_limit_of_direction_out_per_acl_os;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setRule_limit_of_direction_out_per_acl_os(Integer rule_limit_of_direction_out_per_acl_os) {
        this.rule_limit_of_direction_out_per_acl_os = rule_limit_of_direction_out_per_acl_os;
        return this;
    }

    /**
     * The in/os member. A null here says nothing about the in/cs field.
     */
    private Integer rule_limit_of_direction_in_per_acl_os;

    public Integer getRule_limit_of_direction_in_per_acl_os() {
        return this.rule_limit_of_direction_in_per_acl_os;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setRule_limit_of_direction_in_per_acl_os(Integer rule_limit_of_direction_in_per_acl_os) {
        this.rule_limit_of_direction_in_per_acl_os = rule_limit_of_direction_in_per_acl_os;
        return this;
    }

    /**
     * The in/cs member. It may differ from the out/cs value, and no symmetry between directions is
     * enforced.
     */
    private Integer rule_limit_of_direction_in_per_acl_cs;

    public Integer getRule_limit_of_direction_in_per_acl_cs() {
        return this.rule_limit_of_direction_in_per_acl_cs;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setRule_limit_of_direction_in_per_acl_cs(Integer rule_limit_of_direction_in_per_acl_cs) {
        this.rule_limit_of_direction_in_per_acl_cs = rule_limit_of_direction_in_per_acl_cs;
        return this;
    }

    /**
     * The naming order here is public_ip_v6_os_limit, not public_ip_v6_limit_os. Accessors follow
     * it exactly as getPublic_ip_v6_os_limit.
     */
    private Integer public_ip_v6_os_limit;

    public Integer getPublic_ip_v6_os_limit() {
        return this.public_ip_v6_os_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setPublic_ip_v6_os_limit(Integer public_ip_v6_os_limit) {
        this.public_ip_v6_os_limit = public_ip_v6_os_limit;
        return this;
    }

    /**
     * Kept apart from backup_policy_limit and from the other csbs fields. No count here is checked
     * against csbs_backup_policy_instance_limit.
     */
    private Integer csbs_backup_policy_limit;

    public Integer getCsbs_backup_policy_limit() {
        return this.csbs_backup_policy_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCsbs_backup_policy_limit(Integer csbs_backup_policy_limit) {
        this.csbs_backup_policy_limit = csbs_backup_policy_limit;
        return this;
    }

    /**
     * A separate count from csbs_backup_policy_limit. Each may be null while the other is set.
     */
    private Integer csbs_backup_policy_instance_limit;

    public Integer getCsbs_backup_policy_instance_limit() {
        return this.csbs_backup_policy_instance_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCsbs_backup_policy_instance_limit(Integer csbs_backup_policy_instance_limit) {
        this.csbs_backup_policy_instance_limit = csbs_backup_policy_instance_limit;
        return this;
    }

    /**
     * Counterpart of csbs_backup_amount_limit_os. The two are never reconciled.
     */
    private Integer csbs_backup_amount_limit;

    public Integer getCsbs_backup_amount_limit() {
        return this.csbs_backup_amount_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCsbs_backup_amount_limit(Integer csbs_backup_amount_limit) {
        this.csbs_backup_amount_limit = csbs_backup_amount_limit;
        return this;
    }

    /**
     * The _os amount field. It does not inherit the plain csbs_backup_amount_limit when left null.
     */
    private Integer csbs_backup_amount_limit_os;

    public Integer getCsbs_backup_amount_limit_os() {
        return this.csbs_backup_amount_limit_os;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCsbs_backup_amount_limit_os(Integer csbs_backup_amount_limit_os) {
        this.csbs_backup_amount_limit_os = csbs_backup_amount_limit_os;
        return this;
    }

    /**
     * Capacity for csbs backups, independent of the amount fields. No check relates amount to
     * capacity.
     */
    private Integer csbs_backup_capacity_limit;

    public Integer getCsbs_backup_capacity_limit() {
        return this.csbs_backup_capacity_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCsbs_backup_capacity_limit(Integer csbs_backup_capacity_limit) {
        this.csbs_backup_capacity_limit = csbs_backup_capacity_limit;
        return this;
    }

    /**
     * The _os capacity field. It is stored separately from csbs_backup_capacity_limit and from
     * max_capacity_of_csbs_repo.
     */
    private Integer csbs_backup_capacity_limit_os;

    public Integer getCsbs_backup_capacity_limit_os() {
        return this.csbs_backup_capacity_limit_os;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCsbs_backup_capacity_limit_os(Integer csbs_backup_capacity_limit_os) {
        this.csbs_backup_capacity_limit_os = csbs_backup_capacity_limit_os;
        return this;
    }

    /**
     * Per-VM counterpart of max_count_of_nic_per_pm, with the two stored separately.
     * network_cards_limit is a third unrelated field.
     */
    private Integer max_count_of_nic_per_vm;

    public Integer getMax_count_of_nic_per_vm() {
        return this.max_count_of_nic_per_vm;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setMax_count_of_nic_per_vm(Integer max_count_of_nic_per_vm) {
        this.max_count_of_nic_per_vm = max_count_of_nic_per_vm;
        return this;
    }

    /**
     * Reads as the reverse of max_num_of_vip_per_vm, but the two are plain independent fields.
     * Neither is computed from the other.
     */
    private Integer max_num_of_vm_per_vip;

    public Integer getMax_num_of_vm_per_vip() {
        return this.max_num_of_vm_per_vip;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setMax_num_of_vm_per_vip(Integer max_num_of_vm_per_vip) {
        this.max_num_of_vm_per_vip = max_num_of_vm_per_vip;
        return this;
    }

    /**
     * The _os member of the per-VM volume trio. Null here does not mean volume_limit_each_vm is
     * null.
     */
    private Integer volume_limit_each_vm_os;

    public Integer getVolume_limit_each_vm_os() {
        return this.volume_limit_each_vm_os;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setVolume_limit_each_vm_os(Integer volume_limit_each_vm_os) {
        this.volume_limit_each_vm_os = volume_limit_each_vm_os;
        return this;
    }

    /**
     * Count of groups, kept apart from vm_limit_per_group. No check multiplies them against
     * vm_limit.
     */
    private Integer vm_group_limit;

    public Integer getVm_group_limit() {
        return this.vm_group_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setVm_group_limit(Integer vm_group_limit) {
        this.vm_group_limit = vm_group_limit;
        return this;
    }

    /**
     * With vm_group_limit at 10 and this at 50, nothing computes 500 or compares it with vm_limit.
     * The product exists only if a caller works it out.
     */
    private Integer vm_limit_per_group;

    public Integer getVm_limit_per_group() {
        return this.vm_limit_per_group;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setVm_limit_per_group(Integer vm_limit_per_group) {
        this.vm_limit_per_group = vm_limit_per_group;
        return this;
    }

    /**
     * The total among sdwan_limit, sdwan_limit_each_edge and sdwan_limit_each_site. Each is set on
     * its own, with no ordering between them.
     */
    private Integer sdwan_limit;

    public Integer getSdwan_limit() {
        return this.sdwan_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSdwan_limit(Integer sdwan_limit) {
        this.sdwan_limit = sdwan_limit;
        return this;
    }

    /**
     * Per-edge value, independent of edge_limit and sdwan_limit. It may be larger than either.
     */
    private Integer sdwan_limit_each_edge;

    public Integer getSdwan_limit_each_edge() {
        return this.sdwan_limit_each_edge;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSdwan_limit_each_edge(Integer sdwan_limit_each_edge) {
        this.sdwan_limit_each_edge = sdwan_limit_each_edge;
        return this;
    }

    /**
     * Per-site value, with no link to site_limit or site_limit_each_time.
     */
    private Integer sdwan_limit_each_site;

    public Integer getSdwan_limit_each_site() {
        return this.sdwan_limit_each_site;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSdwan_limit_each_site(Integer sdwan_limit_each_site) {
        this.sdwan_limit_each_site = sdwan_limit_each_site;
        return this;
    }

    /**
     * Separate from edge_limit_each_pnet. A change to one leaves the other unchanged.
     */
    private Integer edge_limit;

    public Integer getEdge_limit() {
        return this.edge_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setEdge_limit(Integer edge_limit) {
        this.edge_limit = edge_limit;
        return this;
    }

    /**
     * Distinct from site_limit_each_time and siteTmpl_limit. All three hold their own numbers.
     */
    private Integer site_limit;

    public Integer getSite_limit() {
        return this.site_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSite_limit(Integer site_limit) {
        this.site_limit = site_limit;
        return this;
    }

    /**
     * Sits beside max_num_of_share_bandwidth_per_user, which has a similar role by name. The two
     * are stored separately, so both must be read to see every value.
     */
    private Integer share_bandwidth_count_per_user_limit;

    public Integer getShare_bandwidth_count_per_user_limit() {
        return this.share_bandwidth_count_per_user_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setShare_bandwidth_count_per_user_limit(Integer share_bandwidth_count_per_user_limit) {
        this.share_bandwidth_count_per_user_limit = share_bandwidth_count_per_user_limit;
        return this;
    }

    /**
     * Another free-text duration. It is not parsed, and it does not relate to
     * max_duration_of_elastic_ip_creation.
     */
    private String max_duration_of_share_bandwidth_creation;

    public String getMax_duration_of_share_bandwidth_creation() {
        return this.max_duration_of_share_bandwidth_creation;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setMax_duration_of_share_bandwidth_creation(String max_duration_of_share_bandwidth_creation) {
        this.max_duration_of_share_bandwidth_creation = max_duration_of_share_bandwidth_creation;
        return this;
    }

    /**
     * Independent of share_bandwidth_count_per_user_limit. Either may be null while the other is
     * set.
     */
    private Integer max_num_of_share_bandwidth_per_user;

    public Integer getMax_num_of_share_bandwidth_per_user() {
        return this.max_num_of_share_bandwidth_per_user;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setMax_num_of_share_bandwidth_per_user(Integer max_num_of_share_bandwidth_per_user) {
        this.max_num_of_share_bandwidth_per_user = max_num_of_share_bandwidth_per_user;
        return this;
    }

    /**
     * A per-share count with no link to public_ip_limit. It accepts any Integer value.
     */
    private Integer ip_count_per_share_bandwidth;

    public Integer getIp_count_per_share_bandwidth() {
        return this.ip_count_per_share_bandwidth;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setIp_count_per_share_bandwidth(Integer ip_count_per_share_bandwidth) {
        this.ip_count_per_share_bandwidth = ip_count_per_share_bandwidth;
        return this;
    }

    /**
     * Separate from oss_bucket_count_limit even though both count buckets by name. Setting one
     * leaves the other null or unchanged.
     */
    private Integer max_buckets_of_oss;

    public Integer getMax_buckets_of_oss() {
        return this.max_buckets_of_oss;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setMax_buckets_of_oss(Integer max_buckets_of_oss) {
        this.max_buckets_of_oss = max_buckets_of_oss;
        return this;
    }

    /**
     * Upper bound of a pair with min_capacity_of_csbs_repo. A minimum of 500 and a maximum of 100
     * are both stored without error.
     */
    private Integer max_capacity_of_csbs_repo;

    public Integer getMax_capacity_of_csbs_repo() {
        return this.max_capacity_of_csbs_repo;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setMax_capacity_of_csbs_repo(Integer max_capacity_of_csbs_repo) {
        this.max_capacity_of_csbs_repo = max_capacity_of_csbs_repo;
        return this;
    }

    /**
     * Lower bound of the csbs repository pair. The setter does not compare it with the maximum.
     */
    private Integer min_capacity_of_csbs_repo;

    public Integer getMin_capacity_of_csbs_repo() {
        return this.min_capacity_of_csbs_repo;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setMin_capacity_of_csbs_repo(Integer min_capacity_of_csbs_repo) {
        this.min_capacity_of_csbs_repo = min_capacity_of_csbs_repo;
        return this;
    }

    /**
     * Counts repositories, apart from the capacity pair. No total capacity is derived from count
     * times maximum.
     */
    private Integer csbs_repo_limit;

    public Integer getCsbs_repo_limit() {
        return this.csbs_repo_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCsbs_repo_limit(Integer csbs_repo_limit) {
        this.csbs_repo_limit = csbs_repo_limit;
        return this;
    }

    /**
     * Duration text for csbs repository creation, independent of
     * max_duration_of_bks_repo_creation.
     */
    private String max_duration_of_csbs_repo_creation;

    public String getMax_duration_of_csbs_repo_creation() {
        return this.max_duration_of_csbs_repo_creation;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setMax_duration_of_csbs_repo_creation(String max_duration_of_csbs_repo_creation) {
        this.max_duration_of_csbs_repo_creation = max_duration_of_csbs_repo_creation;
        return this;
    }

    /**
     * Kept apart from bks_backup_policy_repository_limit. The csbs and bks families share no
     * storage.
     */
    private Integer csbs_backup_policy_repository_limit;

    public Integer getCsbs_backup_policy_repository_limit() {
        return this.csbs_backup_policy_repository_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCsbs_backup_policy_repository_limit(Integer csbs_backup_policy_repository_limit) {
        this.csbs_backup_policy_repository_limit = csbs_backup_policy_repository_limit;
        return this;
    }

    /**
     * One of three scaling fields with scaling_config_limit and scaling_rule_limit. They are
     * stored independently.
     */
    private Integer scaling_group_limit;

    public Integer getScaling_group_limit() {
        return this.scaling_group_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setScaling_group_limit(Integer scaling_group_limit) {
        this.scaling_group_limit = scaling_group_limit;
        return this;
    }

    /**
     * Has no tie to scaling_group_limit. A config count larger than the group count is accepted.
     */
    private Integer scaling_config_limit;

    public Integer getScaling_config_limit() {
        return this.scaling_config_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setScaling_config_limit(Integer scaling_config_limit) {
        this.scaling_config_limit = scaling_config_limit;
        return this;
    }

    /**
     * Rule count, stored with no reference to the other scaling fields.
     */
    private Integer scaling_rule_limit;

    public Integer getScaling_rule_limit() {
        return this.scaling_rule_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setScaling_rule_limit(Integer scaling_rule_limit) {
        this.scaling_rule_limit = scaling_rule_limit;
        return this;
    }

    /**
     * The v6 bandwidth value. It is never defaulted from max_bandwidth_of_elastic_ip_creation when
     * null.
     */
    private Integer max_bandwidth_of_elastic_ip_v6_creation;

    public Integer getMax_bandwidth_of_elastic_ip_v6_creation() {
        return this.max_bandwidth_of_elastic_ip_v6_creation;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setMax_bandwidth_of_elastic_ip_v6_creation(Integer max_bandwidth_of_elastic_ip_v6_creation) {
        this.max_bandwidth_of_elastic_ip_v6_creation = max_bandwidth_of_elastic_ip_v6_creation;
        return this;
    }

    /**
     * A per-call site count, stored with no check against site_limit.
     */
    private Integer site_limit_each_time;

    public Integer getSite_limit_each_time() {
        return this.site_limit_each_time;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSite_limit_each_time(Integer site_limit_each_time) {
        this.site_limit_each_time = site_limit_each_time;
        return this;
    }

    /**
     * Total among address_limit and address_limit_each_time. The two are separate, with no
     * ordering enforced.
     */
    private Integer address_limit;

    public Integer getAddress_limit() {
        return this.address_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setAddress_limit(Integer address_limit) {
        this.address_limit = address_limit;
        return this;
    }

    /**
     * A per-call value that may exceed address_limit without any error.
     */
    private Integer address_limit_each_time;

    public Integer getAddress_limit_each_time() {
        return this.address_limit_each_time;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setAddress_limit_each_time(Integer address_limit_each_time) {
        this.address_limit_each_time = address_limit_each_time;
        return this;
    }

    /**
     * ACL count for sdwan, separate from network_acl_limit and network_acl_limit_os.
     */
    private Integer sdwan_acl_limit;

    public Integer getSdwan_acl_limit() {
        return this.sdwan_acl_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSdwan_acl_limit(Integer sdwan_acl_limit) {
        this.sdwan_acl_limit = sdwan_acl_limit;
        return this;
    }

    /**
     * Rule count per the sdwan ACL naming. It is not multiplied by or checked against
     * sdwan_acl_limit.
     */
    private Integer sdwan_acl_rule_limit;

    public Integer getSdwan_acl_rule_limit() {
        return this.sdwan_acl_rule_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSdwan_acl_rule_limit(Integer sdwan_acl_rule_limit) {
        this.sdwan_acl_rule_limit = sdwan_acl_rule_limit;
        return this;
    }

    /**
     * A per-call count, distinct from pm_limit_per_platform. No cap is applied from that field.
     */
    private Integer pm_create_num_limit_per_time;

    public Integer getPm_create_num_limit_per_time() {
        return this.pm_create_num_limit_per_time;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setPm_create_num_limit_per_time(Integer pm_create_num_limit_per_time) {
        this.pm_create_num_limit_per_time = pm_create_num_limit_per_time;
        return this;
    }

    /**
     * Ends in _quota rather than _limit. The accessors use the same spelling,
     * getP_image_share_to_others_quota and setP_image_share_to_others_quota.
     */
    private Integer p_image_share_to_others_quota;

    public Integer getP_image_share_to_others_quota() {
        return this.p_image_share_to_others_quota;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setP_image_share_to_others_quota(Integer p_image_share_to_others_quota) {
        this.p_image_share_to_others_quota = p_image_share_to_others_quota;
        return this;
    }

    /**
     * One of many ch_-prefixed fields. Each has its own accessor pair, and none reads another.
     */
    private Integer ch_network_instance_limit;

    public Integer getCh_network_instance_limit() {
        return this.ch_network_instance_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCh_network_instance_limit(Integer ch_network_instance_limit) {
        this.ch_network_instance_limit = ch_network_instance_limit;
        return this;
    }

    /**
     * Separate from ch_network_instance_limit, and neither is derived from the other.
     */
    private Integer ch_network_instance_region_limit;

    public Integer getCh_network_instance_region_limit() {
        return this.ch_network_instance_region_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCh_network_instance_region_limit(Integer ch_network_instance_region_limit) {
        this.ch_network_instance_region_limit = ch_network_instance_region_limit;
        return this;
    }

    /**
     * A standalone ch_ count. It may be null while other ch_ fields are set.
     */
    private Integer ch_limit;

    public Integer getCh_limit() {
        return this.ch_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCh_limit(Integer ch_limit) {
        this.ch_limit = ch_limit;
        return this;
    }

    /**
     * Uses camel case inside the name, so the accessors are getSiteTmpl_limit and
     * setSiteTmpl_limit, with only the first letter raised.
     */
    private Integer siteTmpl_limit;

    public Integer getSiteTmpl_limit() {
        return this.siteTmpl_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSiteTmpl_limit(Integer siteTmpl_limit) {
        this.siteTmpl_limit = siteTmpl_limit;
        return this;
    }

    /**
     * The _os bandwidth field, distinct from the plain and v6 variants.
     */
    private Integer max_bandwidth_of_elastic_ip_creation_os;

    public Integer getMax_bandwidth_of_elastic_ip_creation_os() {
        return this.max_bandwidth_of_elastic_ip_creation_os;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setMax_bandwidth_of_elastic_ip_creation_os(Integer max_bandwidth_of_elastic_ip_creation_os) {
        this.max_bandwidth_of_elastic_ip_creation_os = max_bandwidth_of_elastic_ip_creation_os;
        return this;
    }

    /**
     * Per-VM VIP count, distinct from max_num_of_vip_per_pm. The VM and PM values are stored
     * apart.
     */
    private Integer max_num_of_vip_per_vm;

    public Integer getMax_num_of_vip_per_vm() {
        return this.max_num_of_vip_per_vm;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setMax_num_of_vip_per_vm(Integer max_num_of_vip_per_vm) {
        this.max_num_of_vip_per_vm = max_num_of_vip_per_vm;
        return this;
    }

    /**
     * Spelled alarm here, while monitor_alerm_rules_limit uses alerm. They are two unrelated
     * fields, and callers must use each spelling exactly.
     */
    private Integer sdwan_monitor_alarm_rules_limit;

    public Integer getSdwan_monitor_alarm_rules_limit() {
        return this.sdwan_monitor_alarm_rules_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSdwan_monitor_alarm_rules_limit(Integer sdwan_monitor_alarm_rules_limit) {
        this.sdwan_monitor_alarm_rules_limit = sdwan_monitor_alarm_rules_limit;
        return this;
    }

    /**
     * Per-PM VIP count, independent of its reverse, max_num_of_pm_per_vip.
     */
    private Integer max_num_of_vip_per_pm;

    public Integer getMax_num_of_vip_per_pm() {
        return this.max_num_of_vip_per_pm;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setMax_num_of_vip_per_pm(Integer max_num_of_vip_per_pm) {
        this.max_num_of_vip_per_pm = max_num_of_vip_per_pm;
        return this;
    }

    /**
     * Stored alone. It is not computed from max_num_of_vip_per_pm.
     */
    private Integer max_num_of_pm_per_vip;

    public Integer getMax_num_of_pm_per_vip() {
        return this.max_num_of_pm_per_vip;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setMax_num_of_pm_per_vip(Integer max_num_of_pm_per_vip) {
        this.max_num_of_pm_per_vip = max_num_of_pm_per_vip;
        return this;
    }

    /**
     * Count of file systems among the sfs fields. It is separate from sfs_oceanfs_count_limit and
     * sfs_hpfs_count_limit.
     */
    private Integer sfs_fs_count_limit;

    public Integer getSfs_fs_count_limit() {
        return this.sfs_fs_count_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSfs_fs_count_limit(Integer sfs_fs_count_limit) {
        this.sfs_fs_count_limit = sfs_fs_count_limit;
        return this;
    }

    /**
     * Total volume value among the sfs fields. It is not checked against
     * sfs_single_fs_volume_limit.
     */
    private Integer sfs_fs_volume_limit;

    public Integer getSfs_fs_volume_limit() {
        return this.sfs_fs_volume_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSfs_fs_volume_limit(Integer sfs_fs_volume_limit) {
        this.sfs_fs_volume_limit = sfs_fs_volume_limit;
        return this;
    }

    /**
     * Mount point count, independent of sfs_fs_count_limit. No per-file-system product is formed.
     */
    private Integer sfs_fs_mount_point_count_limit;

    public Integer getSfs_fs_mount_point_count_limit() {
        return this.sfs_fs_mount_point_count_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSfs_fs_mount_point_count_limit(Integer sfs_fs_mount_point_count_limit) {
        this.sfs_fs_mount_point_count_limit = sfs_fs_mount_point_count_limit;
        return this;
    }

    /**
     * Group count, separate from sfs_permission_rule_count_limit.
     */
    private Integer sfs_permission_group_count_limit;

    public Integer getSfs_permission_group_count_limit() {
        return this.sfs_permission_group_count_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSfs_permission_group_count_limit(Integer sfs_permission_group_count_limit) {
        this.sfs_permission_group_count_limit = sfs_permission_group_count_limit;
        return this;
    }

    /**
     * Rule count. It may exceed the group count, since nothing compares the two.
     */
    private Integer sfs_permission_rule_count_limit;

    public Integer getSfs_permission_rule_count_limit() {
        return this.sfs_permission_rule_count_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSfs_permission_rule_count_limit(Integer sfs_permission_rule_count_limit) {
        this.sfs_permission_rule_count_limit = sfs_permission_rule_count_limit;
        return this;
    }

    /**
     * Stored with no relation to the elb_cidr fields.
     */
    private Integer elb_cert_limit;

    public Integer getElb_cert_limit() {
        return this.elb_cert_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setElb_cert_limit(Integer elb_cert_limit) {
        this.elb_cert_limit = elb_cert_limit;
        return this;
    }

    /**
     * One of three route-related fields, with route_limit_per_table and routing_table_limit. All
     * three are independent.
     */
    private Integer vpc_router_limit_per_table;

    public Integer getVpc_router_limit_per_table() {
        return this.vpc_router_limit_per_table;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setVpc_router_limit_per_table(Integer vpc_router_limit_per_table) {
        this.vpc_router_limit_per_table = vpc_router_limit_per_table;
        return this;
    }

    /**
     * Repository count for bks, separate from csbs_repo_limit.
     */
    private Integer bks_repo_limit;

    public Integer getBks_repo_limit() {
        return this.bks_repo_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setBks_repo_limit(Integer bks_repo_limit) {
        this.bks_repo_limit = bks_repo_limit;
        return this;
    }

    /**
     * Upper bound paired with min_capacity_of_bks_repo. No ordering between the two is enforced.
     */
    private Integer max_capacity_of_bks_repo;

    public Integer getMax_capacity_of_bks_repo() {
        return this.max_capacity_of_bks_repo;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setMax_capacity_of_bks_repo(Integer max_capacity_of_bks_repo) {
        this.max_capacity_of_bks_repo = max_capacity_of_bks_repo;
        return this;
    }

    /**
     * Lower bound of the bks pair. A value above the maximum is still stored.
     */
    private Integer min_capacity_of_bks_repo;

    public Integer getMin_capacity_of_bks_repo() {
        return this.min_capacity_of_bks_repo;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setMin_capacity_of_bks_repo(Integer min_capacity_of_bks_repo) {
        this.min_capacity_of_bks_repo = min_capacity_of_bks_repo;
        return this;
    }

    /**
     * Duration text for bks repository creation. It is kept as raw text.
     */
    private String max_duration_of_bks_repo_creation;

    public String getMax_duration_of_bks_repo_creation() {
        return this.max_duration_of_bks_repo_creation;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setMax_duration_of_bks_repo_creation(String max_duration_of_bks_repo_creation) {
        this.max_duration_of_bks_repo_creation = max_duration_of_bks_repo_creation;
        return this;
    }

    /**
     * Independent of bks_backup_policy_disk_limit. Both may be set to unrelated numbers.
     */
    private Integer bks_backup_policy_repository_limit;

    public Integer getBks_backup_policy_repository_limit() {
        return this.bks_backup_policy_repository_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setBks_backup_policy_repository_limit(Integer bks_backup_policy_repository_limit) {
        this.bks_backup_policy_repository_limit = bks_backup_policy_repository_limit;
        return this;
    }

    /**
     * Per-policy disk count for bks, stored without reference to any volume field.
     */
    private Integer bks_backup_policy_disk_limit;

    public Integer getBks_backup_policy_disk_limit() {
        return this.bks_backup_policy_disk_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setBks_backup_policy_disk_limit(Integer bks_backup_policy_disk_limit) {
        this.bks_backup_policy_disk_limit = bks_backup_policy_disk_limit;
        return this;
    }

    /**
     * Count of tables, separate from route_limit_per_table and vpc_router_limit_per_table.
     */
    private Integer routing_table_limit;

    public Integer getRouting_table_limit() {
        return this.routing_table_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setRouting_table_limit(Integer routing_table_limit) {
        this.routing_table_limit = routing_table_limit;
        return this;
    }

    /**
     * Its name has no _limit suffix, but it works like every other field: a boxed Integer with a
     * chaining setter.
     */
    private Integer share_ebs_attach_count;

    public Integer getShare_ebs_attach_count() {
        return this.share_ebs_attach_count;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setShare_ebs_attach_count(Integer share_ebs_attach_count) {
        this.share_ebs_attach_count = share_ebs_attach_count;
        return this;
    }

    /**
     * One of three p2p fields. The per-connection and per-batch values are not checked against
     * p2p_connection_count_limit.
     */
    private Integer p2p_router_count_limit_per_connection;

    public Integer getP2p_router_count_limit_per_connection() {
        return this.p2p_router_count_limit_per_connection;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setP2p_router_count_limit_per_connection(Integer p2p_router_count_limit_per_connection) {
        this.p2p_router_count_limit_per_connection = p2p_router_count_limit_per_connection;
        return this;
    }

    /**
     * Count of connections, stored without reference to the two router counts.
     */
    private Integer p2p_connection_count_limit;

    public Integer getP2p_connection_count_limit() {
        return this.p2p_connection_count_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setP2p_connection_count_limit(Integer p2p_connection_count_limit) {
        this.p2p_connection_count_limit = p2p_connection_count_limit;
        return this;
    }

    /**
     * A per-batch count that may exceed the per-connection value with no error.
     */
    private Integer p2p_router_count_limit_per_batch;

    public Integer getP2p_router_count_limit_per_batch() {
        return this.p2p_router_count_limit_per_batch;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setP2p_router_count_limit_per_batch(Integer p2p_router_count_limit_per_batch) {
        this.p2p_router_count_limit_per_batch = p2p_router_count_limit_per_batch;
        return this;
    }

    /**
     * Has a _v2 counterpart, ch_order_bandwidth_limit_v2. The two are separate, and neither falls
     * back to the other.
     */
    private Integer ch_order_bandwidth_limit;

    public Integer getCh_order_bandwidth_limit() {
        return this.ch_order_bandwidth_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCh_order_bandwidth_limit(Integer ch_order_bandwidth_limit) {
        this.ch_order_bandwidth_limit = ch_order_bandwidth_limit;
        return this;
    }

    /**
     * Paired with ch_order_bandwidth_num_limit_v2, with no synchronization between the plain and
     * _v2 forms.
     */
    private Integer ch_order_bandwidth_num_limit;

    public Integer getCh_order_bandwidth_num_limit() {
        return this.ch_order_bandwidth_num_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCh_order_bandwidth_num_limit(Integer ch_order_bandwidth_num_limit) {
        this.ch_order_bandwidth_num_limit = ch_order_bandwidth_num_limit;
        return this;
    }

    /**
     * Counts buckets, independent of max_buckets_of_oss. Readers wanting either must query the
     * matching getter.
     */
    private Integer oss_bucket_count_limit;

    public Integer getOss_bucket_count_limit() {
        return this.oss_bucket_count_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setOss_bucket_count_limit(Integer oss_bucket_count_limit) {
        this.oss_bucket_count_limit = oss_bucket_count_limit;
        return this;
    }

    /**
     * One of three vpn counts, with vpn_connection_count_limit and vpn_gate_count_limit.
     * ssl_vpn_gate_count_limit is a separate fourth field.
     */
    private Integer vpn_user_gate_count_limit;

    public Integer getVpn_user_gate_count_limit() {
        return this.vpn_user_gate_count_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setVpn_user_gate_count_limit(Integer vpn_user_gate_count_limit) {
        this.vpn_user_gate_count_limit = vpn_user_gate_count_limit;
        return this;
    }

    /**
     * Stored with no check against either gate count.
     */
    private Integer vpn_connection_count_limit;

    public Integer getVpn_connection_count_limit() {
        return this.vpn_connection_count_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setVpn_connection_count_limit(Integer vpn_connection_count_limit) {
        this.vpn_connection_count_limit = vpn_connection_count_limit;
        return this;
    }

    /**
     * Distinct from ssl_vpn_gate_count_limit, so setting one never changes the other.
     */
    private Integer vpn_gate_count_limit;

    public Integer getVpn_gate_count_limit() {
        return this.vpn_gate_count_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setVpn_gate_count_limit(Integer vpn_gate_count_limit) {
        this.vpn_gate_count_limit = vpn_gate_count_limit;
        return this;
    }

    /**
     * Per-table route count, separate from vpc_router_limit_per_table despite the similar name.
     */
    private Integer route_limit_per_table;

    public Integer getRoute_limit_per_table() {
        return this.route_limit_per_table;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setRoute_limit_per_table(Integer route_limit_per_table) {
        this.route_limit_per_table = route_limit_per_table;
        return this;
    }

    /**
     * Per-VPC endpoint count, independent of vpce_server_limit_per_vpc.
     */
    private Integer vpce_limit_per_vpc;

    public Integer getVpce_limit_per_vpc() {
        return this.vpce_limit_per_vpc;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setVpce_limit_per_vpc(Integer vpce_limit_per_vpc) {
        this.vpce_limit_per_vpc = vpce_limit_per_vpc;
        return this;
    }

    /**
     * Server count per VPC, stored apart from vpce_limit_per_vpc.
     */
    private Integer vpce_server_limit_per_vpc;

    public Integer getVpce_server_limit_per_vpc() {
        return this.vpce_server_limit_per_vpc;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setVpce_server_limit_per_vpc(Integer vpce_server_limit_per_vpc) {
        this.vpce_server_limit_per_vpc = vpce_server_limit_per_vpc;
        return this;
    }

    /**
     * Mirror total, independent of total_traffic_session_limit.
     */
    private Integer total_traffic_mirror_limit;

    public Integer getTotal_traffic_mirror_limit() {
        return this.total_traffic_mirror_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setTotal_traffic_mirror_limit(Integer total_traffic_mirror_limit) {
        this.total_traffic_mirror_limit = total_traffic_mirror_limit;
        return this;
    }

    /**
     * Session total, with no ratio to the mirror total enforced.
     */
    private Integer total_traffic_session_limit;

    public Integer getTotal_traffic_session_limit() {
        return this.total_traffic_session_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setTotal_traffic_session_limit(Integer total_traffic_session_limit) {
        this.total_traffic_session_limit = total_traffic_session_limit;
        return this;
    }

    /**
     * Mixed-case suffix ElasticPM, kept exactly in getVolume_limit_each_vm_ElasticPM. It is
     * separate from the plain and _os per-VM volume fields.
     */
    private Integer volume_limit_each_vm_ElasticPM;

    public Integer getVolume_limit_each_vm_ElasticPM() {
        return this.volume_limit_each_vm_ElasticPM;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setVolume_limit_each_vm_ElasticPM(Integer volume_limit_each_vm_ElasticPM) {
        this.volume_limit_each_vm_ElasticPM = volume_limit_each_vm_ElasticPM;
        return this;
    }

    /**
     * The ElasticPM disk capacity, independent of the cs and os disk creation capacities.
     */
    private Integer max_capacity_of_disk_creation_ElasticPM;

    public Integer getMax_capacity_of_disk_creation_ElasticPM() {
        return this.max_capacity_of_disk_creation_ElasticPM;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setMax_capacity_of_disk_creation_ElasticPM(Integer max_capacity_of_disk_creation_ElasticPM) {
        this.max_capacity_of_disk_creation_ElasticPM = max_capacity_of_disk_creation_ElasticPM;
        return this;
    }

    /**
     * First of many cnssl_ fields. Each is a separate Integer, and none is computed from another.
     */
    private Integer cnssl_site_limit;

    public Integer getCnssl_site_limit() {
        return this.cnssl_site_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCnssl_site_limit(Integer cnssl_site_limit) {
        this.cnssl_site_limit = cnssl_site_limit;
        return this;
    }

    /**
     * A plain total, with no link to any network or VPC field.
     */
    private Integer total_intranet_dns_limit;

    public Integer getTotal_intranet_dns_limit() {
        return this.total_intranet_dns_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setTotal_intranet_dns_limit(Integer total_intranet_dns_limit) {
        this.total_intranet_dns_limit = total_intranet_dns_limit;
        return this;
    }

    /**
     * Per-PM NIC count, distinct from max_count_of_nic_per_vm.
     */
    private Integer max_count_of_nic_per_pm;

    public Integer getMax_count_of_nic_per_pm() {
        return this.max_count_of_nic_per_pm;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setMax_count_of_nic_per_pm(Integer max_count_of_nic_per_pm) {
        this.max_count_of_nic_per_pm = max_count_of_nic_per_pm;
        return this;
    }

    /**
     * Uses the mixed-case segment physicsLine, which the accessors keep, as in
     * getCnssl_physicsLine_route_limit.
     */
    private Integer cnssl_physicsLine_route_limit;

    public Integer getCnssl_physicsLine_route_limit() {
        return this.cnssl_physicsLine_route_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCnssl_physicsLine_route_limit(Integer cnssl_physicsLine_route_limit) {
        this.cnssl_physicsLine_route_limit = cnssl_physicsLine_route_limit;
        return this;
    }

    /**
     * Policy count, separate from snapshot_limit and snapshot_policy_instance_limit.
     */
    private Integer snapshot_policy_limit;

    public Integer getSnapshot_policy_limit() {
        return this.snapshot_policy_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSnapshot_policy_limit(Integer snapshot_policy_limit) {
        this.snapshot_policy_limit = snapshot_policy_limit;
        return this;
    }

    /**
     * A per-policy instance count that is not multiplied by snapshot_policy_limit.
     */
    private Integer snapshot_policy_instance_limit;

    public Integer getSnapshot_policy_instance_limit() {
        return this.snapshot_policy_instance_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSnapshot_policy_instance_limit(Integer snapshot_policy_instance_limit) {
        this.snapshot_policy_instance_limit = snapshot_policy_instance_limit;
        return this;
    }

    /**
     * SNAT member of the physicsLine group, independent of the DNAT count.
     */
    private Integer cnssl_physicsLine_snat_limit;

    public Integer getCnssl_physicsLine_snat_limit() {
        return this.cnssl_physicsLine_snat_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCnssl_physicsLine_snat_limit(Integer cnssl_physicsLine_snat_limit) {
        this.cnssl_physicsLine_snat_limit = cnssl_physicsLine_snat_limit;
        return this;
    }

    /**
     * DNAT member of the physicsLine group, stored with no tie to the SNAT count.
     */
    private Integer cnssl_physicsLine_dnat_limit;

    public Integer getCnssl_physicsLine_dnat_limit() {
        return this.cnssl_physicsLine_dnat_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCnssl_physicsLine_dnat_limit(Integer cnssl_physicsLine_dnat_limit) {
        this.cnssl_physicsLine_dnat_limit = cnssl_physicsLine_dnat_limit;
        return this;
    }

    /**
     * VPC count for physicsLine, separate from cnssl_physicsLine_app_vpc_limit and
     * cnssl_edge_vpc_limit.
     */
    private Integer cnssl_physicsLine_vpc_limit;

    public Integer getCnssl_physicsLine_vpc_limit() {
        return this.cnssl_physicsLine_vpc_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCnssl_physicsLine_vpc_limit(Integer cnssl_physicsLine_vpc_limit) {
        this.cnssl_physicsLine_vpc_limit = cnssl_physicsLine_vpc_limit;
        return this;
    }

    /**
     * Route IP count, independent of the cnssl route limits.
     */
    private Integer cnssl_route_ip_limit;

    public Integer getCnssl_route_ip_limit() {
        return this.cnssl_route_ip_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCnssl_route_ip_limit(Integer cnssl_route_ip_limit) {
        this.cnssl_route_ip_limit = cnssl_route_ip_limit;
        return this;
    }

    /**
     * Edge route count, separate from cnssl_physicsLine_route_limit.
     */
    private Integer cnssl_edge_route_limit;

    public Integer getCnssl_edge_route_limit() {
        return this.cnssl_edge_route_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCnssl_edge_route_limit(Integer cnssl_edge_route_limit) {
        this.cnssl_edge_route_limit = cnssl_edge_route_limit;
        return this;
    }

    /**
     * Edge VPC count, stored with no check against cnssl_edge_subnet_limit.
     */
    private Integer cnssl_edge_vpc_limit;

    public Integer getCnssl_edge_vpc_limit() {
        return this.cnssl_edge_vpc_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCnssl_edge_vpc_limit(Integer cnssl_edge_vpc_limit) {
        this.cnssl_edge_vpc_limit = cnssl_edge_vpc_limit;
        return this;
    }

    /**
     * Subnet count for the edge, independent of the edge VPC value.
     */
    private Integer cnssl_edge_subnet_limit;

    public Integer getCnssl_edge_subnet_limit() {
        return this.cnssl_edge_subnet_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCnssl_edge_subnet_limit(Integer cnssl_edge_subnet_limit) {
        this.cnssl_edge_subnet_limit = cnssl_edge_subnet_limit;
        return this;
    }

    /**
     * The app_vpc variant, distinct from cnssl_physicsLine_vpc_limit.
     */
    private Integer cnssl_physicsLine_app_vpc_limit;

    public Integer getCnssl_physicsLine_app_vpc_limit() {
        return this.cnssl_physicsLine_app_vpc_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCnssl_physicsLine_app_vpc_limit(Integer cnssl_physicsLine_app_vpc_limit) {
        this.cnssl_physicsLine_app_vpc_limit = cnssl_physicsLine_app_vpc_limit;
        return this;
    }

    /**
     * Per-listener policy count, with no relation to load_balancer_limit.
     */
    private Integer load_balancer_policy_limit_per_listener;

    public Integer getLoad_balancer_policy_limit_per_listener() {
        return this.load_balancer_policy_limit_per_listener;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setLoad_balancer_policy_limit_per_listener(Integer load_balancer_policy_limit_per_listener) {
        this.load_balancer_policy_limit_per_listener = load_balancer_policy_limit_per_listener;
        return this;
    }

    /**
     * Per-pnet edge count that may exceed edge_limit unchecked.
     */
    private Integer edge_limit_each_pnet;

    public Integer getEdge_limit_each_pnet() {
        return this.edge_limit_each_pnet;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setEdge_limit_each_pnet(Integer edge_limit_each_pnet) {
        this.edge_limit_each_pnet = edge_limit_each_pnet;
        return this;
    }

    /**
     * Spelled limt, as is sdwan_qos_rule_group_limt, and the accessors keep that spelling.
     * sdwan_qos_limit uses limit.
     */
    private Integer sdwan_qos_rule_limt;

    public Integer getSdwan_qos_rule_limt() {
        return this.sdwan_qos_rule_limt;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSdwan_qos_rule_limt(Integer sdwan_qos_rule_limt) {
        this.sdwan_qos_rule_limt = sdwan_qos_rule_limt;
        return this;
    }

    /**
     * Group count with the limt spelling. It is not compared with the rule count.
     */
    private Integer sdwan_qos_rule_group_limt;

    public Integer getSdwan_qos_rule_group_limt() {
        return this.sdwan_qos_rule_group_limt;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSdwan_qos_rule_group_limt(Integer sdwan_qos_rule_group_limt) {
        this.sdwan_qos_rule_group_limt = sdwan_qos_rule_group_limt;
        return this;
    }

    /**
     * Spelled limit, unlike the two qos_rule fields. All three are separate.
     */
    private Integer sdwan_qos_limit;

    public Integer getSdwan_qos_limit() {
        return this.sdwan_qos_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSdwan_qos_limit(Integer sdwan_qos_limit) {
        this.sdwan_qos_limit = sdwan_qos_limit;
        return this;
    }

    /**
     * Per-edge IP count, separate from sdwan_limit_each_edge.
     */
    private Integer sdwan_edge_mpls_ip_limit;

    public Integer getSdwan_edge_mpls_ip_limit() {
        return this.sdwan_edge_mpls_ip_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSdwan_edge_mpls_ip_limit(Integer sdwan_edge_mpls_ip_limit) {
        this.sdwan_edge_mpls_ip_limit = sdwan_edge_mpls_ip_limit;
        return this;
    }

    /**
     * Single file system volume, stored with no check against sfs_fs_volume_limit.
     */
    private Integer sfs_single_fs_volume_limit;

    public Integer getSfs_single_fs_volume_limit() {
        return this.sfs_single_fs_volume_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSfs_single_fs_volume_limit(Integer sfs_single_fs_volume_limit) {
        this.sfs_single_fs_volume_limit = sfs_single_fs_volume_limit;
        return this;
    }

    /**
     * Exclusive variant of the single volume, independent of sfs_single_fs_volume_limit.
     */
    private Integer sfs_single_exclusive_fs_volume_limit;

    public Integer getSfs_single_exclusive_fs_volume_limit() {
        return this.sfs_single_exclusive_fs_volume_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSfs_single_exclusive_fs_volume_limit(Integer sfs_single_exclusive_fs_volume_limit) {
        this.sfs_single_exclusive_fs_volume_limit = sfs_single_exclusive_fs_volume_limit;
        return this;
    }

    /**
     * Text duration distinct from max_duration_of_host_creation. Both may be present with
     * different content.
     */
    private String max_duration_of_host_new_creation;

    public String getMax_duration_of_host_new_creation() {
        return this.max_duration_of_host_new_creation;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setMax_duration_of_host_new_creation(String max_duration_of_host_new_creation) {
        this.max_duration_of_host_new_creation = max_duration_of_host_new_creation;
        return this;
    }

    /**
     * Another unparsed duration. An empty string stays empty and is not converted to null.
     */
    private String max_duration_of_network_creation;

    public String getMax_duration_of_network_creation() {
        return this.max_duration_of_network_creation;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setMax_duration_of_network_creation(String max_duration_of_network_creation) {
        this.max_duration_of_network_creation = max_duration_of_network_creation;
        return this;
    }

    /**
     * Static route count, separate from the cnssl and ch route fields.
     */
    private Integer sdwan_edge_static_router_limit;

    public Integer getSdwan_edge_static_router_limit() {
        return this.sdwan_edge_static_router_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSdwan_edge_static_router_limit(Integer sdwan_edge_static_router_limit) {
        this.sdwan_edge_static_router_limit = sdwan_edge_static_router_limit;
        return this;
    }

    /**
     * A standalone client count with no related field in this class.
     */
    private Integer dr_client_limit;

    public Integer getDr_client_limit() {
        return this.dr_client_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setDr_client_limit(Integer dr_client_limit) {
        this.dr_client_limit = dr_client_limit;
        return this;
    }

    /**
     * One of a run of ch_ fields. Each has its own accessor pair, and none depends on another.
     */
    private Integer ch_create_limit;

    public Integer getCh_create_limit() {
        return this.ch_create_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCh_create_limit(Integer ch_create_limit) {
        this.ch_create_limit = ch_create_limit;
        return this;
    }

    /**
     * Independent of ch_create_limit. Setting it leaves that field unchanged.
     */
    private Integer ch_create_net_manage_limit;

    public Integer getCh_create_net_manage_limit() {
        return this.ch_create_net_manage_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCh_create_net_manage_limit(Integer ch_create_net_manage_limit) {
        this.ch_create_net_manage_limit = ch_create_net_manage_limit;
        return this;
    }

    /**
     * Shares the ch_netmanagement prefix with the cda and accountvpc fields, but each is stored on
     * its own.
     */
    private Integer ch_netmanagement_vpc_limit;

    public Integer getCh_netmanagement_vpc_limit() {
        return this.ch_netmanagement_vpc_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCh_netmanagement_vpc_limit(Integer ch_netmanagement_vpc_limit) {
        this.ch_netmanagement_vpc_limit = ch_netmanagement_vpc_limit;
        return this;
    }

    /**
     * The cda member of the ch_netmanagement group, independent of the vpc member.
     */
    private Integer ch_netmanagement_cda_limit;

    public Integer getCh_netmanagement_cda_limit() {
        return this.ch_netmanagement_cda_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCh_netmanagement_cda_limit(Integer ch_netmanagement_cda_limit) {
        this.ch_netmanagement_cda_limit = ch_netmanagement_cda_limit;
        return this;
    }

    /**
     * The accountvpc member, with no tie to ch_netmanagement_vpc_limit.
     */
    private Integer ch_netmanagement_accountvpc_limit;

    public Integer getCh_netmanagement_accountvpc_limit() {
        return this.ch_netmanagement_accountvpc_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCh_netmanagement_accountvpc_limit(Integer ch_netmanagement_accountvpc_limit) {
        this.ch_netmanagement_accountvpc_limit = ch_netmanagement_accountvpc_limit;
        return this;
    }

    /**
     * Spelled reconsitution, and both accessors use that exact spelling.
     */
    private Integer ch_reconsitution_accredit_limit;

    public Integer getCh_reconsitution_accredit_limit() {
        return this.ch_reconsitution_accredit_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCh_reconsitution_accredit_limit(Integer ch_reconsitution_accredit_limit) {
        this.ch_reconsitution_accredit_limit = ch_reconsitution_accredit_limit;
        return this;
    }

    /**
     * Kept apart from ch_create_route_num_limit, which has a similar name. Both are read
     * separately.
     */
    private Integer ch_create_route_limit;

    public Integer getCh_create_route_limit() {
        return this.ch_create_route_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCh_create_route_limit(Integer ch_create_route_limit) {
        this.ch_create_route_limit = ch_create_route_limit;
        return this;
    }

    /**
     * Subnet count, separate from ch_vpc_subnet_limit.
     */
    private Integer ch_cda_subnet_limit;

    public Integer getCh_cda_subnet_limit() {
        return this.ch_cda_subnet_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCh_cda_subnet_limit(Integer ch_cda_subnet_limit) {
        this.ch_cda_subnet_limit = ch_cda_subnet_limit;
        return this;
    }

    /**
     * Independent of ch_create_route_limit, and neither value constrains the other.
     */
    private Integer ch_create_route_num_limit;

    public Integer getCh_create_route_num_limit() {
        return this.ch_create_route_num_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCh_create_route_num_limit(Integer ch_create_route_num_limit) {
        this.ch_create_route_num_limit = ch_create_route_num_limit;
        return this;
    }

    /**
     * VPC subnet count, distinct from ch_cda_subnet_limit.
     */
    private Integer ch_vpc_subnet_limit;

    public Integer getCh_vpc_subnet_limit() {
        return this.ch_vpc_subnet_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCh_vpc_subnet_limit(Integer ch_vpc_subnet_limit) {
        this.ch_vpc_subnet_limit = ch_vpc_subnet_limit;
        return this;
    }

    /**
     * Bind count, with no relation to ch_network_instance_limit.
     */
    private Integer ch_vpc_instance_bind_limit;

    public Integer getCh_vpc_instance_bind_limit() {
        return this.ch_vpc_instance_bind_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCh_vpc_instance_bind_limit(Integer ch_vpc_instance_bind_limit) {
        this.ch_vpc_instance_bind_limit = ch_vpc_instance_bind_limit;
        return this;
    }

    /**
     * The _v2 form of ch_order_bandwidth_num_limit, stored separately and never filled from it.
     */
    private Integer ch_order_bandwidth_num_limit_v2;

    public Integer getCh_order_bandwidth_num_limit_v2() {
        return this.ch_order_bandwidth_num_limit_v2;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCh_order_bandwidth_num_limit_v2(Integer ch_order_bandwidth_num_limit_v2) {
        this.ch_order_bandwidth_num_limit_v2 = ch_order_bandwidth_num_limit_v2;
        return this;
    }

    /**
     * The _v2 form of ch_order_bandwidth_limit. When this is null, a reader does not see the plain
     * value.
     */
    private Integer ch_order_bandwidth_limit_v2;

    public Integer getCh_order_bandwidth_limit_v2() {
        return this.ch_order_bandwidth_limit_v2;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCh_order_bandwidth_limit_v2(Integer ch_order_bandwidth_limit_v2) {
        this.ch_order_bandwidth_limit_v2 = ch_order_bandwidth_limit_v2;
        return this;
    }

    /**
     * Policy count for elb CIDR, independent of elb_cidr_ip_count_limit.
     */
    private Integer elb_cidr_policy_limit;

    public Integer getElb_cidr_policy_limit() {
        return this.elb_cidr_policy_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setElb_cidr_policy_limit(Integer elb_cidr_policy_limit) {
        this.elb_cidr_policy_limit = elb_cidr_policy_limit;
        return this;
    }

    /**
     * IP count per the elb CIDR naming. It is not multiplied by the policy count.
     */
    private Integer elb_cidr_ip_count_limit;

    public Integer getElb_cidr_ip_count_limit() {
        return this.elb_cidr_ip_count_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setElb_cidr_ip_count_limit(Integer elb_cidr_ip_count_limit) {
        this.elb_cidr_ip_count_limit = elb_cidr_ip_count_limit;
        return this;
    }

    /**
     * Per-NIC group count, separate from security_groups_limit.
     */
    private Integer nic_relate_security_group_limit;

    public Integer getNic_relate_security_group_limit() {
        return this.nic_relate_security_group_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setNic_relate_security_group_limit(Integer nic_relate_security_group_limit) {
        this.nic_relate_security_group_limit = nic_relate_security_group_limit;
        return this;
    }

    /**
     * Server count for SSL VPN, independent of ssl_vpn_client_limit.
     */
    private Integer ssl_vpn_server_limit;

    public Integer getSsl_vpn_server_limit() {
        return this.ssl_vpn_server_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSsl_vpn_server_limit(Integer ssl_vpn_server_limit) {
        this.ssl_vpn_server_limit = ssl_vpn_server_limit;
        return this;
    }

    /**
     * Client count, stored with no check against the server count.
     */
    private Integer ssl_vpn_client_limit;

    public Integer getSsl_vpn_client_limit() {
        return this.ssl_vpn_client_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSsl_vpn_client_limit(Integer ssl_vpn_client_limit) {
        this.ssl_vpn_client_limit = ssl_vpn_client_limit;
        return this;
    }

    /**
     * Stored apart from the snapshot fields. Setting it does not change snapshot_limit.
     */
    private Integer snap_volume_limit;

    public Integer getSnap_volume_limit() {
        return this.snap_volume_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSnap_volume_limit(Integer snap_volume_limit) {
        this.snap_volume_limit = snap_volume_limit;
        return this;
    }

    /**
     * Separate from vpn_gate_count_limit, and each gate count is read with its own getter.
     */
    private Integer ssl_vpn_gate_count_limit;

    public Integer getSsl_vpn_gate_count_limit() {
        return this.ssl_vpn_gate_count_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSsl_vpn_gate_count_limit(Integer ssl_vpn_gate_count_limit) {
        this.ssl_vpn_gate_count_limit = ssl_vpn_gate_count_limit;
        return this;
    }

    /**
     * The oceanfs volume value, independent of sfs_oceanfs_count_limit and of the hpfs fields.
     */
    private Integer sfs_oceanfs_volume_limit;

    public Integer getSfs_oceanfs_volume_limit() {
        return this.sfs_oceanfs_volume_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSfs_oceanfs_volume_limit(Integer sfs_oceanfs_volume_limit) {
        this.sfs_oceanfs_volume_limit = sfs_oceanfs_volume_limit;
        return this;
    }

    /**
     * The oceanfs count, with no check against its volume value.
     */
    private Integer sfs_oceanfs_count_limit;

    public Integer getSfs_oceanfs_count_limit() {
        return this.sfs_oceanfs_count_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSfs_oceanfs_count_limit(Integer sfs_oceanfs_count_limit) {
        this.sfs_oceanfs_count_limit = sfs_oceanfs_count_limit;
        return this;
    }

    /**
     * The hpfs volume value, stored apart from sfs_fs_volume_limit.
     */
    private Integer sfs_hpfs_volume_limit;

    public Integer getSfs_hpfs_volume_limit() {
        return this.sfs_hpfs_volume_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSfs_hpfs_volume_limit(Integer sfs_hpfs_volume_limit) {
        this.sfs_hpfs_volume_limit = sfs_hpfs_volume_limit;
        return this;
    }

    /**
     * The hpfs count, independent of sfs_fs_count_limit and sfs_oceanfs_count_limit.
     */
    private Integer sfs_hpfs_count_limit;

    public Integer getSfs_hpfs_count_limit() {
        return this.sfs_hpfs_count_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setSfs_hpfs_count_limit(Integer sfs_hpfs_count_limit) {
        this.sfs_hpfs_count_limit = sfs_hpfs_count_limit;
        return this;
    }

    /**
     * Separate from cbr_vault_limit. No cross-check is made between the two.
     */
    private Integer cbr_ecs_limit;

    public Integer getCbr_ecs_limit() {
        return this.cbr_ecs_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCbr_ecs_limit(Integer cbr_ecs_limit) {
        this.cbr_ecs_limit = cbr_ecs_limit;
        return this;
    }

    /**
     * Vault count, stored alone with no link to the cbr_ecs count.
     */
    private Integer cbr_vault_limit;

    public Integer getCbr_vault_limit() {
        return this.cbr_vault_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setCbr_vault_limit(Integer cbr_vault_limit) {
        this.cbr_vault_limit = cbr_vault_limit;
        return this;
    }

    /**
     * Distinct from vpc_create_vip_limit and from the per-VM and per-PM VIP counts.
     */
    private Integer vip_limit;

    public Integer getVip_limit() {
        return this.vip_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setVip_limit(Integer vip_limit) {
        this.vip_limit = vip_limit;
        return this;
    }

    /**
     * Stored apart from vip_limit, so a value set in one is not visible through the other's
     * getter.
     */
    private Integer vpc_create_vip_limit;

    public Integer getVpc_create_vip_limit() {
        return this.vpc_create_vip_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setVpc_create_vip_limit(Integer vpc_create_vip_limit) {
        this.vpc_create_vip_limit = vpc_create_vip_limit;
        return this;
    }

    /**
     * Kept separate from public_ip_limit and public_ip_v6_limit.
     */
    private Integer public_ip_cn2_limit;

    public Integer getPublic_ip_cn2_limit() {
        return this.public_ip_cn2_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setPublic_ip_cn2_limit(Integer public_ip_cn2_limit) {
        this.public_ip_cn2_limit = public_ip_cn2_limit;
        return this;
    }

    /**
     * Per-group rule count, independent of security_group_rules_limit despite the similar name.
     */
    private Integer rules_limit_of_per_security_group;

    public Integer getRules_limit_of_per_security_group() {
        return this.rules_limit_of_per_security_group;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setRules_limit_of_per_security_group(Integer rules_limit_of_per_security_group) {
        this.rules_limit_of_per_security_group = rules_limit_of_per_security_group;
        return this;
    }

    /**
     * The v6 total, distinct from public_ip_v6_os_limit. Both must be set separately if both are
     * needed.
     */
    private Integer public_ip_v6_limit;

    public Integer getPublic_ip_v6_limit() {
        return this.public_ip_v6_limit;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setPublic_ip_v6_limit(Integer public_ip_v6_limit) {
        this.public_ip_v6_limit = public_ip_v6_limit;
        return this;
    }

    /**
     * The pg form of the load balancer _os count, separate from load_balancer_limit_os. Its setter
     * returns this like every other setter here.
     */
    private Integer load_balancer_pg_limit_os;

    public Integer getLoad_balancer_pg_limit_os() {
        return this.load_balancer_pg_limit_os;
    }

    public V4RegionCustomerQuotasReturnObjQuotas setLoad_balancer_pg_limit_os(Integer load_balancer_pg_limit_os) {
        this.load_balancer_pg_limit_os = load_balancer_pg_limit_os;
        return this;
    }

}
