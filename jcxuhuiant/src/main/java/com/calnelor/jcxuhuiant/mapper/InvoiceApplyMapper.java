/*
 * Gives InvoiceApply rows the generic MyBatis-Plus BaseMapper operations, plus one query whose SQL
 * is generated from a parameter map.
 */
package com.calnelor.jcxuhuiant.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcxuhuiant.entity.InvoiceApply;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 开票申请表 Mapper 接口
 * </p>
 *
 */
public interface InvoiceApplyMapper extends BaseMapper<InvoiceApply> {

    /**
     * The provider method MybatisSQLTemplate.querys builds the SQL from this parameter map on each
     * call; each result row is returned as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);

}
