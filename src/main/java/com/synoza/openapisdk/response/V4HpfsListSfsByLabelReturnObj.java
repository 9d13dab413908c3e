/*
 * Holds one page of a by-label file-system listing: paging counters plus a list of
 * V4HpfsListSfsByLabelReturnObjList entries. Each setter stores its value and returns this for
 * chaining, and no field is derived from another.
 */
package com.synoza.openapisdk.response;

import java.util.List;

public class V4HpfsListSfsByLabelReturnObj {
	private Integer totalCount; //总个数

	private Integer currentCount; //当前条目数量

	/**
	 * total and totalCount are separate fields with no link, so setting one leaves the other null.
	 * Read whichever one was filled.
	 */
	private Integer total; //总个数

	private Integer pageSize; //每页条目数量

	private Integer pageNo; //页码

	private List<V4HpfsListSfsByLabelReturnObjList> list; //sfs相关信息

	public Integer getTotalCount(){
		return this.totalCount;
	}

	public V4HpfsListSfsByLabelReturnObj setTotalCount(Integer totalCount){
		this.totalCount = totalCount;
        return this;
	}

	public Integer getCurrentCount(){
		return this.currentCount;
	}

	public V4HpfsListSfsByLabelReturnObj setCurrentCount(Integer currentCount){
		this.currentCount = currentCount;
        return this;
	}

	public Integer getTotal(){
		return this.total;
	}

	public V4HpfsListSfsByLabelReturnObj setTotal(Integer total){
		this.total = total;
        return this;
	}

	public Integer getPageSize(){
		return this.pageSize;
	}

	public V4HpfsListSfsByLabelReturnObj setPageSize(Integer pageSize){
		this.pageSize = pageSize;
        return this;
	}

	public Integer getPageNo(){
		return this.pageNo;
	}

	public V4HpfsListSfsByLabelReturnObj setPageNo(Integer pageNo){
		this.pageNo = pageNo;
        return this;
	}

	/**
	 * Returns the stored list reference, or null rather than an empty list when never set.
	 */
	public List<V4HpfsListSfsByLabelReturnObjList> getList(){
		return this.list;
	}

	public V4HpfsListSfsByLabelReturnObj setList(List<V4HpfsListSfsByLabelReturnObjList> list){
		this.list = list;
        return this;
	}

}
