package com.appdynamics.ace.extension.rest.command.api;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

/**
 * Answers a REST call with the given HTTP status and the message as the response's entity.
 */
public class RestException extends WebApplicationException {
    public RestException(Response.Status status, String msg) {
        super(msg, Response.status(status).entity(msg).build());
    }
}
