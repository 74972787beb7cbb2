/*
 * Answers PurchaserInvoiceFeignApi by calling the purchaser invoice service for each operation and
 * wrapping each result in R.ok.
 */
package com.calnelor.jcxuhuiant.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcxuhuiant.entity.PurchaserInvoice;
import com.calnelor.jcxuhuiant.service.IPurchaserInvoiceService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class PurchaserInvoiceController implements PurchaserInvoiceFeignApi {

    @Autowired
    private IPurchaserInvoiceService purchaserInvoiceService;

    @Override
    public R getById(Long id) {
        return R.ok(purchaserInvoiceService.getById(id));
    }

    @Override
    public R save(PurchaserInvoice purchaserInvoice) {
        // Save's boolean is not returned. The reply instead carries the entity with the id
        // assigned during saving, so a caller can address the new row.
        purchaserInvoiceService.save(purchaserInvoice);
        return R.ok(purchaserInvoice);
    }

    @Override
    public R updateById(PurchaserInvoice purchaserInvoice) {
        // The data is false when the id matches no row.
        return R.ok(purchaserInvoiceService.updateById(purchaserInvoice));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(purchaserInvoiceService.removeById(id));
    }
}
