/*
 * The invoice apply service, which gets its CRUD methods from MyBatis-Plus ServiceImpl over
 * InvoiceApplyMapper. It adds querys, which forwards the param map unchanged to baseMapper.querys
 * and returns the matching rows.
 */
package com.calnelor.jcxuhuiant.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcxuhuiant.entity.InvoiceApply;
import com.calnelor.jcxuhuiant.mapper.InvoiceApplyMapper;
import com.calnelor.jcxuhuiant.service.IInvoiceApplyService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InvoiceApplyServiceImpl extends ServiceImpl<InvoiceApplyMapper, InvoiceApply> implements IInvoiceApplyService {

    @Override
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }
}
