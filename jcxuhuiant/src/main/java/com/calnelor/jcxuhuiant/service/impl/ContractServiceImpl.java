/*
 * The contract service, which inherits its CRUD methods from MyBatis-Plus ServiceImpl over
 * ContractMapper. It adds querys, which hands the param map straight to the mapper's querys and
 * returns the resulting rows.
 */
package com.calnelor.jcxuhuiant.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcxuhuiant.entity.Contract;
import com.calnelor.jcxuhuiant.mapper.ContractMapper;
import com.calnelor.jcxuhuiant.service.IContractService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ContractServiceImpl extends ServiceImpl<ContractMapper, Contract> implements IContractService {

    @Override
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }
}
