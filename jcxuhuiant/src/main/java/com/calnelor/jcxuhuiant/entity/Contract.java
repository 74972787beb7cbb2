/*
 * A contract row of id and contractNo, with Lombok accessors, equals and toString.
 */
package com.calnelor.jcxuhuiant.entity;

import lombok.Data;

@Data
public class Contract {

    private Long id;

    private String contractNo;
}
