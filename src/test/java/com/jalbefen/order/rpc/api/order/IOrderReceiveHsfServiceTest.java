/*
 * Checks that a provider's result survives a Java serialization round trip: it is written to an
 * in-memory byte stream, read back and compared with the original by map equality.
 */
package com.jalbefen.order.rpc.api.order;

import com.jalbefen.core.base.domain.AjaxResult;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.Assert.assertEquals;

public class IOrderReceiveHsfServiceTest {

    @Test
    public void specialProcessResultCrossesSerialization() throws Exception {
        // A lambda compiles here only because the service has a single abstract method.
        IOrderReceiveHsfService provider = orderId -> {
            AjaxResult result = new AjaxResult();
            result.put("code", 200);
            result.put("data", orderId);
            return result;
        };
        AjaxResult sent = provider.specialProcess("ORD-1");

        ByteArrayOutputStream wire = new ByteArrayOutputStream();
        // Closing this writer in the try block flushes it before the bytes are copied for reading.
        try (ObjectOutputStream out = new ObjectOutputStream(wire)) {
            out.writeObject(sent);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(wire.toByteArray()))) {
            AjaxResult received = (AjaxResult) in.readObject();
            assertEquals(sent, received);
            assertEquals("ORD-1", received.get("data"));
        }
    }
}
