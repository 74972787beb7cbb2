/*
 * Declares the PurchaserInvoice service: the generic MyBatis-Plus IService operations plus one
 * map-based query.
 */
package com.calnelor.jcxuhuiant.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcxuhuiant.entity.PurchaserInvoice;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 购方企业发票 服务类
 * </p>
 *
 */
public interface IPurchaserInvoiceService extends IService<PurchaserInvoice> {

    /**
     * Matches the mapper's querys signature: it takes a parameter map and returns rows as untyped
     * Maps.
     */
    List<Map> querys(Map<String, Object> param);

}
