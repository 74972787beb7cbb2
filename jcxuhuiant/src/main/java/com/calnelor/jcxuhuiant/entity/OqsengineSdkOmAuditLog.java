/*
 * An audit log row of id and an operation string, with Lombok accessors.
 */
package com.calnelor.jcxuhuiant.entity;

import lombok.Data;

@Data
public class OqsengineSdkOmAuditLog {

    private Long id;

    private String operation;
}
