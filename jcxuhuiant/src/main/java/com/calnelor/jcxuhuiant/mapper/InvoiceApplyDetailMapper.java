/*
 * Gives InvoiceApplyDetail rows the generic MyBatis-Plus BaseMapper create, read, update and
 * delete methods, plus one provider-built query.
 */
package com.calnelor.jcxuhuiant.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcxuhuiant.entity.InvoiceApplyDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 开票申请明细表 Mapper 接口
 * </p>
 *
 */
public interface InvoiceApplyDetailMapper extends BaseMapper<InvoiceApplyDetail> {

    /**
     * MyBatis calls MybatisSQLTemplate.querys with this parameter map to produce the SQL text;
     * each result row is returned as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);

}
