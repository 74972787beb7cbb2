/*
 * Declares the Contract service: the generic MyBatis-Plus IService operations plus one map-based
 * query.
 */
package com.calnelor.jcxuhuiant.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcxuhuiant.entity.Contract;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IContractService extends IService<Contract> {

    /**
     * Matches the mapper's querys signature: it takes a parameter map and returns rows as untyped
     * Maps.
     */
    List<Map> querys(Map<String, Object> param);

}
