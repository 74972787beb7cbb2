/*
 * Gives Settlement rows the generic MyBatis-Plus BaseMapper operations, plus one query whose SQL
 * is generated from a parameter map.
 */
package com.calnelor.jcxuhuiant.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcxuhuiant.entity.Settlement;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 结算表 Mapper 接口
 * </p>
 *
 */
public interface SettlementMapper extends BaseMapper<Settlement> {

    /**
     * MyBatis calls MybatisSQLTemplate.querys with this parameter map to produce the SQL; each
     * result row comes back as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);

}
