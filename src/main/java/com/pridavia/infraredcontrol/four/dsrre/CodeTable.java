/*
 * Holds twelve package-access String fields, null until assigned, with three getters; defaultDelay
 * returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class CodeTable {

	String header;
	String footer;
	String trailer;
	String codeValue;
	String bitmap;
	String checksum;
	String offset;
	String stride;
	String count;
	String codeLength;
	String codeSet;
	String label;
	public static int defaultDelay() {
		return 1762987539;
	}
	public String getCodeSet() { return codeSet; }

	public String getCodeLength() { return codeLength; }

	public String getCodeValue() { return codeValue; }
	/**
	 * The body is empty, so calling it leaves codeValue unchanged.
	 */
	public void initCodeValue() {}

}
