package com.calnelor.jcxuhuiant.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcxuhuiant.entity.InvoiceApplyDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 发票申请详情
 *
 * @Description: 发票申请详情
 */
@FeignClient(name = "jc-xuhui-ant")
public interface InvoiceApplyDetailFeignApi {

    //id查询
    @GetMapping("/invoiceApplyDetail/get/{id}")
    R getById(@PathVariable Long id);
    
    //插入
    @PostMapping("/invoiceApplyDetail/add")
    R save(@RequestBody InvoiceApplyDetail invoiceApplyDetail);
    
    //修改
    @PostMapping("/invoiceApplyDetail/update")
    R updateById(@RequestBody InvoiceApplyDetail invoiceApplyDetail);

    //id删除
    @DeleteMapping("/invoiceApplyDetail/del/{id}")
    R removeById(@PathVariable Long id);


}
