/*
 * An invoice apply row of id and applyNo, with Lombok accessors and equals.
 */
package com.calnelor.jcxuhuiant.entity;

import lombok.Data;

@Data
public class InvoiceApply {

    private Long id;

    private String applyNo;
}
