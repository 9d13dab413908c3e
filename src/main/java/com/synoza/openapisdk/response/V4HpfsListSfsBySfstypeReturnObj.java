/*
 * Holds one page of a listing filtered by sfstype: paging counters plus a list of
 * V4HpfsListSfsBySfstypeReturnObjList entries. Each setter stores its argument and returns this
 * for chaining, and no value is checked or derived.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4HpfsListSfsBySfstypeReturnObj {
	/**
	 * Independent of totalCount: each has its own setter, and nothing copies one into the other.
	 */
	private Integer total; //总个数

	private Integer totalCount; //总个数

	private Integer currentCount; //当前条目数量

	private Integer pageSize; //每页条目数量

	private Integer pageNo; //页码

	private List<V4HpfsListSfsBySfstypeReturnObjList> list; //sfs相关信息

	public Integer getTotal(){
		return this.total;
	}

	public V4HpfsListSfsBySfstypeReturnObj setTotal(Integer total){
		this.total = total;
        return this;
	}

	public Integer getTotalCount(){
		return this.totalCount;
	}

	public V4HpfsListSfsBySfstypeReturnObj setTotalCount(Integer totalCount){
		this.totalCount = totalCount;
        return this;
	}

	public Integer getCurrentCount(){
		return this.currentCount;
	}

	public V4HpfsListSfsBySfstypeReturnObj setCurrentCount(Integer currentCount){
		this.currentCount = currentCount;
        return this;
	}

	public Integer getPageSize(){
		return this.pageSize;
	}

	public V4HpfsListSfsBySfstypeReturnObj setPageSize(Integer pageSize){
		this.pageSize = pageSize;
        return this;
	}

	public Integer getPageNo(){
		return this.pageNo;
	}

	public V4HpfsListSfsBySfstypeReturnObj setPageNo(Integer pageNo){
		this.pageNo = pageNo;
        return this;
	}

	/**
	 * Returns the list reference that was stored, or null rather than an empty list when never
	 * set.
	 */
	public List<V4HpfsListSfsBySfstypeReturnObjList> getList(){
		return this.list;
	}

	public V4HpfsListSfsBySfstypeReturnObj setList(List<V4HpfsListSfsBySfstypeReturnObjList> list){
		this.list = list;
        return this;
	}

}
