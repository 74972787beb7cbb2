/*
 * A purchaser invoice row of id and invoiceNo, with Lombok accessors and equals.
 */
package com.calnelor.jcxuhuiant.entity;

import lombok.Data;

@Data
public class PurchaserInvoice {

    private Long id;

    private String invoiceNo;
}
