package com.appdynamics.ace.util.cli.api.api;

import java.util.List;

import org.apache.commons.cli.Option;

/**
 * One runnable command, identified by name, declaring its Commons CLI options plus description and
 * help text.
 */
public interface Command {
  /**
   * Execute the command.
   *
   * @param pOptionWrapper the OptionWrapper containing appropriate options.
   * @return the result code of the execution.
   * @throws CommandException thrown if a problem occurs during the execution
   *                          of this command.
   */
  int execute(OptionWrapper pOptionWrapper) throws CommandException;

  String getName();

  List<Option> getCLIOptions();

  String getDescription();

  String getHelp();
}
