/*
 * Serves the OqsengineSdkOmAuditLogFeignApi operations by passing each one to its service and
 * returning the outcome wrapped in R.ok, so callers always get an R around the service result.
 */
package com.calnelor.jcxuhuiant.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcxuhuiant.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jcxuhuiant.service.IOqsengineSdkOmAuditLogService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OqsengineSdkOmAuditLogController implements OqsengineSdkOmAuditLogFeignApi {

    @Autowired
    private IOqsengineSdkOmAuditLogService oqsengineSdkOmAuditLogService;

    @Override
    public R getById(Long id) {
        return R.ok(oqsengineSdkOmAuditLogService.getById(id));
    }

    @Override
    public R save(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog) {
        // The entity goes back in the reply in place of save's boolean, carrying the id filled in
        // on save, which callers need for later reads.
        oqsengineSdkOmAuditLogService.save(oqsengineSdkOmAuditLog);
        return R.ok(oqsengineSdkOmAuditLog);
    }

    @Override
    public R updateById(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog) {
        // The data stays false when no row matches the id.
        return R.ok(oqsengineSdkOmAuditLogService.updateById(oqsengineSdkOmAuditLog));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(oqsengineSdkOmAuditLogService.removeById(id));
    }
}
