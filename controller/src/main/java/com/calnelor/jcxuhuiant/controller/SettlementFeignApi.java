package com.calnelor.jcxuhuiant.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcxuhuiant.entity.Settlement;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 结算表
 *
 * @Description: 结算表
 */
@FeignClient(name = "jc-xuhui-ant")
public interface SettlementFeignApi {

    //id查询
    @GetMapping("/settlement/get/{id}")
    R getById(@PathVariable Long id);
    
    //插入
    @PostMapping("/settlement/add")
    R save(@RequestBody Settlement settlement);
    
    //修改
    @PostMapping("/settlement/update")
    R updateById(@RequestBody Settlement settlement);

    //id删除
    @DeleteMapping("/settlement/del/{id}")
    R removeById(@PathVariable Long id);


}
