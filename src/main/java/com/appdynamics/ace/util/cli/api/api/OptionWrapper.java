package com.appdynamics.ace.util.cli.api.api;

import org.apache.commons.cli.CommandLine;

/**
 * Hands a command the command line that its caller parsed.
 */
public class OptionWrapper {
  private final CommandLine commandLine;

  public OptionWrapper(CommandLine commandLine) {
    this.commandLine = commandLine;
  }

  public CommandLine getCommandLine() {
    return commandLine;
  }
}
