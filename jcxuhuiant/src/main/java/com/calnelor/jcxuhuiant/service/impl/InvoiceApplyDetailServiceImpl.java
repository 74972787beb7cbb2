/*
 * The invoice apply detail service, which takes save, get, update and remove by id from
 * MyBatis-Plus ServiceImpl over InvoiceApplyDetailMapper. Its one addition, querys, passes the
 * param map to the mapper unchanged and returns the rows as maps.
 */
package com.calnelor.jcxuhuiant.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcxuhuiant.entity.InvoiceApplyDetail;
import com.calnelor.jcxuhuiant.mapper.InvoiceApplyDetailMapper;
import com.calnelor.jcxuhuiant.service.IInvoiceApplyDetailService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InvoiceApplyDetailServiceImpl extends ServiceImpl<InvoiceApplyDetailMapper, InvoiceApplyDetail> implements IInvoiceApplyDetailService {

    @Override
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }
}
