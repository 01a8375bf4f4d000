/*
 * Declares one contract method that takes no arguments and returns nothing.
 */
package org.ellevan.iamone.util;

public interface IAOUtilInterface {
	
	public abstract void  commonIfStatement();
	

}
