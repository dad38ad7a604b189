/*
 * Carries one message string, readable directly or through its getter and setter.
 */
package com.appdynamics.ace.extension.rest.command;

public class HelloWorldData {
	/**
	 * Public, so direct writes and setMsg change the same value.
	 */
	public String _msg;

	public String getMsg() {
		return _msg;
	}

	public void setMsg(String msg) {
		this._msg = msg;
	}

}
