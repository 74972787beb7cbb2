package com.calnelor.jcxuhuiant.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcxuhuiant.entity.PurchaserInvoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 购方发票
 *
 * @Description: 购方发票
 */
@FeignClient(name = "jc-xuhui-ant")
public interface PurchaserInvoiceFeignApi {

    //id查询
    @GetMapping("/purchaserInvoice/get/{id}")
    R getById(@PathVariable Long id);
    
    //插入
    @PostMapping("/purchaserInvoice/add")
    R save(@RequestBody PurchaserInvoice purchaserInvoice);
    
    //修改
    @PostMapping("/purchaserInvoice/update")
    R updateById(@RequestBody PurchaserInvoice purchaserInvoice);

    //id删除
    @DeleteMapping("/purchaserInvoice/del/{id}")
    R removeById(@PathVariable Long id);


}
