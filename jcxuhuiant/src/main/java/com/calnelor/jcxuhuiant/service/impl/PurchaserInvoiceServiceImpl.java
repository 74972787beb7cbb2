/*
 * The purchaser invoice service, with CRUD methods from MyBatis-Plus ServiceImpl over
 * PurchaserInvoiceMapper. Its querys method passes the param map unchanged to the mapper's querys
 * and returns the rows it gives as maps.
 */
package com.calnelor.jcxuhuiant.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcxuhuiant.entity.PurchaserInvoice;
import com.calnelor.jcxuhuiant.mapper.PurchaserInvoiceMapper;
import com.calnelor.jcxuhuiant.service.IPurchaserInvoiceService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class PurchaserInvoiceServiceImpl extends ServiceImpl<PurchaserInvoiceMapper, PurchaserInvoice> implements IPurchaserInvoiceService {

    @Override
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }
}
