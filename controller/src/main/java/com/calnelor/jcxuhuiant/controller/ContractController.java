/*
 * Serves the ContractFeignApi endpoints by passing each call to the contract service and wrapping
 * what it returns in R.ok.
 */
package com.calnelor.jcxuhuiant.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcxuhuiant.entity.Contract;
import com.calnelor.jcxuhuiant.service.IContractService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ContractController implements ContractFeignApi {

    @Autowired
    private IContractService contractService;

    @Override
    public R getById(Long id) {
        return R.ok(contractService.getById(id));
    }

    @Override
    public R save(Contract contract) {
        // The boolean from save is dropped, and the entity itself is returned with the id that
        // saving filled in, so callers read the new id from it.
        contractService.save(contract);
        return R.ok(contract);
    }

    @Override
    public R updateById(Contract contract) {
        // Data is the service's boolean, which is false when no row has that id.
        return R.ok(contractService.updateById(contract));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(contractService.removeById(id));
    }
}
