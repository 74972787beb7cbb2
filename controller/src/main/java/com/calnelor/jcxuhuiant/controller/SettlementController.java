/*
 * Implements SettlementFeignApi by forwarding each call to the settlement service and returning
 * its result in R.ok.
 */
package com.calnelor.jcxuhuiant.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcxuhuiant.entity.Settlement;
import com.calnelor.jcxuhuiant.service.ISettlementService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SettlementController implements SettlementFeignApi {

    @Autowired
    private ISettlementService settlementService;

    @Override
    public R getById(Long id) {
        return R.ok(settlementService.getById(id));
    }

    @Override
    public R save(Settlement settlement) {
        // The reply holds the saved entity, with its new id, rather than save's boolean.
        settlementService.save(settlement);
        return R.ok(settlement);
    }

    @Override
    public R updateById(Settlement settlement) {
        // When no row has the given id, the data is false.
        return R.ok(settlementService.updateById(settlement));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(settlementService.removeById(id));
    }
}
