/*
 * Starts the whole service on a fixed port and checks each of the seven entity kinds in PARTS in
 * two ways. One test calls the service's querys method directly. The other goes over HTTP through
 * the Feign client, which the discovery property points back at this same server. Entities are
 * built from maps with Jackson and methods are called by reflection, so one table drives every
 * kind. Field values come from System.nanoTime, so lookups by field value should not match rows
 * saved by other runs.
 */
package com.calnelor.jcxuhuiant;

import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcxuhuiant.controller.*;
import com.calnelor.jcxuhuiant.entity.*;
import com.calnelor.jcxuhuiant.service.*;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ApplicationContext;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The discovery uri must use the same port as server.port, or the Feign clients would call a
 * server other than the one under test.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {"server.port=18080", "spring.main.allow-bean-definition-overriding=true",
        "spring.cloud.discovery.client.simple.instances.jc-xuhui-ant[0].uri=http://localhost:18080"})
@EnableFeignClients
class JcXuhuiAntApplicationTest {

    /** Each entity with its one field, the Feign API that serves it and its service. */
    private static final Object[][] PARTS = {
            {Contract.class, "contractNo", ContractFeignApi.class, IContractService.class},
            {ContractDetail.class, "contractId", ContractDetailFeignApi.class, IContractDetailService.class},
            {InvoiceApply.class, "applyNo", InvoiceApplyFeignApi.class, IInvoiceApplyService.class},
            {InvoiceApplyDetail.class, "invoiceApplyId", InvoiceApplyDetailFeignApi.class, IInvoiceApplyDetailService.class},
            {PurchaserInvoice.class, "invoiceNo", PurchaserInvoiceFeignApi.class, IPurchaserInvoiceService.class},
            {Settlement.class, "settlementNo", SettlementFeignApi.class, ISettlementService.class},
            {OqsengineSdkOmAuditLog.class, "operation", OqsengineSdkOmAuditLogFeignApi.class, IOqsengineSdkOmAuditLogService.class}};

    private final ObjectMapper json = new ObjectMapper();

    @Autowired
    private ApplicationContext context;

    @Test
    void querysPicksRowsByFieldAndIdThroughEachService() throws Exception {
        for (Object[] part : PARTS) {
            // The raw cast lets save accept entities that are built as Object.
            IService<Object> service = (IService<Object>) context.getBean((Class<?>) part[3]);
            // querys is looked up by reflection on the service interface, because IService does
            // not declare it.
            Method querys = ((Class<?>) part[3]).getMethod("querys", Map.class);
            long value = System.nanoTime();
            // The two rows get adjacent values, for example v and v+1, so a lookup by the first
            // row's field must not also return the second.
            Object first = entity(part, null, value), second = entity(part, null, value + 1);
            service.save(first);
            service.save(second);
            // Converting to a map after save picks up the id that saving set on the entity.
            Map<String, Object> firstRow = json.convertValue(first, Map.class);
            Object secondId = json.convertValue(second, Map.class).get("id");

            // The lookup by field must return exactly the first row's id, and the assertion
            // message names the field that was checked.
            assertEquals(List.of(firstRow.get("id")),
                    ids(querys.invoke(service, Map.of(part[1], firstRow.get(part[1])))), part[1].toString());
            // The lookup by id must return only the second row.
            assertEquals(List.of(secondId), ids(querys.invoke(service, Map.of("id", secondId))));
            // An empty param must include both rows; containsAll allows other rows to be present
            // in the table.
            assertTrue(ids(querys.invoke(service, Map.of())).containsAll(List.of(firstRow.get("id"), secondId)));
        }
    }

    @Test
    void eachFeignApiAddsGetsUpdatesAndDeletes() throws Exception {
        for (Object[] part : PARTS) {
            Object api = context.getBean((Class<?>) part[2]);
            long value = System.nanoTime();
            // Over Feign the reply data decodes as a map, so the id is read as a Number.
            Map<?, ?> added = (Map<?, ?>) call(part, api, "save", entity(part, null, value)).getData();
            // A second row is saved beside the first, while every check below acts only on the
            // first row's id.
            call(part, api, "save", entity(part, null, value + 1));
            Long id = ((Number) added.get("id")).longValue();

            // getById must return the same map that save returned.
            assertEquals(added, call(part, api, "getById", id).getData(), part[1].toString());
            assertEquals(true, call(part, api, "updateById", entity(part, id, value + 2)).getData());
            Map<?, ?> updated = (Map<?, ?>) call(part, api, "getById", id).getData();
            // The values are compared as strings because a String field such as contractNo comes
            // back as text, while a Long field such as contractId comes back as a number.
            assertEquals(String.valueOf(value + 2), String.valueOf(updated.get(part[1])));
            assertEquals(true, call(part, api, "removeById", id).getData());
            // Once the row is removed, getById gives null data, and both update and remove on that
            // id give false.
            assertNull(call(part, api, "getById", id).getData());
            assertEquals(false, call(part, api, "updateById", entity(part, id, value)).getData());
            assertEquals(false, call(part, api, "removeById", id).getData());
        }
    }

    // Builds an instance of part[0] from a map holding the part's field and the id. Jackson
    // converts the long to the field's type, so a value of 42 becomes the String 42 for
    // contractNo.
    private Object entity(Object[] part, Long id, long value) {
        // Map.of is immutable and rejects null values, so the fields are copied into a HashMap
        // that can take the id, which is null for new rows.
        Map<Object, Object> fields = new HashMap<>(Map.of(part[1], value));
        fields.put("id", id);
        return json.convertValue(fields, (Class<?>) part[0]);
    }

    // Invokes the first method named name on the Feign interface with one argument; if no method
    // has that name, NoSuchElementException is thrown.
    private static R call(Object[] part, Object api, String name, Object arg) throws Exception {
        return (R) Arrays.stream(((Class<?>) part[2]).getMethods()).filter(method -> method.getName().equals(name))
                .findFirst().orElseThrow().invoke(api, arg);
    }

    // Turns the rows from querys into their id values, keeping their order.
    private static List<Object> ids(Object rows) {
        return ((List<Map<String, Object>>) rows).stream().map(row -> row.get("id")).toList();
    }
}
