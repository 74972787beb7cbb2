/*
 * A settlement row of id and settlementNo, with Lombok accessors and equals.
 */
package com.calnelor.jcxuhuiant.entity;

import lombok.Data;

@Data
public class Settlement {

    private Long id;

    private String settlementNo;
}
