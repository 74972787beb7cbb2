/*
 * Gives Contract rows the generic MyBatis-Plus BaseMapper operations, plus one map-driven query
 * whose SQL text comes from a provider.
 */
package com.calnelor.jcxuhuiant.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcxuhuiant.entity.Contract;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface ContractMapper extends BaseMapper<Contract> {

    /**
     * The SQL comes from MybatisSQLTemplate.querys, called with this parameter map; rows return as
     * raw Maps, not Contract objects.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);

}
