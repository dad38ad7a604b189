/*
 * Exposes one shared string constant, PREFIX, for code that references this interface.
 */
package com.appdynamics.ace.extension.rest.command.api;

public interface Constants {

    public static final String PREFIX = "extensionApi";

}
