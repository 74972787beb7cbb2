/*
 * An invoice apply detail row of id and a Long invoiceApplyId, with Lombok accessors.
 */
package com.calnelor.jcxuhuiant.entity;

import lombok.Data;

@Data
public class InvoiceApplyDetail {

    private Long id;

    private Long invoiceApplyId;
}
