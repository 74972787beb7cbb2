/*
 * Gives ContractDetail rows the generic insert, select, update and delete methods of MyBatis-Plus
 * BaseMapper, plus one query whose SQL is built at runtime.
 */
package com.calnelor.jcxuhuiant.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcxuhuiant.entity.ContractDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 合同明细 Mapper 接口
 * </p>
 *
 */
public interface ContractDetailMapper extends BaseMapper<ContractDetail> {

    /**
     * On each call MyBatis asks MybatisSQLTemplate.querys for the SQL, passing this parameter map;
     * each result row comes back as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);

}
