/*
 * The settlement service, which inherits its CRUD methods from MyBatis-Plus ServiceImpl over
 * SettlementMapper. It adds querys, which hands the param map straight to baseMapper.querys and
 * returns its rows.
 */
package com.calnelor.jcxuhuiant.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcxuhuiant.entity.Settlement;
import com.calnelor.jcxuhuiant.mapper.SettlementMapper;
import com.calnelor.jcxuhuiant.service.ISettlementService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SettlementServiceImpl extends ServiceImpl<SettlementMapper, Settlement> implements ISettlementService {

    @Override
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }
}
