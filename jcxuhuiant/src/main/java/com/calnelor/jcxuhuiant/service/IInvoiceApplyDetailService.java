/*
 * Declares the InvoiceApplyDetail service: the generic MyBatis-Plus IService operations plus one
 * map-based query.
 */
package com.calnelor.jcxuhuiant.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcxuhuiant.entity.InvoiceApplyDetail;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 开票申请明细表 服务类
 * </p>
 *
 */
public interface IInvoiceApplyDetailService extends IService<InvoiceApplyDetail> {

    /**
     * Has the same parameter and result shape as the mapper's querys, returning rows as untyped
     * Maps.
     */
    List<Map> querys(Map<String, Object> param);

}
