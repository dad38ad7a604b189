package com.appdynamics.ace.util.cli.api.api;

/**
 * Thrown when a command fails during its execution.
 */
public class CommandException extends Exception {
  public CommandException(String msg) {
    super(msg);
  }
}
