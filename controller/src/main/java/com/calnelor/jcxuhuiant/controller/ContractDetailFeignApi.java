package com.calnelor.jcxuhuiant.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcxuhuiant.entity.ContractDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 合同详情
 *
 * @Description: 合同详情
 */
@FeignClient(name = "jc-xuhui-ant")
public interface ContractDetailFeignApi {

    //id查询
    @GetMapping("/contractDetail/get/{id}")
    R getById(@PathVariable Long id);
    
    //插入
    @PostMapping("/contractDetail/add")
    R save(@RequestBody ContractDetail contractDetail);
    
    //修改
    @PostMapping("/contractDetail/update")
    R updateById(@RequestBody ContractDetail contractDetail);

    //id删除
    @DeleteMapping("/contractDetail/del/{id}")
    R removeById(@PathVariable Long id);


}
