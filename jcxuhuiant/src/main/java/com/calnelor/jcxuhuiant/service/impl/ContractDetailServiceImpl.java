/*
 * The contract detail service, which gets save, getById, updateById and removeById from
 * MyBatis-Plus ServiceImpl over ContractDetailMapper. The only method it adds is querys, which
 * passes the param map unchanged to the mapper and returns its rows as maps.
 */
package com.calnelor.jcxuhuiant.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcxuhuiant.entity.ContractDetail;
import com.calnelor.jcxuhuiant.mapper.ContractDetailMapper;
import com.calnelor.jcxuhuiant.service.IContractDetailService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ContractDetailServiceImpl extends ServiceImpl<ContractDetailMapper, ContractDetail> implements IContractDetailService {

    @Override
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }
}
