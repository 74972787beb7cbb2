/*
 * Gives PurchaserInvoice rows the generic MyBatis-Plus BaseMapper create, read, update and delete
 * methods, plus one provider-built query.
 */
package com.calnelor.jcxuhuiant.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcxuhuiant.entity.PurchaserInvoice;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 购方企业发票 Mapper 接口
 * </p>
 *
 */
public interface PurchaserInvoiceMapper extends BaseMapper<PurchaserInvoice> {

    /**
     * The SQL text comes from MybatisSQLTemplate.querys, called with this parameter map; each
     * result row is returned as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);

}
