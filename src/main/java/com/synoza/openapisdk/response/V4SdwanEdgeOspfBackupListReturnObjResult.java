/*
 * Links a master edge and a slave edge, each by a string name and a boxed Integer ID, with
 * chainable setters for all four fields.
 */
package com.synoza.openapisdk.response;

public class V4SdwanEdgeOspfBackupListReturnObjResult {
    private String masterEdgeName;
    /**
     * IDs are Integer, not int, so an unset ID is null, and unboxing it, as in int id =
     * getMasterEdgeID(), throws NullPointerException.
     */
    private Integer masterEdgeID;
    private String slaveEdgeName;
    private Integer slaveEdgeID;

    public String getMasterEdgeName() {
        return this.masterEdgeName;
    }

    /**
     * Nothing checks that the name and ID of the same side agree, or that the master and slave
     * differ.
     */
    public V4SdwanEdgeOspfBackupListReturnObjResult setMasterEdgeName(String masterEdgeName) {
        this.masterEdgeName = masterEdgeName;
        return this;
    }

    public Integer getMasterEdgeID() {
        return this.masterEdgeID;
    }

    public V4SdwanEdgeOspfBackupListReturnObjResult setMasterEdgeID(Integer masterEdgeID) {
        this.masterEdgeID = masterEdgeID;
        return this;
    }

    public String getSlaveEdgeName() {
        return this.slaveEdgeName;
    }

    public V4SdwanEdgeOspfBackupListReturnObjResult setSlaveEdgeName(String slaveEdgeName) {
        this.slaveEdgeName = slaveEdgeName;
        return this;
    }

    public Integer getSlaveEdgeID() {
        return this.slaveEdgeID;
    }

    public V4SdwanEdgeOspfBackupListReturnObjResult setSlaveEdgeID(Integer slaveEdgeID) {
        this.slaveEdgeID = slaveEdgeID;
        return this;
    }
}
