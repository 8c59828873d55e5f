package com.common.theone.https.entity;

/** An answer of the platform that nothing here reads further; kept as the answer's type. */
public class ThirdConfigInfo {
}
