/*
 * Loads a URL in whichever WebDriver session the caller passes.
 */
package org.ellevan.iamone.basic;

import org.openqa.selenium.WebDriver;

public class IAOBasicFunctions {
	
	public void openUrlInBrowser(WebDriver driver, String url){
		driver.get(url);
	}
}
