/*
 * The audit log service, which inherits save, getById, updateById and removeById from MyBatis-Plus
 * ServiceImpl over OqsengineSdkOmAuditLogMapper. It adds only querys, which sends the param map as
 * is to the mapper's querys and returns each row as a map.
 */
package com.calnelor.jcxuhuiant.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcxuhuiant.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jcxuhuiant.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.jcxuhuiant.service.IOqsengineSdkOmAuditLogService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {

    @Override
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }
}
