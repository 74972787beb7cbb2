/*
 * Starts a Feign client with no web server, aimed at a jc-xuhui-ant instance, and takes one
 * contract through save, read, update, read and delete, printing each reply. Every call after save
 * reuses the id read from the save reply, so the calls must run in this order.
 */
package com.calnelor.example;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcxuhuiant.controller.ContractFeignApi;
import com.calnelor.jcxuhuiant.entity.Contract;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;

import java.util.Map;

/**
 * Example caller: adds, gets, updates and deletes a contract on a running jc-xuhui-ant through
 * ContractFeignApi, printing each R. The first argument is the contract number.
 */
@SpringBootApplication(exclude = DataSourceAutoConfiguration.class)
@EnableFeignClients(clients = ContractFeignApi.class)
public class ContractClientExample {

    public static void main(String[] args) {
        // The simple discovery property maps the service id jc-xuhui-ant to localhost:8080, so the
        // client finds the server without a registry.
        ContractFeignApi api = new SpringApplicationBuilder(ContractClientExample.class)
                .web(WebApplicationType.NONE)
                .properties("spring.cloud.discovery.client.simple.instances.jc-xuhui-ant[0].uri=http://localhost:8080")
                .run(args).getBean(ContractFeignApi.class);
        Contract contract = new Contract();
        // The first argument is required; with no arguments this throws
        // ArrayIndexOutOfBoundsException.
        contract.setContractNo(args[0]);
        R added = api.save(contract);
        System.out.println(added);
        // The reply data arrives as a JSON map, so the id comes back as a Number, for example an
        // Integer 7, and becomes 7L here.
        contract.setId(((Number) ((Map<?, ?>) added.getData()).get("id")).longValue());
        System.out.println(api.getById(contract.getId()));
        // For example, a number of C1 is changed to C1-updated.
        contract.setContractNo(args[0] + "-updated");
        System.out.println(api.updateById(contract));
        System.out.println(api.getById(contract.getId()));
        System.out.println(api.removeById(contract.getId()));
    }
}
