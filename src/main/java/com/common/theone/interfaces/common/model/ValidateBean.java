package com.common.theone.interfaces.common.model;

/** An answer of the platform that nothing here reads further; kept as the answer's type. */
public class ValidateBean {
}
