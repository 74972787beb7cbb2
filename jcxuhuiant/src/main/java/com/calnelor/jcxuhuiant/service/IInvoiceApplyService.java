/*
 * Declares the InvoiceApply service: the generic MyBatis-Plus IService operations plus one
 * map-based query.
 */
package com.calnelor.jcxuhuiant.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcxuhuiant.entity.InvoiceApply;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 开票申请表 服务类
 * </p>
 *
 */
public interface IInvoiceApplyService extends IService<InvoiceApply> {

    /**
     * Matches the mapper's querys signature: it takes a parameter map and returns rows as untyped
     * Maps.
     */
    List<Map> querys(Map<String, Object> param);

}
