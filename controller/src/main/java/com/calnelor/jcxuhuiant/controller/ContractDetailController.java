/*
 * Implements ContractDetailFeignApi over the contract detail service, and every method returns the
 * service result inside R.ok.
 */
package com.calnelor.jcxuhuiant.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcxuhuiant.entity.ContractDetail;
import com.calnelor.jcxuhuiant.service.IContractDetailService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ContractDetailController implements ContractDetailFeignApi {

    @Autowired
    private IContractDetailService contractDetailService;

    @Override
    public R getById(Long id) {
        return R.ok(contractDetailService.getById(id));
    }

    @Override
    public R save(ContractDetail contractDetail) {
        // Save's own boolean result is discarded. The reply carries the saved entity, and the
        // client takes the newly assigned id from that entity.
        contractDetailService.save(contractDetail);
        return R.ok(contractDetail);
    }

    @Override
    public R updateById(ContractDetail contractDetail) {
        // Updating or removing an id with no row gives data false rather than an error.
        return R.ok(contractDetailService.updateById(contractDetail));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(contractDetailService.removeById(id));
    }
}
