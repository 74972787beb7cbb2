/*
 * Answers the InvoiceApplyFeignApi calls by delegating each one to the invoice apply service, with
 * every result wrapped in R.ok.
 */
package com.calnelor.jcxuhuiant.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcxuhuiant.entity.InvoiceApply;
import com.calnelor.jcxuhuiant.service.IInvoiceApplyService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class InvoiceApplyController implements InvoiceApplyFeignApi {

    @Autowired
    private IInvoiceApplyService invoiceApplyService;

    @Override
    public R getById(Long id) {
        return R.ok(invoiceApplyService.getById(id));
    }

    @Override
    public R save(InvoiceApply invoiceApply) {
        // The reply holds the saved entity instead of save's boolean, so the id set during saving
        // reaches the caller.
        invoiceApplyService.save(invoiceApply);
        return R.ok(invoiceApply);
    }

    @Override
    public R updateById(InvoiceApply invoiceApply) {
        // The reply data is true only when a row with the given id was changed.
        return R.ok(invoiceApplyService.updateById(invoiceApply));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(invoiceApplyService.removeById(id));
    }
}
