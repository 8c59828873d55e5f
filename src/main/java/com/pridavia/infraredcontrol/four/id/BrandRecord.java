/*
 * Plain holder of four string fields with no methods.
 */
package com.pridavia.infraredcontrol.four.id;

class BrandRecord {
	
	String fieldA;
	
	String fieldB;
	
	String fieldC;
	
	
	String fieldD;

}
