/*
 * Checks that a DataNotFoundException built from a message answers with HTTP status 404 and
 * carries that same message as the response's entity.
 */
package com.appdynamics.ace.extension.rest.command.api;

import static org.junit.Assert.assertEquals;

import javax.ws.rs.core.Response;
import org.junit.Test;

public class DataNotFoundExceptionTest {
    @Test
    public void answersNotFoundWithTheMessage() {
        Response response = new DataNotFoundException("no user bob").getResponse();
        // 404 is the standard HTTP Not Found status.
        assertEquals(404, response.getStatus());
        assertEquals("no user bob", response.getEntity());
    }
}
