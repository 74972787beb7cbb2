/*
 * A contract detail row of id and a Long contractId, with Lombok accessors.
 */
package com.calnelor.jcxuhuiant.entity;

import lombok.Data;

@Data
public class ContractDetail {

    private Long id;

    private Long contractId;
}
