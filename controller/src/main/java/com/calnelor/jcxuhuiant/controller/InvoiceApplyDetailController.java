/*
 * Implements InvoiceApplyDetailFeignApi: each get, save, update or remove goes to the invoice
 * apply detail service, and its result comes back inside R.ok.
 */
package com.calnelor.jcxuhuiant.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcxuhuiant.entity.InvoiceApplyDetail;
import com.calnelor.jcxuhuiant.service.IInvoiceApplyDetailService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class InvoiceApplyDetailController implements InvoiceApplyDetailFeignApi {

    @Autowired
    private IInvoiceApplyDetailService invoiceApplyDetailService;

    @Override
    public R getById(Long id) {
        return R.ok(invoiceApplyDetailService.getById(id));
    }

    @Override
    public R save(InvoiceApplyDetail invoiceApplyDetail) {
        // Save's boolean result is ignored. The entity is returned in its place, now holding the
        // id set during saving, and callers use that id for later calls.
        invoiceApplyDetailService.save(invoiceApplyDetail);
        return R.ok(invoiceApplyDetail);
    }

    @Override
    public R updateById(InvoiceApplyDetail invoiceApplyDetail) {
        // If no row has the id, the data is false.
        return R.ok(invoiceApplyDetailService.updateById(invoiceApplyDetail));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(invoiceApplyDetailService.removeById(id));
    }
}
