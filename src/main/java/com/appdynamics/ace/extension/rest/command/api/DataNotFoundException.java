/*
 * Signals missing data by handing HTTP 404 Not Found and the caller's message to RestException.
 */
package com.appdynamics.ace.extension.rest.command.api;

import javax.ws.rs.core.Response;

public class DataNotFoundException extends RestException {
    public DataNotFoundException(String msg) {
        super(Response.Status.NOT_FOUND, msg);
    }
}
