/*
 * Holds one page of a list-by-cluster result as five Integer counters plus a list of
 * V4HpfsListSfsByClusterReturnObjList entries. Every field starts null and changes only through
 * its setter, and no setter checks or derives a value, so nothing keeps the counters consistent
 * with each other or with the size of list.
 */
package com.synoza.openapisdk.response;

import java.util.List;

/**
 * One page of a list-by-cluster result. Its setters return this for chaining.
 */
public class V4HpfsListSfsByClusterReturnObj {
	private Integer totalCount; //总个数

	private Integer currentCount; //当前条目数量

	/**
	 * Independent of totalCount despite the matching comment; neither setter updates the other, so
	 * the two can differ.
	 */
	private Integer total; //总个数

	private Integer pageSize; //每页条目数量

	private Integer pageNo; //页码

	private List<V4HpfsListSfsByClusterReturnObjList> list; //sfs相关信息

	public Integer getTotalCount(){
		return this.totalCount;
	}

	public V4HpfsListSfsByClusterReturnObj setTotalCount(Integer totalCount){
		this.totalCount = totalCount;
        return this;
	}

	public Integer getCurrentCount(){
		return this.currentCount;
	}

	public V4HpfsListSfsByClusterReturnObj setCurrentCount(Integer currentCount){
		this.currentCount = currentCount;
        return this;
	}

	public Integer getTotal(){
		return this.total;
	}

	public V4HpfsListSfsByClusterReturnObj setTotal(Integer total){
		this.total = total;
        return this;
	}

	public Integer getPageSize(){
		return this.pageSize;
	}

	public V4HpfsListSfsByClusterReturnObj setPageSize(Integer pageSize){
		this.pageSize = pageSize;
        return this;
	}

	public Integer getPageNo(){
		return this.pageNo;
	}

	public V4HpfsListSfsByClusterReturnObj setPageNo(Integer pageNo){
		this.pageNo = pageNo;
        return this;
	}

	public List<V4HpfsListSfsByClusterReturnObjList> getList(){
		return this.list;
	}

	/**
	 * Stores the given reference itself, so later changes to the caller's list show through
	 * getList.
	 */
	public V4HpfsListSfsByClusterReturnObj setList(List<V4HpfsListSfsByClusterReturnObjList> list){
		this.list = list;
        return this;
	}

}
