package com.calnelor.jcxuhuiant.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcxuhuiant.entity.InvoiceApply;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 发票申请表
 *
 * @Description: 发票申请表
 */
@FeignClient(name = "jc-xuhui-ant")
public interface InvoiceApplyFeignApi {

    //id查询
    @GetMapping("/invoiceApply/get/{id}")
    R getById(@PathVariable Long id);
    
    //插入
    @PostMapping("/invoiceApply/add")
    R save(@RequestBody InvoiceApply invoiceApply);
    
    //修改
    @PostMapping("/invoiceApply/update")
    R updateById(@RequestBody InvoiceApply invoiceApply);

    //id删除
    @DeleteMapping("/invoiceApply/del/{id}")
    R removeById(@PathVariable Long id);


}
