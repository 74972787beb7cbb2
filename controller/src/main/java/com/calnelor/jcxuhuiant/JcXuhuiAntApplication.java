/*
 * Starts the Spring Boot service and registers the mapper package's MyBatis interfaces as beans
 * for the services.
 */
package com.calnelor.jcxuhuiant;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.jcxuhuiant.mapper")
public class JcXuhuiAntApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcXuhuiAntApplication.class, args);
    }
}
