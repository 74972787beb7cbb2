package com.calnelor.jcxuhuiant.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcxuhuiant.entity.Contract;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 合同
 *
 * @Description: 合同
 */
@FeignClient(name = "jc-xuhui-ant")
public interface ContractFeignApi {

    //id查询
    @GetMapping("/contract/get/{id}")
    R getById(@PathVariable Long id);
    
    //插入
    @PostMapping("/contract/add")
    R save(@RequestBody Contract contract);
    
    //修改
    @PostMapping("/contract/update")
    R updateById(@RequestBody Contract contract);

    //id删除
    @DeleteMapping("/contract/del/{id}")
    R removeById(@PathVariable Long id);


}
